/*
 * Gives typed access to the image views and the container view of the common_avatar_view layout.
 * Callers get an instance from one of the inflate overloads, which build the view tree, or from
 * bind, which wraps a view that is already inflated. Every path uses the same layout resource, and
 * the default binding component unless one is passed in. The concrete subclass fills the final
 * view fields once in its constructor.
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

public abstract class CommonAvatarViewBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewAvatar;

  /**
   * Stores the views found in the inflated tree. The subclass decides which slot of its mapped
   * view array feeds each parameter, so this argument order must match the order of that subclass
   * call.
   */
  protected CommonAvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView avatarBorder, ImageView avatarRelationType,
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
  public static CommonAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout params from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent at once. With false,
    // the parent only supplies layout params.
    return ViewDataBinding.<CommonAvatarViewBinding>inflateInternal(inflater, R.layout.common_avatar_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAvatarViewBinding>inflateInternal(inflater, R.layout.common_avatar_view, null, false, component);
  }

  public static CommonAvatarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAvatarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from common_avatar_view. The cast assumes
    // the view came from that layout.
    return (CommonAvatarViewBinding)bind(component, view, R.layout.common_avatar_view);
  }
}
