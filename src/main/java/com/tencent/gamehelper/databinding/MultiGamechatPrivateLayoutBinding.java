/*
 * Holds typed references to the views of the multi_gamechat_private_layout resource, plus two
 * nested bindings for included sections, so callers reach each view through a final field instead
 * of looking it up by id. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with that one layout resource, and the bind overloads end in ViewDataBinding.bind with the same
 * resource; each returns the result cast to this abstract type. Two bindable variables, a
 * MultiGameChatViewModel and a MultiGamePrivateChatFragment, sit in protected fields that this
 * class only reads. Their setters are abstract, so a concrete subclass decides what assigning them
 * triggers.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.chat.MultiGamePrivateChatFragment;
import com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatViewModel;
import com.tencent.gamehelper.ui.chat.widget.MultiGameChatInputLayout;

/**
 * Being abstract, this type is never built directly; the object returned by the static factories
 * below is always a concrete subclass.
 */
public abstract class MultiGamechatPrivateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addFriendTipsNew;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView battleStatus;

  @NonNull
  public final MultiGameChatInputLayout bottomLayout;

  @NonNull
  public final View chatRoomView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flFloatingAction;

  @NonNull
  public final LinearLayout friendContainer;

  @NonNull
  public final ImageView ivFloatingAction;

  @NonNull
  public final ImageView ivFloatingActionClose;

  @NonNull
  public final CampPAGViewWrapper ivPagSync;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final View loading;

  @NonNull
  public final TextView maxAppfriendTip;

  /**
   * Included sections are exposed as their own binding objects rather than plain views, so their
   * inner views are reached through mineBattleVideoLayout and msgTip and are not repeated as
   * fields here.
   */
  @NonNull
  public final BattleVideoLayoutBinding mineBattleVideoLayout;

  @NonNull
  public final FrameLayout moveContainer;

  @NonNull
  public final RecyclerView msgList;

  @NonNull
  public final MultiGameChatTipNumLayoutBinding msgTip;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView nickNames;

  @NonNull
  public final CampPAGViewWrapper pagFloatingAction;

  @NonNull
  public final TextView reportCancelBt;

  @NonNull
  public final FrameLayout reportSelectCompleteLayout;

  @NonNull
  public final FrameLayout reportSelectTitleBar;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final LinearLayout screenContainer;

  @NonNull
  public final ImageView screenImg;

  @NonNull
  public final TextView screenText;

  @NonNull
  public final TextView selectCompleteBt;

  @NonNull
  public final ImageView set;

  @NonNull
  public final ImageView switchVoiceMode;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final View vFloatingActionTouchArea;

  @NonNull
  public final ImageView voiceState;

  @NonNull
  public final ImageView voiceStates;

  /**
   * This class never writes mVm, so it stays null until a subclass assigns it; getVm returns it as
   * is.
   */
  @Bindable
  protected MultiGameChatViewModel mVm;

  /**
   * Like mVm, this is only read here, so getFm returns null until a subclass stores a
   * MultiGamePrivateChatFragment in it.
   */
  @Bindable
  protected MultiGamePrivateChatFragment mFm;

  /**
   * Every view reference arrives already resolved and is stored once into a final field, so an
   * instance stays tied to one inflated view tree for its whole life; _localFieldCount goes
   * straight to the ViewDataBinding constructor.
   */
  protected MultiGamechatPrivateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addFriendTipsNew, ImageView back, TextView battleStatus,
      MultiGameChatInputLayout bottomLayout, View chatRoomView, View divider,
      FrameLayout flFloatingAction, LinearLayout friendContainer, ImageView ivFloatingAction,
      ImageView ivFloatingActionClose, CampPAGViewWrapper ivPagSync, ImageView ivSelectIcon,
      View loading, TextView maxAppfriendTip, BattleVideoLayoutBinding mineBattleVideoLayout,
      FrameLayout moveContainer, RecyclerView msgList, MultiGameChatTipNumLayoutBinding msgTip,
      TextView nickName, TextView nickNames, CampPAGViewWrapper pagFloatingAction,
      TextView reportCancelBt, FrameLayout reportSelectCompleteLayout,
      FrameLayout reportSelectTitleBar, TextView roleName, LinearLayout screenContainer,
      ImageView screenImg, TextView screenText, TextView selectCompleteBt, ImageView set,
      ImageView switchVoiceMode, ConstraintLayout titleBar, Barrier titleBarrier,
      View vFloatingActionTouchArea, ImageView voiceState, ImageView voiceStates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTipsNew = addFriendTipsNew;
    this.back = back;
    this.battleStatus = battleStatus;
    this.bottomLayout = bottomLayout;
    this.chatRoomView = chatRoomView;
    this.divider = divider;
    this.flFloatingAction = flFloatingAction;
    this.friendContainer = friendContainer;
    this.ivFloatingAction = ivFloatingAction;
    this.ivFloatingActionClose = ivFloatingActionClose;
    this.ivPagSync = ivPagSync;
    this.ivSelectIcon = ivSelectIcon;
    this.loading = loading;
    this.maxAppfriendTip = maxAppfriendTip;
    this.mineBattleVideoLayout = mineBattleVideoLayout;
    this.moveContainer = moveContainer;
    this.msgList = msgList;
    this.msgTip = msgTip;
    this.nickName = nickName;
    this.nickNames = nickNames;
    this.pagFloatingAction = pagFloatingAction;
    this.reportCancelBt = reportCancelBt;
    this.reportSelectCompleteLayout = reportSelectCompleteLayout;
    this.reportSelectTitleBar = reportSelectTitleBar;
    this.roleName = roleName;
    this.screenContainer = screenContainer;
    this.screenImg = screenImg;
    this.screenText = screenText;
    this.selectCompleteBt = selectCompleteBt;
    this.set = set;
    this.switchVoiceMode = switchVoiceMode;
    this.titleBar = titleBar;
    this.titleBarrier = titleBarrier;
    this.vFloatingActionTouchArea = vFloatingActionTouchArea;
    this.voiceState = voiceState;
    this.voiceStates = voiceStates;
  }

  /**
   * There is no body here, so whether a call stores the value in mVm and schedules a rebind
   * depends entirely on the subclass.
   */
  public abstract void setVm(@Nullable MultiGameChatViewModel vm);

  @Nullable
  public MultiGameChatViewModel getVm() {
    return mVm;
  }

  public abstract void setFm(@Nullable MultiGamePrivateChatFragment fm);

  @Nullable
  public MultiGamePrivateChatFragment getFm() {
    return mFm;
  }

  /**
   * Shortcut with no parent: it goes through the component overload below with the default
   * component, so the inflated tree is not attached to any ViewGroup.
   */
  @NonNull
  public static MultiGamechatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component and forwards root and attachToRoot unchanged; with attachToRoot
   * true the tree is added to root, with false root only shapes the layout params.
   */
  @NonNull
  public static MultiGamechatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGamechatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this single call, so the layout resource named here is the one
    // each instance is built from.
    return ViewDataBinding.<MultiGamechatPrivateLayoutBinding>inflateInternal(inflater, R.layout.multi_gamechat_private_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGamechatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are created detached and the caller must add
    // the binding's root view itself.
    return ViewDataBinding.<MultiGamechatPrivateLayoutBinding>inflateInternal(inflater, R.layout.multi_gamechat_private_layout, null, false, component);
  }

  /**
   * Binds to a view tree that already exists, inflated elsewhere from this layout, using the
   * default component.
   */
  public static MultiGamechatPrivateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGamechatPrivateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource tells the library which binding to build for the view; the result is
    // then cast down to this type.
    return (MultiGamechatPrivateLayoutBinding)bind(component, view, R.layout.multi_gamechat_private_layout);
  }
}
