/*
 * Defines the typed view holder for the private chat screen layout (chat_private_layout), giving
 * code direct fields for its title bar, message list, input area, report-selection bars and
 * floating action views instead of repeated view lookups. The static inflate and bind methods
 * build an instance from the layout resource or from an already inflated root view. A concrete
 * subclass receives the found views through the protected constructor and implements setVm. The
 * Chat2ViewModel held in mVm is what the layout's expressions read.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.chat.widget.MultiGameChatInputLayout;
import com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel;

/**
 * Abstract so that the subclass can supply setVm and the code that pushes view-model values into
 * the views; callers only ever see this type.
 */
public abstract class ChatPrivateLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout addFriendTips;

  @NonNull
  public final ConstraintLayout addFriendTipsNew;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView battleStatus;

  @NonNull
  public final MultiGameChatInputLayout bottomLayout;

  @NonNull
  public final TextView button;

  @NonNull
  public final View chatRoomView;

  @NonNull
  public final ImageView close;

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
  public final View line;

  @NonNull
  public final View loading;

  @NonNull
  public final TextView maxAppfriendTip;

  /**
   * Holds the binding of an included layout rather than a single view, so the battle video block's
   * own views are reached through this object's fields.
   */
  @NonNull
  public final BattleVideoLayoutBinding mineBattleVideoLayout;

  @NonNull
  public final FrameLayout moveContainer;

  @NonNull
  public final RecyclerView msgList;

  /**
   * Also the binding of an included layout; the views of the unread-count tip live inside it.
   */
  @NonNull
  public final ChatTipNumLayoutBinding msgTip;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView onlineStatus;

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
  public final TextView tips;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final View vFloatingActionTouchArea;

  @NonNull
  public final ImageView voiceState;

  /**
   * Stays null until setVm is called, and getVm returns whatever was last stored here.
   */
  @Bindable
  protected Chat2ViewModel mVm;

  /**
   * The subclass passes the views it located in the inflated tree. Many parameters share a type
   * (several ImageView, TextView and FrameLayout), so a swapped argument would still compile but
   * wire the wrong view to a field; the order must match the parameter list exactly.
   */
  protected ChatPrivateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addFriendTips, ConstraintLayout addFriendTipsNew, ImageView avatar,
      ImageView back, TextView battleStatus, MultiGameChatInputLayout bottomLayout,
      TextView button, View chatRoomView, ImageView close, View divider,
      FrameLayout flFloatingAction, LinearLayout friendContainer, ImageView ivFloatingAction,
      ImageView ivFloatingActionClose, View line, View loading, TextView maxAppfriendTip,
      BattleVideoLayoutBinding mineBattleVideoLayout, FrameLayout moveContainer,
      RecyclerView msgList, ChatTipNumLayoutBinding msgTip, TextView nickName,
      TextView onlineStatus, CampPAGViewWrapper pagFloatingAction, TextView reportCancelBt,
      FrameLayout reportSelectCompleteLayout, FrameLayout reportSelectTitleBar, TextView roleName,
      LinearLayout screenContainer, ImageView screenImg, TextView screenText,
      TextView selectCompleteBt, ImageView set, ImageView switchVoiceMode, TextView tips,
      ConstraintLayout titleBar, Barrier titleBarrier, View vFloatingActionTouchArea,
      ImageView voiceState) {
    // The base class must be set up before the fields are assigned; _localFieldCount tells it how
    // many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTips = addFriendTips;
    this.addFriendTipsNew = addFriendTipsNew;
    this.avatar = avatar;
    this.back = back;
    this.battleStatus = battleStatus;
    this.bottomLayout = bottomLayout;
    this.button = button;
    this.chatRoomView = chatRoomView;
    this.close = close;
    this.divider = divider;
    this.flFloatingAction = flFloatingAction;
    this.friendContainer = friendContainer;
    this.ivFloatingAction = ivFloatingAction;
    this.ivFloatingActionClose = ivFloatingActionClose;
    this.line = line;
    this.loading = loading;
    this.maxAppfriendTip = maxAppfriendTip;
    this.mineBattleVideoLayout = mineBattleVideoLayout;
    this.moveContainer = moveContainer;
    this.msgList = msgList;
    this.msgTip = msgTip;
    this.nickName = nickName;
    this.onlineStatus = onlineStatus;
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
    this.tips = tips;
    this.titleBar = titleBar;
    this.titleBarrier = titleBarrier;
    this.vFloatingActionTouchArea = vFloatingActionTouchArea;
    this.voiceState = voiceState;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm; passing null clears it.
   */
  public abstract void setVm(@Nullable Chat2ViewModel vm);

  /**
   * Returns the model most recently given to setVm, or null if none has been set.
   */
  @Nullable
  public Chat2ViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component and forwards to the four-argument overload. When
   * attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ChatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied. The caller must
   * attach the returned root view itself.
   */
  @NonNull
  public static ChatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here. Inflation uses the chat_private_layout resource, and the base
   * class picks the concrete subclass for that layout.
   */
  @NonNull
  @Deprecated
  public static ChatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatPrivateLayoutBinding>inflateInternal(inflater, R.layout.chat_private_layout, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static ChatPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatPrivateLayoutBinding>inflateInternal(inflater, R.layout.chat_private_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from chat_private_layout, such as one found in a fragment
   * or activity; uses the default component.
   */
  public static ChatPrivateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPrivateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for this layout id, and the cast narrows its result to
    // this type.
    return (ChatPrivateLayoutBinding)bind(component, view, R.layout.chat_private_layout);
  }
}
