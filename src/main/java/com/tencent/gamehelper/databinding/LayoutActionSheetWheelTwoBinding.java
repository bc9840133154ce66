/*
 * Declares the binding for the two-wheel action-sheet layout. It holds final references to the
 * confirm text, the image, the divider line and two wheels, plus a bindable TwoWheelActionSheet
 * view model, and leaves storing that model to a subclass. The static inflate and bind overloads
 * all end in the two inflateInternal calls or the bind call for layout_action_sheet_wheel_two.
 * Each uses the default binding component unless one is passed in.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet;
import com.tencent.gamehelper.common.ui.widget.wheel.WheelView;

public abstract class LayoutActionSheetWheelTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final View line;

  /**
   * Set only through the subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected TwoWheelActionSheet mViewModel;

  @NonNull
  public final WheelView wheel1;

  @NonNull
  public final WheelView wheel2;

  /**
   * Receives every view already cast by the subclass; the argument order here fixes which slot the
   * subclass must pass for each view.
   */
  protected LayoutActionSheetWheelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, ImageView imageView33, View line, WheelView wheel1, WheelView wheel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.imageView33 = imageView33;
    this.line = line;
    this.wheel1 = wheel1;
    this.wheel2 = wheel2;
  }

  public abstract void setViewModel(@Nullable TwoWheelActionSheet viewModel);

  @Nullable
  public TwoWheelActionSheet getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutActionSheetWheelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionSheetWheelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionSheetWheelTwoBinding>inflateInternal(inflater, R.layout.layout_action_sheet_wheel_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionSheetWheelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionSheetWheelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<LayoutActionSheetWheelTwoBinding>inflateInternal(inflater, R.layout.layout_action_sheet_wheel_two, null, false, component);
  }

  public static LayoutActionSheetWheelTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionSheetWheelTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view inflated from
    // layout_action_sheet_wheel_two.
    return (LayoutActionSheetWheelTwoBinding)bind(component, view, R.layout.layout_action_sheet_wheel_two);
  }
}
