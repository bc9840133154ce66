/*
 * Abstract binding for the account_role_switch layout: it holds final references to ten views and
 * the bindable AccountRoleSwitchViewModel, and leaves setVm to a subclass. The inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel;

public abstract class AccountRoleSwitchBinding extends ViewDataBinding {
  public final ConstraintLayout accountLayout;

  public final ImageView imageView10;

  public final TextView platform;

  public final RecyclerView roleList;

  public final TextView roleManageFrame;

  public final ConstraintLayout switchRoleLayout;

  public final TextView textView20;

  public final TextView textView25;

  public final TextView userName;

  public final ImageView userSex;

  @Bindable
  protected AccountRoleSwitchViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; the view
   * arguments arrive already cast and are only stored.
   */
  protected AccountRoleSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout, ImageView imageView10, TextView platform,
      RecyclerView roleList, TextView roleManageFrame, ConstraintLayout switchRoleLayout,
      TextView textView20, TextView textView25, TextView userName, ImageView userSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.imageView10 = imageView10;
    this.platform = platform;
    this.roleList = roleList;
    this.roleManageFrame = roleManageFrame;
    this.switchRoleLayout = switchRoleLayout;
    this.textView20 = textView20;
    this.textView25 = textView25;
    this.userName = userName;
    this.userSex = userSex;
  }

  public AccountRoleSwitchViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(AccountRoleSwitchViewModel vm);

  public static AccountRoleSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent; parent also supplies the layout
    // params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRoleSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // R.layout.account_role_switch.
    return (AccountRoleSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_role_switch, parent, attachToParent, component);
  }

  public static AccountRoleSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRoleSwitchBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the root is not attached and gets no layout params from a
    // parent.
    return (AccountRoleSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_role_switch, null, false, component);
  }

  public static AccountRoleSwitchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRoleSwitchBinding bind(View view, Object component) {
    // This binds an already inflated view; the cast assumes the view was inflated from
    // account_role_switch.
    return (AccountRoleSwitchBinding)bind(component, view, R.layout.account_role_switch);
  }
}
