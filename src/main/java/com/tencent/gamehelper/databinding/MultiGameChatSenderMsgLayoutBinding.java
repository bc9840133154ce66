/*
 * Typed holder for the views of the multi_game_chat_sender_msg_layout layout and for one
 * view-model variable, vm. Callers get an instance in one of two ways: an inflate overload, which
 * builds the view tree from the layout, or bind, which wraps a tree already inflated from that
 * layout. Both paths end in ViewDataBinding library code, which builds the concrete subclass. The
 * five public view fields are fixed at construction, while vm is read through getVm and written
 * through the abstract setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatMsgViewModel;
import com.tencent.gamehelper.ui.chat.widget.MultiGameChatAvatarViewGroup;
import com.tencent.gamehelper.ui.chat.widget.MultiGameComNickNameGroup;
import com.tencent.gamehelper.ui.chat.widget.MultiGameComRoleDescGroup;

@SuppressWarnings("unchecked")
public abstract class MultiGameChatSenderMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedIv;

  @NonNull
  public final MultiGameComNickNameGroup commonNicknameView;

  @NonNull
  public final MultiGameComRoleDescGroup commonRoleDesc;

  @NonNull
  public final FrameLayout msgContentContainer;

  @NonNull
  public final MultiGameChatAvatarViewGroup multiGameAvatarView;

  @Bindable
  protected MultiGameChatMsgViewModel mVm;

  /**
   * Receives views the subclass has already located and stores them once; _localFieldCount tells
   * the base class how many observable fields to track, and the sender subclass passes 0.
   */
  protected MultiGameChatSenderMsgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkedIv, MultiGameComNickNameGroup commonNicknameView,
      MultiGameComRoleDescGroup commonRoleDesc, FrameLayout msgContentContainer,
      MultiGameChatAvatarViewGroup multiGameAvatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIv = checkedIv;
    this.commonNicknameView = commonNicknameView;
    this.commonRoleDesc = commonRoleDesc;
    this.msgContentContainer = msgContentContainer;
    this.multiGameAvatarView = multiGameAvatarView;
  }

  public abstract void setVm(@Nullable MultiGameChatMsgViewModel vm);

  @Nullable
  public MultiGameChatMsgViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MultiGameChatSenderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered with DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameChatSenderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatSenderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout by resource id; with attachToRoot true the new tree is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<MultiGameChatSenderMsgLayoutBinding>inflateInternal(inflater, R.layout.multi_game_chat_sender_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameChatSenderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<MultiGameChatSenderMsgLayoutBinding>inflateInternal(inflater, R.layout.multi_game_chat_sender_msg_layout, null, false, component);
  }

  public static MultiGameChatSenderMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatSenderMsgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so the view passed in must be the root of a tree
    // inflated from this same layout.
    return (MultiGameChatSenderMsgLayoutBinding)bind(component, view, R.layout.multi_game_chat_sender_msg_layout);
  }
}
