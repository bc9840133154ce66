/*
 * Declares the fields and factory methods for a loading layout made of a GifImageView and a tips
 * TextView, with two bindable values: a background colour held as an Integer and a visibility flag
 * held as a Boolean. Both setters are abstract and left to a subclass, and each getter returns the
 * last stored value, or null before any set. The inflate overloads reach inflateInternal with
 * R.layout.base_loading and the default component unless one is passed, and bind wraps an existing
 * view of that layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class BaseLoadingBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final TextView tips;

  /**
   * Boxed types let null stand as a value of its own, distinct from 0 or false.
   */
  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Boolean mVisible;

  protected BaseLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifLoading, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifLoading = gifLoading;
    this.tips = tips;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static BaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLoadingBinding>inflateInternal(inflater, R.layout.base_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<BaseLoadingBinding>inflateInternal(inflater, R.layout.base_loading, null, false, component);
  }

  @NonNull
  public static BaseLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the base_loading layout id and casts it to this type.
    return (BaseLoadingBinding)bind(component, view, R.layout.base_loading);
  }
}
