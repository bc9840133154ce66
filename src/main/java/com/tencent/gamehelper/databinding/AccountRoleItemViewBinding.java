/*
 * Declares the binding for the account_role_item_view layout. It holds six public text views
 * (recover, roleDesc, roleName, setMain, setMajia, teamName) and a bindable
 * AccountRoleItemManageViewModel that subclasses store through the abstract setVm. Static inflate
 * and bind methods create a binding or attach one to an existing view. They use the default
 * binding component unless one is passed.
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
import com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel;

public abstract class AccountRoleItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView recover;

  @NonNull
  public final TextView roleDesc;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView setMain;

  @NonNull
  public final TextView setMajia;

  @NonNull
  public final TextView teamName;

  @Bindable
  protected AccountRoleItemManageViewModel mVm;

  /**
   * The subclass passes in the views after locating them in the inflated layout. _localFieldCount
   * is the number of observable slots that subclass tracks.
   */
  protected AccountRoleItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recover, TextView roleDesc, TextView roleName, TextView setMain, TextView setMajia,
      TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recover = recover;
    this.roleDesc = roleDesc;
    this.roleName = roleName;
    this.setMain = setMain;
    this.setMajia = setMajia;
    this.teamName = teamName;
  }

  public abstract void setVm(@Nullable AccountRoleItemManageViewModel vm);

  @Nullable
  public AccountRoleItemManageViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static AccountRoleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountRoleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRoleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.account_role_item_view and returns its binding. With
    // attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<AccountRoleItemViewBinding>inflateInternal(inflater, R.layout.account_role_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountRoleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountRoleItemViewBinding>inflateInternal(inflater, R.layout.account_role_item_view, null, false, component);
  }

  public static AccountRoleItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from account_role_item_view.
   */
  @Deprecated
  public static AccountRoleItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountRoleItemViewBinding)bind(component, view, R.layout.account_role_item_view);
  }
}
