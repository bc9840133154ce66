/*
 * Declares the view handles and view-model slot for the account_switch_setting_item layout,
 * together with static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-component variants. Those variants call
 * ViewDataBinding.inflateInternal or bind with R.layout.account_switch_setting_item, and the
 * library returns the concrete binding for that layout. mVm is written only through the abstract
 * setVm, which the implementation uses to flag the change and schedule a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel;

public abstract class AccountSwitchSettingItemBinding extends ViewDataBinding {
  /**
   * Binding of the included account_item_with_delete layout; its view model is pushed in by the
   * implementation.
   */
  @Nullable

  public final AccountItemWithDeleteBinding accountItemLayout;

  @NonNull

  public final ConstraintLayout accountRoleLayout;

  @NonNull

  public final TextView accountRoleSwitchText;

  @NonNull

  public final TextView imageView3;

  @NonNull

  public final TextView textView21;

  @NonNull

  public final TextView textView22;

  /**
   * Backing field for getVm; the implementation's setVm assigns it before marking the binding
   * dirty.
   */
  @Bindable
  protected AccountSwitchItemViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the view handles arrive
   * already resolved from the bindings array.
   */
  protected AccountSwitchSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountItemWithDeleteBinding accountItemLayout,
      ConstraintLayout accountRoleLayout, TextView accountRoleSwitchText, TextView imageView3,
      TextView textView21, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountItemLayout = accountItemLayout;
    this.accountRoleLayout = accountRoleLayout;
    this.accountRoleSwitchText = accountRoleSwitchText;
    this.imageView3 = imageView3;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  public abstract void setVm(@Nullable AccountSwitchItemViewModel vm);

  @Nullable
  public AccountSwitchItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AccountSwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountSwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountSwitchSettingItemBinding>inflateInternal(inflater, R.layout.account_switch_setting_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountSwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<AccountSwitchSettingItemBinding>inflateInternal(inflater, R.layout.account_switch_setting_item, null, false, component);
  }

  public static AccountSwitchSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AccountSwitchSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an account_switch_setting_item layout for this cast to succeed.
    return (AccountSwitchSettingItemBinding)bind(component, view, R.layout.account_switch_setting_item);
  }
}
