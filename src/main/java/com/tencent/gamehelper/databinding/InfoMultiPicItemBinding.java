/*
 * Abstract binding for one picture item of a multi-picture list. It exposes the ImageView and
 * holds two bindable variables: a click handler and an image URL. Subclasses implement the
 * setters, while the getters here return the stored values. The static inflate and bind methods
 * create or attach the binding for R.layout.info_multi_pic_item, falling back to DataBindingUtil's
 * default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.information.adapter.InfoMultiPicAdapter;

public abstract class InfoMultiPicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoPic;

  /**
   * These fields are written by the implementing setters, which also announce each change with
   * notifyPropertyChanged.
   */
  @Bindable
  protected InfoMultiPicAdapter.OnPicItemClickHandler mHandler;

  @Bindable
  protected String mImgUrl;

  protected InfoMultiPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoPic = infoPic;
  }

  /**
   * Left abstract so the implementing class can mark its dirty bit and request a rebind when the
   * handler changes.
   */
  public abstract void setHandler(@Nullable InfoMultiPicAdapter.OnPicItemClickHandler handler);

  @Nullable
  public InfoMultiPicAdapter.OnPicItemClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Same contract as setHandler, but for the URL that the image view loads.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static InfoMultiPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoMultiPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoMultiPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, so all of them inflate the same
    // layout.
    return ViewDataBinding.<InfoMultiPicItemBinding>inflateInternal(inflater, R.layout.info_multi_pic_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoMultiPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<InfoMultiPicItemBinding>inflateInternal(inflater, R.layout.info_multi_pic_item, null, false, component);
  }

  public static InfoMultiPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoMultiPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoMultiPicItemBinding)bind(component, view, R.layout.info_multi_pic_item);
  }
}
