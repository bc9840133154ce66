/*
 * Abstract binding for a layout with one bound TextView, divider, and no bindable variables. All
 * its static inflate and bind entry points resolve to the layout resource 2131559997, and the
 * overloads without a component argument pass DataBindingUtil's default component on to the ones
 * that take it.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectSuperGroupPropsDividerBinding extends ViewDataBinding {
  @NonNull
  public final TextView divider;

  /**
   * The subclass supplies the divider view it has already located, and _localFieldCount tells the
   * base class how many observer slots to reserve.
   */
  protected ItemSelectSuperGroupPropsDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @NonNull
  public static ItemSelectSuperGroupPropsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemSelectSuperGroupPropsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSuperGroupPropsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSuperGroupPropsDividerBinding>inflateInternal(inflater, 2131559997, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectSuperGroupPropsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSuperGroupPropsDividerBinding>inflateInternal(inflater, 2131559997, null, false, component);
  }

  public static ItemSelectSuperGroupPropsDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSuperGroupPropsDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id; bind with a view from another
    // layout will not yield this type.
    return (ItemSelectSuperGroupPropsDividerBinding)bind(component, view, 2131559997);
  }
}
