/*
 * Holds the avatar, role job icon and status description views of one member row in a game card,
 * plus the GameCardMemberItem bound to it through the abstract setUser. The static inflate methods
 * create the row from super_group_chat_msg_game_card_member_item, and bind attaches to one already
 * inflated; each returns the concrete subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.widget.adapter.GameCardMemberItem;

public abstract class SuperGroupChatMsgGameCardMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView roleJobIcon;

  @NonNull
  public final TextView statusRoleDesc;

  /**
   * Null until setUser is called; getUser returns it unchanged, so callers must handle a null
   * user.
   */
  @Bindable
  protected GameCardMemberItem mUser;

  protected SuperGroupChatMsgGameCardMemberItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView roleJobIcon, TextView statusRoleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.roleJobIcon = roleJobIcon;
    this.statusRoleDesc = statusRoleDesc;
  }

  public abstract void setUser(@Nullable GameCardMemberItem user);

  @Nullable
  public GameCardMemberItem getUser() {
    return mUser;
  }

  /**
   * Uses the default component; attachToRoot true adds the row to root, false uses root only for
   * layout parameters.
   */
  @NonNull
  public static SuperGroupChatMsgGameCardMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupChatMsgGameCardMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupChatMsgGameCardMemberItemBinding>inflateInternal(inflater, R.layout.super_group_chat_msg_game_card_member_item, root, attachToRoot, component);
  }

  /**
   * Without a parent the row's root layout parameters are not resolved until it is added to a
   * container.
   */
  @NonNull
  public static SuperGroupChatMsgGameCardMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupChatMsgGameCardMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupChatMsgGameCardMemberItemBinding>inflateInternal(inflater, R.layout.super_group_chat_msg_game_card_member_item, null, false, component);
  }

  /**
   * Wraps a row view inflated earlier from the same layout instead of creating a new one.
   */
  public static SuperGroupChatMsgGameCardMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupChatMsgGameCardMemberItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupChatMsgGameCardMemberItemBinding)bind(component, view, R.layout.super_group_chat_msg_game_card_member_item);
  }
}
