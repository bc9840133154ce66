/*
 * Exposes six views of the multi_game_chat_avatar_view layout as final public fields and provides
 * static inflate and bind factories for it. Each factory passes the layout id to a ViewDataBinding
 * helper. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). MultiGameChatAvatarViewBindingImpl decides which inflated
 * view lands in each field. The root layout itself is kept private there and is not one of these
 * fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class MultiGameChatAvatarViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarBorder;

  @NonNull
  public final ImageView avatarRelationType;

  @NonNull
  public final ImageView avatarTeamType;

  @NonNull
  public final ImageView sexState;

  /**
   * Typed only as View, unlike the five ImageView fields. The Impl fills it from bindings index 1.
   */
  @NonNull
  public final View viewAvatar;

  /**
   * Parameters follow field-name order, not layout order, so the Impl must pass its array entries
   * in this sequence. _localFieldCount is the number of observed fields, and the Impl passes 0.
   */
  protected MultiGameChatAvatarViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView avatarBorder, ImageView avatarRelationType,
      ImageView avatarTeamType, ImageView sexState, View viewAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarBorder = avatarBorder;
    this.avatarRelationType = avatarRelationType;
    this.avatarTeamType = avatarTeamType;
    this.sexState = sexState;
    this.viewAvatar = viewAvatar;
  }

  @NonNull
  public static MultiGameChatAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatAvatarViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_avatar_view, root, attachToRoot, component);
  }

  /**
   * With a null root the view is inflated detached, which is what the single-argument overload
   * does.
   */
  @NonNull
  public static MultiGameChatAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatAvatarViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_avatar_view, null, false, component);
  }

  public static MultiGameChatAvatarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatAvatarViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MultiGameChatAvatarViewBinding)bind(component, view, R.layout.multi_game_chat_avatar_view);
  }
}
