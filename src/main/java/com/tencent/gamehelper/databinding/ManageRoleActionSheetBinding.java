/*
 * Declares the binding for a role-management sheet and exposes its views as final fields: a nested
 * account-item binding, a back icon, a cancel label, a title bar, a recover-role label, a role
 * RecyclerView and a plain view. It declares no bindable variables, so its views are filled and
 * wired through these fields. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.manage_role_action_sheet, and the overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ManageRoleActionSheetBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a View, so its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final AccountItemViewBinding accountLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView recoverRole;

  @NonNull
  public final RecyclerView roleList;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is how many objects the subclass observes; the subclass passes one, for the
   * included account binding.
   */
  protected ManageRoleActionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountItemViewBinding accountLayout, ImageView back, TextView cancel,
      ConstraintLayout layoutTitle, TextView recoverRole, RecyclerView roleList, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.back = back;
    this.cancel = cancel;
    this.layoutTitle = layoutTitle;
    this.recoverRole = recoverRole;
    this.roleList = roleList;
    this.view = view;
  }

  @NonNull
  public static ManageRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sheet layout and returns its binding; with attachToRoot true, the root view is
    // added to root.
    return (ManageRoleActionSheetBinding)ViewDataBinding.<ManageRoleActionSheetBinding>inflateInternal(inflater, R.layout.manage_role_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ManageRoleActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ManageRoleActionSheetBinding)ViewDataBinding.<ManageRoleActionSheetBinding>inflateInternal(inflater, R.layout.manage_role_action_sheet, null, false, component);
  }

  public static ManageRoleActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageRoleActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from manage_role_action_sheet instead of inflating a new one.
    return (ManageRoleActionSheetBinding)bind(component, view, R.layout.manage_role_action_sheet);
  }
}
