/*
 * Declares the abstract binding type for the info_h5_url_item layout: an image view, an
 * AppCompatTextView title and a bindable InfoH5UrlItemViewModel. Its static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given. They then pass the
 * layout id to ViewDataBinding to build or attach the binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.information.viewmodel.InfoH5UrlItemViewModel;

public abstract class InfoH5UrlItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected InfoH5UrlItemViewModel mVm;

  /**
   * The concrete subclass locates the views and passes them in; they are kept as final public
   * fields for direct access.
   */
  protected InfoH5UrlItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  /**
   * The concrete subclass sets mVm here and arranges the rebind.
   */
  public abstract void setVm(@Nullable InfoH5UrlItemViewModel Vm);

  @Nullable
  public InfoH5UrlItemViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  public static InfoH5UrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static InfoH5UrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoH5UrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<InfoH5UrlItemBinding>inflateInternal(inflater, R.layout.info_h5_url_item, root, attachToRoot, component);
  }

  @Deprecated
  public static InfoH5UrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view is never attached.
    return ViewDataBinding.<InfoH5UrlItemBinding>inflateInternal(inflater, R.layout.info_h5_url_item, null, false, component);
  }

  public static InfoH5UrlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoH5UrlItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view inflated from info_h5_url_item, instead of inflating
    // a new one.
    return (InfoH5UrlItemBinding)bind(component, view, R.layout.info_h5_url_item);
  }
}
