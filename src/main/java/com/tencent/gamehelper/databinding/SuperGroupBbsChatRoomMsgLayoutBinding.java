/*
 * Holds typed references to the views of one chat message row: avatar, sender name, time, progress
 * bars, error and check icons, and FrameLayout content containers. The row binds two view models
 * at once, mVm of type SuperGroupChatMsgStubViewModel and mChatRoomVm of type
 * SuperGroupChatRoomViewModel. Each is set through an abstract setter and read back through a
 * plain getter. The static inflate and bind methods build or attach to the
 * super_group_bbs_chat_room_msg_layout tree and return the concrete subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel;
import com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatMsgStubViewModel;

public abstract class SuperGroupBbsChatRoomMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * A ConstraintLayout Barrier, which lets other views line up against the furthest edge of a
   * group of views rather than one view; it is held here like any other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView checkedIv;

  @NonNull
  public final ImageView confirmIconR;

  @NonNull
  public final ImageView error;

  @NonNull
  public final TextView manager;

  @NonNull
  public final FrameLayout msgContentContainer;

  @NonNull
  public final ImageView msgError;

  @NonNull
  public final ProgressBar msgProgress;

  @NonNull
  public final FrameLayout rootContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View vChatLin;

  @NonNull
  public final View vChatLin2;

  @NonNull
  public final ProgressBar videoLoadingProgress;

  /**
   * The room view model, separate from mVm; both are null until their setters are called, so
   * getters may return null.
   */
  @Bindable
  protected SuperGroupChatRoomViewModel mChatRoomVm;

  @Bindable
  protected SuperGroupChatMsgStubViewModel mVm;

  protected SuperGroupBbsChatRoomMsgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, Barrier barrier, ImageView checkedIv,
      ImageView confirmIconR, ImageView error, TextView manager, FrameLayout msgContentContainer,
      ImageView msgError, ProgressBar msgProgress, FrameLayout rootContent, TextView time,
      TextView userName, View vChatLin, View vChatLin2, ProgressBar videoLoadingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.checkedIv = checkedIv;
    this.confirmIconR = confirmIconR;
    this.error = error;
    this.manager = manager;
    this.msgContentContainer = msgContentContainer;
    this.msgError = msgError;
    this.msgProgress = msgProgress;
    this.rootContent = rootContent;
    this.time = time;
    this.userName = userName;
    this.vChatLin = vChatLin;
    this.vChatLin2 = vChatLin2;
    this.videoLoadingProgress = videoLoadingProgress;
  }

  public abstract void setChatRoomVm(@Nullable SuperGroupChatRoomViewModel chatRoomVm);

  @Nullable
  public SuperGroupChatRoomViewModel getChatRoomVm() {
    return mChatRoomVm;
  }

  public abstract void setVm(@Nullable SuperGroupChatMsgStubViewModel vm);

  @Nullable
  public SuperGroupChatMsgStubViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument form with the same
   * layout resource.
   */
  @NonNull
  public static SuperGroupBbsChatRoomMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupBbsChatRoomMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBbsChatRoomMsgLayoutBinding>inflateInternal(inflater, R.layout.super_group_bbs_chat_room_msg_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's root layout parameters are not resolved until it is
   * added to a container.
   */
  @NonNull
  public static SuperGroupBbsChatRoomMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupBbsChatRoomMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBbsChatRoomMsgLayoutBinding>inflateInternal(inflater, R.layout.super_group_bbs_chat_room_msg_layout, null, false, component);
  }

  /**
   * Attaches to a row view already inflated from this layout, without inflating a new one.
   */
  public static SuperGroupBbsChatRoomMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupBbsChatRoomMsgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupBbsChatRoomMsgLayoutBinding)bind(component, view, R.layout.super_group_bbs_chat_room_msg_layout);
  }
}
