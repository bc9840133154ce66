/*
 * Declares typed references to the six views of the item_select_super_group_props layout and one
 * bindable SelectSuperGroupPropsItemViewModel. The inflate and bind factories all route to the
 * data binding library with that layout id, and the concrete subclass receives the views through
 * the protected constructor and implements setVm. getVm returns the view model last stored in mVm,
 * or null before any setVm call.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SelectSuperGroupPropsItemViewModel;

public abstract class ItemSelectSuperGroupPropsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView propsIcon;

  @NonNull
  public final TextView propsName;

  @NonNull
  public final TextView tvOwnedCount;

  @NonNull
  public final TextView tvUsedCount;

  /**
   * Holds the current view model for the subclass to read during binding; the Bindable mark gives
   * it a BR id for change notifications.
   */
  @Bindable
  protected SelectSuperGroupPropsItemViewModel mVm;

  /**
   * The six views arrive already located in the inflated layout and are stored once in final
   * fields.
   */
  protected ItemSelectSuperGroupPropsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, View divider, ShapeableImageView propsIcon,
      TextView propsName, TextView tvOwnedCount, TextView tvUsedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
    this.propsIcon = propsIcon;
    this.propsName = propsName;
    this.tvOwnedCount = tvOwnedCount;
    this.tvUsedCount = tvUsedCount;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and schedule a rebind as well as
   * storing mVm.
   */
  public abstract void setVm(@Nullable SelectSuperGroupPropsItemViewModel vm);

  @Nullable
  public SelectSuperGroupPropsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSelectSuperGroupPropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectSuperGroupPropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSuperGroupPropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets layout params come from the parent, while attachToRoot decides whether the
    // root view is added to it.
    return ViewDataBinding.<ItemSelectSuperGroupPropsBinding>inflateInternal(inflater, R.layout.item_select_super_group_props, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectSuperGroupPropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSuperGroupPropsBinding>inflateInternal(inflater, R.layout.item_select_super_group_props, null, false, component);
  }

  public static ItemSelectSuperGroupPropsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSuperGroupPropsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's root having been inflated from item_select_super_group_props.
    return (ItemSelectSuperGroupPropsBinding)bind(component, view, R.layout.item_select_super_group_props);
  }
}
