/*
 * Abstract view binding for a layout with one CheckBox, exposing that box and two bindable
 * variables: an activity and a view model. Callers get an instance through the inflate or bind
 * factories, which all end in ViewDataBinding.inflateInternal or bind with the same fixed layout
 * id. The concrete subclass implements the setters, and the getters only read the protected fields
 * those setters write.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.watermark.WatermarkSetActivity;
import com.tencent.gamehelper.ui.watermark.WatermarkViewModel;

public abstract class ActivityWatermarkSetBinding extends ViewDataBinding {

  /**
   * Supplied by the subclass constructor and final, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final CheckBox cbOpenView;

  @Bindable
  protected WatermarkSetActivity mActivity;

  @Bindable
  protected WatermarkViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass passes 0.
   */
  protected ActivityWatermarkSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOpenView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOpenView = cbOpenView;
  }

  @Nullable
  public WatermarkSetActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable WatermarkSetActivity activity);

  @Nullable
  public WatermarkViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable WatermarkViewModel vm);

  /**
   * The convenience overloads pass DataBindingUtil's default component to the deprecated forms, so
   * every inflate path ends in the same inflateInternal call.
   */
  @NonNull
  public static ActivityWatermarkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWatermarkSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatermarkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other inflate overload and bind, so every factory yields a
    // binding for one layout.
    return ViewDataBinding.<ActivityWatermarkSetBinding>inflateInternal(inflater, 2131558719, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWatermarkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWatermarkSetBinding>inflateInternal(inflater, 2131558719, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the cast assumes the view came from this
   * binding's layout.
   */
  public static ActivityWatermarkSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatermarkSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWatermarkSetBinding)bind(component, view, 2131558719);
  }
}
