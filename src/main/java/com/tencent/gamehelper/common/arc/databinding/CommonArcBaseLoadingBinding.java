/*
 * Declares the data-binding type for the common_arc_base_loading layout, exposing an animated GIF
 * view and a tips text view. It takes two bindable inputs: a nullable visibility flag and a
 * nullable background color. The setters are abstract; CommonArcBaseLoadingBindingImpl implements
 * them by recording a dirty bit and requesting a rebind, and the getters return the last stored
 * value. The static inflate and bind variants resolve the layout through ViewDataBinding and use
 * the default binding component when none is supplied.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.arc.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class CommonArcBaseLoadingBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final TextView tips;

  /**
   * Boxed types let null mean "not set"; the implementation treats a null mVisible as visible and
   * a null mBgColor as the base_layer_mask color resource.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected Integer mBgColor;

  /**
   * _localFieldCount is passed straight to the base class; the implementation passes 0 because it
   * observes no fields.
   */
  protected CommonArcBaseLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifLoading, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifLoading = gifLoading;
    this.tips = tips;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  @NonNull
  public static CommonArcBaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonArcBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonArcBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the matching binding, adding the
    // tree to root only when attachToRoot is true.
    return ViewDataBinding.<CommonArcBaseLoadingBinding>inflateInternal(inflater, R.layout.common_arc_base_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonArcBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null root and attachToRoot false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<CommonArcBaseLoadingBinding>inflateInternal(inflater, R.layout.common_arc_base_loading, null, false, component);
  }

  public static CommonArcBaseLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonArcBaseLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type, so the view must come from
    // common_arc_base_loading.
    return (CommonArcBaseLoadingBinding)bind(component, view, R.layout.common_arc_base_loading);
  }
}
