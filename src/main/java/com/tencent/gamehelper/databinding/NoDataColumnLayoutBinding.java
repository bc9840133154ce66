/*
 * Binds the no-data column layout: it holds its three views (reload text, tip text and tip image)
 * and three bindable values (a reload click listener, the tip string and a visibility flag). The
 * setters are abstract and NoDataColumnLayoutBindingImpl implements them, while the getters return
 * the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the no_data_column_layout resource. The overloads
 * that take no component pass DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NoDataColumnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView networkReload;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView tipImg;

  /**
   * The getters return these fields unchanged, so a getter called before its setter returns null.
   */
  @Bindable
  protected OnClickListener mOnReload;

  @Bindable
  protected String mTip;

  @Bindable
  protected Boolean mVisible;

  protected NoDataColumnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView networkReload, TextView tip, ImageView tipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkReload = networkReload;
    this.tip = tip;
    this.tipImg = tipImg;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind. Writing the
   * protected field directly would change the getter's result without updating any view.
   */
  public abstract void setOnReload(@Nullable OnClickListener onReload);

  @Nullable
  public OnClickListener getOnReload() {
    return mOnReload;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static NoDataColumnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the three-argument one below supply the default component, so every
    // inflate path reaches inflateInternal with the same layout resource.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoDataColumnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataColumnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoDataColumnLayoutBinding>inflateInternal(inflater, R.layout.no_data_column_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoDataColumnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<NoDataColumnLayoutBinding>inflateInternal(inflater, R.layout.no_data_column_layout, null, false, component);
  }

  public static NoDataColumnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataColumnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // no_data_column_layout.
    return (NoDataColumnLayoutBinding)bind(component, view, R.layout.no_data_column_layout);
  }
}
