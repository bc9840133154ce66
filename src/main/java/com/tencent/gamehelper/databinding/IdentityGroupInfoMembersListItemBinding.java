/*
 * Declares the binding for a member row in a group-info list. It holds one PositionGroupUser
 * variable and no public view fields, and it offers inflate and bind routes to
 * identity_group_info_members_list_item, using the default binding component unless one is given.
 * Callers inflate or bind first, then call setMember; the subclass decides what the views show.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

import trpc.client.super_group_position.SuperGroupPositionSvr;

public abstract class IdentityGroupInfoMembersListItemBinding extends ViewDataBinding {
  /**
   * The last member passed to setMember, returned unchanged by getMember; null is allowed.
   */
  @Bindable
  protected SuperGroupPositionSvr.PositionGroupUser mMember;

  protected IdentityGroupInfoMembersListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are stored here, so callers can reach the row only through getRoot or the
    // member variable.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SuperGroupPositionSvr.PositionGroupUser getMember() {
    return mMember;
  }

  /**
   * The implementation stores the member, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass.
   */
  public abstract void setMember(
      @Nullable SuperGroupPositionSvr.PositionGroupUser Member);

  @NonNull
  public static IdentityGroupInfoMembersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentityGroupInfoMembersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityGroupInfoMembersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IdentityGroupInfoMembersListItemBinding>inflateInternal(inflater, R.layout.identity_group_info_members_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdentityGroupInfoMembersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned row itself.
    return ViewDataBinding.<IdentityGroupInfoMembersListItemBinding>inflateInternal(inflater, R.layout.identity_group_info_members_list_item, null, false, component);
  }

  public static IdentityGroupInfoMembersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentityGroupInfoMembersListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already holding this layout instead of inflating a new one.
    return (IdentityGroupInfoMembersListItemBinding)bind(component, view, R.layout.identity_group_info_members_list_item);
  }
}
