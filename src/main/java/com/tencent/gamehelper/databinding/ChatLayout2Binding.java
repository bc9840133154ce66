/*
 * Holds typed references to the views of the chat_layout2 layout, the nested bindings of the
 * layouts it includes, and one bindable Chat2ViewModel variable. Callers get an instance from the
 * static inflate overloads, which create the view tree, or from bind, which wraps a tree that is
 * already inflated. Every path ends in a ViewDataBinding call with R.layout.chat_layout2. A
 * concrete subclass supplies the constructor arguments and implements setVm, while getVm reads the
 * shared mVm field. View fields are final and set once in the constructor, so they stay fixed for
 * the binding's lifetime.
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

import com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel;

public abstract class ChatLayout2Binding extends ViewDataBinding {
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

  /**
   * Declared as a plain View, so only View methods are available without a cast. The same holds
   * for chatRoomView, divider, line, loading and officialMenu.
   */
  @NonNull
  public final View bottomButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView button;

  /**
   * A nested binding of an included layout, not a view, so its own views are reached through it.
   * The same holds for chatInput, chatMoreFunction, chatMoreRedFunction, mineBattleVideoLayout and
   * msgTip.
   */
  @NonNull
  public final ChatEmojiLayoutBinding chatEmoji;

  @NonNull
  public final ChatInputLayoutBinding chatInput;

  @NonNull
  public final ChatMoreFunctionLayoutBinding chatMoreFunction;

  @NonNull
  public final ChatMoreRedFunctionLayoutBinding chatMoreRedFunction;

  @NonNull
  public final View chatRoomView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout friendContainer;

  @NonNull
  public final View line;

  @NonNull
  public final View loading;

  @NonNull
  public final TextView maxAppfriendTip;

  @NonNull
  public final BattleVideoLayoutBinding mineBattleVideoLayout;

  @NonNull
  public final FrameLayout moveContainer;

  @NonNull
  public final RecyclerView msgList;

  @NonNull
  public final ChatTipNumLayoutBinding msgTip;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final View officialMenu;

  @NonNull
  public final TextView onlineStatus;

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

  /**
   * A ConstraintLayout Barrier is a layout helper rather than a drawn view: its position follows
   * the views it references.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final ImageView voiceState;

  @Bindable
  protected Chat2ViewModel mVm;

  /**
   * Arguments are positional and many share a type. A subclass that swaps two TextView or
   * ImageView arguments still compiles but wires the wrong views, so the call site must keep this
   * exact order.
   */
  protected ChatLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addFriendTips, ConstraintLayout addFriendTipsNew, ImageView avatar,
      ImageView back, TextView battleStatus, View bottomButton, LinearLayout bottomLayout,
      TextView button, ChatEmojiLayoutBinding chatEmoji, ChatInputLayoutBinding chatInput,
      ChatMoreFunctionLayoutBinding chatMoreFunction,
      ChatMoreRedFunctionLayoutBinding chatMoreRedFunction, View chatRoomView, ImageView close,
      View divider, LinearLayout friendContainer, View line, View loading, TextView maxAppfriendTip,
      BattleVideoLayoutBinding mineBattleVideoLayout, FrameLayout moveContainer,
      RecyclerView msgList, ChatTipNumLayoutBinding msgTip, TextView nickName, View officialMenu,
      TextView onlineStatus, TextView reportCancelBt, FrameLayout reportSelectCompleteLayout,
      FrameLayout reportSelectTitleBar, TextView roleName, LinearLayout screenContainer,
      ImageView screenImg, TextView screenText, TextView selectCompleteBt, ImageView set,
      ImageView switchVoiceMode, TextView tips, ConstraintLayout titleBar, Barrier titleBarrier,
      ImageView voiceState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTips = addFriendTips;
    this.addFriendTipsNew = addFriendTipsNew;
    this.avatar = avatar;
    this.back = back;
    this.battleStatus = battleStatus;
    this.bottomButton = bottomButton;
    this.bottomLayout = bottomLayout;
    this.button = button;
    this.chatEmoji = chatEmoji;
    this.chatInput = chatInput;
    this.chatMoreFunction = chatMoreFunction;
    this.chatMoreRedFunction = chatMoreRedFunction;
    this.chatRoomView = chatRoomView;
    this.close = close;
    this.divider = divider;
    this.friendContainer = friendContainer;
    this.line = line;
    this.loading = loading;
    this.maxAppfriendTip = maxAppfriendTip;
    this.mineBattleVideoLayout = mineBattleVideoLayout;
    this.moveContainer = moveContainer;
    this.msgList = msgList;
    this.msgTip = msgTip;
    this.nickName = nickName;
    this.officialMenu = officialMenu;
    this.onlineStatus = onlineStatus;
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
    this.voiceState = voiceState;
  }

  /**
   * The concrete subclass decides how the model is stored. A null model is allowed.
   */
  public abstract void setVm(@Nullable Chat2ViewModel vm);

  @Nullable
  public Chat2ViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the two-argument overload,
   * which inflates without a parent.
   */
  @NonNull
  public static ChatLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the default component. When attachToRoot is true, the
   * new tree is also added to root.
   */
  @NonNull
  public static ChatLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_layout2 and returns its binding cast to this type.
    return ViewDataBinding.<ChatLayout2Binding>inflateInternal(inflater, R.layout.chat_layout2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no layout parameters from
    // a parent until it is added somewhere.
    return ViewDataBinding.<ChatLayout2Binding>inflateInternal(inflater, R.layout.chat_layout2, null, false, component);
  }

  public static ChatLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ChatLayout2Binding)bind(component, view, R.layout.chat_layout2);
  }
}
