/*
 * Declares the binding for a list row that shows one PositionGroupUser. The row has an avatar
 * image, a tag container, a selection image and a user-name text view, each exposed as a public
 * final field once the layout is inflated. Callers get an instance through inflate or bind. Each
 * of these reaches the identity_group_add_member_item layout, using the default binding component
 * unless one is passed. Callers then hand a member to setMember, and the subclass turns that
 * member into view state.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

import trpc.client.super_group_position.SuperGroupPositionSvr;

public abstract class IdentityGroupAddMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final LinearLayout identityGroupTagLayout;

  @NonNull
  public final ImageView selectedIv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Holds the last member passed to setMember. getMember returns it as stored, and null is
   * allowed.
   */
  @Bindable
  protected SuperGroupPositionSvr.PositionGroupUser mMember;

  /**
   * The view arguments come already located in the inflated layout, and the constructor only
   * stores them in the public fields.
   */
  protected IdentityGroupAddMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, LinearLayout identityGroupTagLayout, ImageView selectedIv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.identityGroupTagLayout = identityGroupTagLayout;
    this.selectedIv = selectedIv;
    this.userNameTv = userNameTv;
  }

  @Nullable
  public SuperGroupPositionSvr.PositionGroupUser getMember() {
    return mMember;
  }

  /**
   * The implementation stores the member, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setMember(@Nullable SuperGroupPositionSvr.PositionGroupUser member);

  @NonNull
  public static IdentityGroupAddMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentityGroupAddMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityGroupAddMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters and the caller adds the row itself.
    return ViewDataBinding.<IdentityGroupAddMemberItemBinding>inflateInternal(inflater, R.layout.identity_group_add_member_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdentityGroupAddMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root view still has to be attached by the
    // caller.
    return ViewDataBinding.<IdentityGroupAddMemberItemBinding>inflateInternal(inflater, R.layout.identity_group_add_member_item, null, false, component);
  }

  public static IdentityGroupAddMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentityGroupAddMemberItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one, for example a
    // row view that a holder keeps.
    return (IdentityGroupAddMemberItemBinding)bind(component, view, R.layout.identity_group_add_member_item);
  }
}
