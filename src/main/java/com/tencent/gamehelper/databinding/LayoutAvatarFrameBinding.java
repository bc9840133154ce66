/*
 * Declares the binding for the avatar frame layout, with final references to the root container, a
 * frame for the avatar and two circular image views. It has no bindable variables. All static
 * inflate and bind overloads end in inflateInternal or bind with layout_avatar_frame, using the
 * default binding component unless one is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.view.CircleImageView;

public abstract class LayoutAvatarFrameBinding extends ViewDataBinding {
  /**
   * In the subclass this is the root view itself, taken from slot 0.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final FrameLayout flAvatarLayout;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final CircleImageView ivBubbleStatus;

  /**
   * Argument order fixes which mapped slot the subclass must pass for each view.
   */
  protected LayoutAvatarFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, FrameLayout flAvatarLayout, CircleImageView ivAvatar,
      CircleImageView ivBubbleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.flAvatarLayout = flAvatarLayout;
    this.ivAvatar = ivAvatar;
    this.ivBubbleStatus = ivBubbleStatus;
  }

  @NonNull
  public static LayoutAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAvatarFrameBinding>inflateInternal(inflater, R.layout.layout_avatar_frame, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAvatarFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters reach the root view.
    return ViewDataBinding.<LayoutAvatarFrameBinding>inflateInternal(inflater, R.layout.layout_avatar_frame, null, false, component);
  }

  public static LayoutAvatarFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvatarFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_avatar_frame.
    return (LayoutAvatarFrameBinding)bind(component, view, R.layout.layout_avatar_frame);
  }
}
