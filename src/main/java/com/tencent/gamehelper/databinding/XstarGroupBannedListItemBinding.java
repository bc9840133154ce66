/*
 * Holds the views and bindable values for one list-item row that shows a user's avatar, name and
 * role along with reason, time and action text fields. Callers get an instance through inflate or
 * bind and set the six variables through the abstract setters. The concrete subclass turns those
 * values into view updates on its next rebind. The getters return whatever a setter last stored,
 * and the public view fields let list code reach the views directly, for example to attach click
 * listeners.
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

import trpc.client.super_group.SuperGroup;

/**
 * Only views and variables are declared here; storing a variable and pushing it into the views is
 * left to the subclass.
 */
public abstract class XstarGroupBannedListItemBinding extends ViewDataBinding {
  public final ImageView avatar;

  public final ConstraintLayout expandableContentLayout;

  public final ConstraintLayout itemMainLayout;

  public final ImageView ivMoveView;

  /**
   * These are nullable wrappers that stay null until their setter runs; the subclass treats a null
   * flag as false when it binds.
   */
  @Bindable
  protected Boolean mCollapse;

  /**
   * Kept for callers through getInfo; the subclass's binding pass never reads it.
   */
  @Bindable
  protected SuperGroup.KickoutGroupInfo mInfo;

  @Bindable
  protected Boolean mIsHistory;

  @Bindable
  protected String mUserAvatar;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserRole;

  public final TextView tvBannedEndReason;

  public final TextView tvBannedEndTime;

  public final TextView tvBannedReason;

  public final TextView tvBannedReasonDesc;

  public final TextView tvBannedTime;

  public final TextView tvBannedUserId;

  public final TextView tvOpenMessage;

  public final TextView tvOpenProfile;

  public final TextView tvRelieveBanned;

  public final TextView tvUserName;

  public final TextView tvUserRoleDesc;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Each view argument is
   * stored once in a final field, so a subclass must pass the instances in exactly this parameter
   * order.
   */
  protected XstarGroupBannedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar,
      ConstraintLayout expandableContentLayout, ConstraintLayout itemMainLayout, ImageView ivMoveView,
      TextView tvBannedEndReason, TextView tvBannedEndTime, TextView tvBannedReason, TextView tvBannedReasonDesc,
      TextView tvBannedTime, TextView tvBannedUserId, TextView tvOpenMessage, TextView tvOpenProfile,
      TextView tvRelieveBanned, TextView tvUserName, TextView tvUserRoleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.expandableContentLayout = expandableContentLayout;
    this.itemMainLayout = itemMainLayout;
    this.ivMoveView = ivMoveView;
    this.tvBannedEndReason = tvBannedEndReason;
    this.tvBannedEndTime = tvBannedEndTime;
    this.tvBannedReason = tvBannedReason;
    this.tvBannedReasonDesc = tvBannedReasonDesc;
    this.tvBannedTime = tvBannedTime;
    this.tvBannedUserId = tvBannedUserId;
    this.tvOpenMessage = tvOpenMessage;
    this.tvOpenProfile = tvOpenProfile;
    this.tvRelieveBanned = tvRelieveBanned;
    this.tvUserName = tvUserName;
    this.tvUserRoleDesc = tvUserRoleDesc;
  }

  /**
   * The subclass stores each value, and every setter except setInfo also marks the value dirty and
   * schedules a rebind.
   */
  public abstract void setCollapse(Boolean collapse);

  public abstract void setInfo(SuperGroup.KickoutGroupInfo info);

  public abstract void setIsHistory(Boolean isHistory);

  public abstract void setUserAvatar(String userAvatar);

  public abstract void setUserName(String userName);

  public abstract void setUserRole(String userRole);

  /**
   * Getters read only the stored field, so they return null until the matching setter has run,
   * whatever the views currently show.
   */
  public Boolean getCollapse() {
    return mCollapse;
  }

  public SuperGroup.KickoutGroupInfo getInfo() {
    return mInfo;
  }

  public Boolean getIsHistory() {
    return mIsHistory;
  }

  public String getUserAvatar() {
    return mUserAvatar;
  }

  public String getUserName() {
    return mUserName;
  }

  public String getUserRole() {
    return mUserRole;
  }

  @NonNull
  public static XstarGroupBannedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself; the default component registered with DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XstarGroupBannedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XstarGroupBannedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating the item layout and letting the data binding
    // runtime create the binding for it.
    return ViewDataBinding.<XstarGroupBannedListItemBinding>inflateInternal(inflater, R.layout.xstar_group_banned_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XstarGroupBannedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XstarGroupBannedListItemBinding>inflateInternal(inflater, R.layout.xstar_group_banned_list_item, null, false, component);
  }

  public static XstarGroupBannedListItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XstarGroupBannedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this item layout, since the runtime
    // binds it against that layout id.
    return (XstarGroupBannedListItemBinding)bind(component, view, R.layout.xstar_group_banned_list_item);
  }
}
