/*
 * Gives typed access to the views of the super-group channel edit layout and holds two binding
 * variables: a view model (mVm) and the edit activity (mAc). The static inflate and bind factories
 * all pass the layout activity_super_group_channel_edit to ViewDataBinding.inflateInternal or
 * bind. The object they return supplies setVm and setAc, which store a value and schedule a
 * rebind. Text in the layout is read from mVm, and row clicks are passed to methods on mAc.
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

import com.tencent.gamehelper.ui.message.supergroup.channel.SuperGroupChannelEditActivity;
import com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.SuperGroupChannelEditViewModel;

public abstract class ActivitySuperGroupChannelEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout channelFrequency;

  @NonNull
  public final ImageView channelFrequencyNext;

  @NonNull
  public final ConstraintLayout channelLook;

  @NonNull
  public final ImageView channelLookNext;

  @NonNull
  public final ConstraintLayout channelMute;

  @NonNull
  public final ImageView channelMuteNext;

  @NonNull
  public final ConstraintLayout channelName;

  @NonNull
  public final ImageView channelNameNext;

  @NonNull
  public final ConstraintLayout channelSpeakPermission;

  @NonNull
  public final ImageView channelSpeakPermissionNext;

  @NonNull
  public final ConstraintLayout ownChannel;

  @NonNull
  public final ImageView ownChannelNext;

  @NonNull
  public final TextView tvBelongChannel;

  @NonNull
  public final TextView tvChannelDesc;

  @NonNull
  public final TextView tvChannelLookText;

  @NonNull
  public final TextView tvEquipBtnView;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvSpeakPermission;

  @NonNull
  public final View vChannelLin;

  /**
   * Holds the last value given to setVm. It stays null until setVm runs, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected SuperGroupChannelEditViewModel mVm;

  /**
   * Holds the last value given to setAc. Clicks read this field when they happen, so a click
   * before setAc does nothing.
   */
  @Bindable
  protected SuperGroupChannelEditActivity mAc;

  /**
   * The subclass resolves every view before calling this constructor. _localFieldCount is the
   * number of observable slots the superclass reserves; the edit subclass passes 2, one for the
   * title and one for the owning channel.
   */
  protected ActivitySuperGroupChannelEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout channelFrequency, ImageView channelFrequencyNext,
      ConstraintLayout channelLook, ImageView channelLookNext, ConstraintLayout channelMute,
      ImageView channelMuteNext, ConstraintLayout channelName, ImageView channelNameNext,
      ConstraintLayout channelSpeakPermission, ImageView channelSpeakPermissionNext,
      ConstraintLayout ownChannel, ImageView ownChannelNext, TextView tvBelongChannel,
      TextView tvChannelDesc, TextView tvChannelLookText, TextView tvEquipBtnView, TextView tvMute,
      TextView tvSpeakPermission, View vChannelLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelFrequency = channelFrequency;
    this.channelFrequencyNext = channelFrequencyNext;
    this.channelLook = channelLook;
    this.channelLookNext = channelLookNext;
    this.channelMute = channelMute;
    this.channelMuteNext = channelMuteNext;
    this.channelName = channelName;
    this.channelNameNext = channelNameNext;
    this.channelSpeakPermission = channelSpeakPermission;
    this.channelSpeakPermissionNext = channelSpeakPermissionNext;
    this.ownChannel = ownChannel;
    this.ownChannelNext = ownChannelNext;
    this.tvBelongChannel = tvBelongChannel;
    this.tvChannelDesc = tvChannelDesc;
    this.tvChannelLookText = tvChannelLookText;
    this.tvEquipBtnView = tvEquipBtnView;
    this.tvMute = tvMute;
    this.tvSpeakPermission = tvSpeakPermission;
    this.vChannelLin = vChannelLin;
  }

  /**
   * The concrete subclass stores the view model, marks the fields that depend on it as stale, and
   * asks for a rebind.
   */
  public abstract void setVm(SuperGroupChannelEditViewModel vm);

  /**
   * Storing the activity also requests a rebind, but its click handlers read the field at click
   * time.
   */
  public abstract void setAc(SuperGroupChannelEditActivity ac);

  public SuperGroupChannelEditViewModel getVm() {
    return mVm;
  }

  public SuperGroupChannelEditActivity getAc() {
    return mAc;
  }

  /**
   * Uses the default binding component and inflates with no parent, through the two-argument
   * overload below.
   */
  @NonNull
  public static ActivitySuperGroupChannelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot work as in LayoutInflater: root supplies layout params, and attachToRoot
   * also adds the inflated tree to it.
   */
  @NonNull
  public static ActivitySuperGroupChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the three-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_super_group_channel_edit,
      null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperGroupChannelEditBinding>inflateInternal(inflater, R.layout.activity_super_group_channel_edit, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of an already inflated activity_super_group_channel_edit
   * layout.
   */
  @NonNull
  public static ActivitySuperGroupChannelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupChannelEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding for this layout; the cast narrows its result to
    // this type.
    return (ActivitySuperGroupChannelEditBinding)bind(component, view, R.layout.activity_super_group_channel_edit);
  }
}
