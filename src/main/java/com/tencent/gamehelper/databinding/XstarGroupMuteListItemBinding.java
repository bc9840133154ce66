/*
 * Holds the views and five bindable values for a list-item row that shows a user's avatar, name
 * and role along with mute reason, mute time and action text fields. It follows the same shape as
 * the banned-list binding but has no info variable. Callers get an instance through inflate or
 * bind and then set collapse, the history flag, avatar, name and role through abstract setters
 * that a subclass implements. The layout is referenced by a numeric resource id instead of an R
 * constant, so every inflate and bind overload must keep that same id.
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

/**
 * Declares views and variables only; updating the views from the variables belongs to the
 * subclass.
 */
public abstract class XstarGroupMuteListItemBinding extends ViewDataBinding {
  public final ImageView avatar;

  public final ConstraintLayout expandableContentLayout;

  public final ConstraintLayout itemMainLayout;

  public final ImageView ivMoveView;

  /**
   * These are nullable wrappers that stay null until their setter runs.
   */
  @Bindable
  protected Boolean mCollapse;

  @Bindable
  protected Boolean mIsHistory;

  @Bindable
  protected String mUserAvatar;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserRole;

  public final TextView tvBanned;

  public final TextView tvBannedReason;

  public final TextView tvBannedUserId;

  public final TextView tvMuteEndReason;

  public final TextView tvMuteEndTime;

  public final TextView tvMuteReasonDesc;

  public final TextView tvMuteTime;

  public final TextView tvMuteTimeStr;

  public final TextView tvMuteUserTime;

  public final TextView tvOpenProfile;

  public final TextView tvUnMute;

  public final TextView tvUserName;

  public final TextView tvUserRoleDesc;

  /**
   * Each view parameter is stored once in a final field, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected XstarGroupMuteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ConstraintLayout expandableContentLayout, ConstraintLayout itemMainLayout,
      ImageView ivMoveView, TextView tvBanned, TextView tvBannedReason, TextView tvBannedUserId,
      TextView tvMuteEndReason, TextView tvMuteEndTime, TextView tvMuteReasonDesc, TextView tvMuteTime,
      TextView tvMuteTimeStr, TextView tvMuteUserTime, TextView tvOpenProfile, TextView tvUnMute,
      TextView tvUserName, TextView tvUserRoleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.expandableContentLayout = expandableContentLayout;
    this.itemMainLayout = itemMainLayout;
    this.ivMoveView = ivMoveView;
    this.tvBanned = tvBanned;
    this.tvBannedReason = tvBannedReason;
    this.tvBannedUserId = tvBannedUserId;
    this.tvMuteEndReason = tvMuteEndReason;
    this.tvMuteEndTime = tvMuteEndTime;
    this.tvMuteReasonDesc = tvMuteReasonDesc;
    this.tvMuteTime = tvMuteTime;
    this.tvMuteTimeStr = tvMuteTimeStr;
    this.tvMuteUserTime = tvMuteUserTime;
    this.tvOpenProfile = tvOpenProfile;
    this.tvUnMute = tvUnMute;
    this.tvUserName = tvUserName;
    this.tvUserRoleDesc = tvUserRoleDesc;
  }

  /**
   * The setters are abstract so the subclass can record which value changed before it updates the
   * views.
   */
  public abstract void setCollapse(Boolean collapse);

  public abstract void setIsHistory(Boolean isHistory);

  public abstract void setUserAvatar(String userAvatar);

  public abstract void setUserName(String userName);

  public abstract void setUserRole(String userRole);

  /**
   * Returns only the stored value; it never reads back from the views.
   */
  public Boolean getCollapse() {
    return mCollapse;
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
  public static XstarGroupMuteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XstarGroupMuteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XstarGroupMuteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument paths inflate the same numeric layout id that bind uses.
    return ViewDataBinding.<XstarGroupMuteListItemBinding>inflateInternal(inflater, 2131560986, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XstarGroupMuteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params come from a container.
    return ViewDataBinding.<XstarGroupMuteListItemBinding>inflateInternal(inflater, 2131560986, null, false, component);
  }

  public static XstarGroupMuteListItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XstarGroupMuteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the layout with this id.
    return (XstarGroupMuteListItemBinding)bind(component, view, 2131560986);
  }
}
