/*
 * Declares the binding for a management list item with two TextViews and a bindable
 * MineManagementItemViewModel. The view model lives in the protected mVm field marked @Bindable.
 * The subclass implements setVm, and getVm returns the last value stored, or null before any set.
 * Inflate and bind overloads mirror each other: those without a component use the default
 * DataBindingComponent and hand off to deprecated versions that call ViewDataBinding with the
 * mine_management_item layout. Callers can use the two text fields directly once a binding is
 * returned.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.viewmodel.MineManagementItemViewModel;

public abstract class MineManagementItemBinding extends ViewDataBinding {
  public final TextView managementItem;

  public final TextView textView8;

  @Bindable
  protected MineManagementItemViewModel mVm;

  protected MineManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView managementItem, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.managementItem = managementItem;
    this.textView8 = textView8;
  }

  /**
   * Left to the implementing subclass, which decides how a new view model reaches the two text
   * views.
   */
  public abstract void setVm(@Nullable MineManagementItemViewModel vm);

  @Nullable
  public MineManagementItemViewModel getVm() {
    return mVm;
  }

  public static MineManagementItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static MineManagementItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the returned
    // root view.
    return ViewDataBinding.<MineManagementItemBinding>inflateInternal(inflater, R.layout.mine_management_item, root, attachToRoot, bindingComponent);
  }

  public static MineManagementItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static MineManagementItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent and false inflate the item detached, as needed before a list adapter attaches
    // it.
    return ViewDataBinding.<MineManagementItemBinding>inflateInternal(inflater, R.layout.mine_management_item, null, false, bindingComponent);
  }

  public static MineManagementItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static MineManagementItemBinding bind(View view, Object bindingComponent) {
    // Looks up the binding for a view inflated from mine_management_item and casts it to this
    // type.
    return (MineManagementItemBinding)bind(bindingComponent, view, R.layout.mine_management_item);
  }
}
