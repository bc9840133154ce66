/*
 * Declares the typed holder for the activity_identity_group_info layout. It exposes nine of that
 * layout's views as final fields and keeps two bindable inputs: a group record and a permission
 * count. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with that layout id, so the concrete subclass does the view lookup. Callers push data through
 * setGroup and setPermissionCount, which the subclass implements. The getters only read back the
 * last values stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;

import trpc.client.super_group_position.SuperGroupPositionSvr.PositionGroupInfo;

public abstract class ActivityIdentityGroupInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteGroupBt;

  @NonNull
  public final RecyclerView groupMembersList;

  @NonNull
  public final TextView groupNameItemTv;

  @NonNull
  public final RelativeLayout groupNameLayout;

  @NonNull
  public final TextView groupNameTv;

  @NonNull
  public final TextView groupPermissionItemTv;

  @NonNull
  public final RelativeLayout groupPermissionLayout;

  @NonNull
  public final TextView groupPermissionTv;

  @NonNull
  public final LinearLayout manageGroupMembersLayout;

  /**
   * Last group passed to setGroup, read by the subclass when it rebinds the group name label; null
   * until a value is set.
   */
  @Bindable
  protected PositionGroupInfo mGroup;

  /**
   * Boxed so it can stay null before setPermissionCount is first called.
   */
  @Bindable
  protected Integer mPermissionCount;

  protected ActivityIdentityGroupInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteGroupBt, RecyclerView groupMembersList,
      TextView groupNameItemTv, RelativeLayout groupNameLayout, TextView groupNameTv,
      TextView groupPermissionItemTv, RelativeLayout groupPermissionLayout,
      TextView groupPermissionTv, LinearLayout manageGroupMembersLayout) {
    // The superclass must be built first; the view fields are then filled from arguments that a
    // subclass takes from its own mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteGroupBt = deleteGroupBt;
    this.groupMembersList = groupMembersList;
    this.groupNameItemTv = groupNameItemTv;
    this.groupNameLayout = groupNameLayout;
    this.groupNameTv = groupNameTv;
    this.groupPermissionItemTv = groupPermissionItemTv;
    this.groupPermissionLayout = groupPermissionLayout;
    this.groupPermissionTv = groupPermissionTv;
    this.manageGroupMembersLayout = manageGroupMembersLayout;
  }

  public abstract void setPermissionCount(@Nullable Integer permissionCount);

  public abstract void setGroup(@Nullable PositionGroupInfo group);

  @Nullable
  public PositionGroupInfo getGroup() {
    return mGroup;
  }

  @Nullable
  public Integer getPermissionCount() {
    return mPermissionCount;
  }

  @NonNull
  public static ActivityIdentityGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and forwards to the overload that takes a component
    // explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, and the returned
    // binding's root view is not added to it.
    return ViewDataBinding.<ActivityIdentityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_identity_group_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no layout params from
    // a parent.
    return ViewDataBinding.<ActivityIdentityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_identity_group_info, null, false, component);
  }

  public static ActivityIdentityGroupInfoBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityGroupInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind method's ViewDataBinding return type.
    return (ActivityIdentityGroupInfoBinding)bind(component, view, R.layout.activity_identity_group_info);
  }
}
