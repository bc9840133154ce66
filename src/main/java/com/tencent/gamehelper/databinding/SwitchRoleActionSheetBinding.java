/*
 * Declares typed handles for the views of the switch-role action sheet and a slot for its view
 * model. Its static factories either inflate that layout or bind an existing view to it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.switch_role_action_sheet,
 * so the object returned is the concrete binding for that layout. That subclass supplies setVm and
 * performs the view updates.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel;

public abstract class SwitchRoleActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView platform;

  @NonNull
  public final RecyclerView roleList;

  @NonNull
  public final ConstraintLayout switchRoleLayout;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userSex;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setVm and read back by getVm and by the subclass when it binds.
   */
  @Bindable
  protected AccountRoleSwitchViewModel mVm;

  /**
   * Each view argument is kept in a final field. _localFieldCount tells the base class how many
   * observable fields the subclass may register.
   */
  protected SwitchRoleActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout, TextView cancel, ImageView imageView10,
      ConstraintLayout layoutTitle, TextView platform, RecyclerView roleList,
      ConstraintLayout switchRoleLayout, TextView textView20, TextView textView25, TextView userName,
      ImageView userSex, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.cancel = cancel;
    this.imageView10 = imageView10;
    this.layoutTitle = layoutTitle;
    this.platform = platform;
    this.roleList = roleList;
    this.switchRoleLayout = switchRoleLayout;
    this.textView20 = textView20;
    this.textView25 = textView25;
    this.userName = userName;
    this.userSex = userSex;
    this.view = view;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setVm(@Nullable AccountRoleSwitchViewModel vm);

  @Nullable
  public AccountRoleSwitchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SwitchRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root immediately; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<SwitchRoleActionSheetBinding>inflateInternal(inflater, R.layout.switch_role_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwitchRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<SwitchRoleActionSheetBinding>inflateInternal(inflater, R.layout.switch_role_action_sheet, null, false, component);
  }

  public static SwitchRoleActionSheetBinding bind(@NonNull View view) {
    // view must be the root of a switch_role_action_sheet layout for the binding to be found or
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchRoleActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so view must come from this layout.
    return (SwitchRoleActionSheetBinding)bind(component, view, R.layout.switch_role_action_sheet);
  }
}
