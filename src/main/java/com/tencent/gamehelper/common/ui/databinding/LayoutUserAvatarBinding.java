/*
 * Exposes the avatar layout's views as typed fields and holds one bindable UserAvatarInfo
 * variable. The static inflate and bind factories all go through the data binding runtime with
 * R.layout.layout_user_avatar. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. A subclass such as
 * LayoutUserAvatarBindingImpl fills the view fields from the inflated tree and implements setInfo,
 * so assigning a UserAvatarInfo schedules a rebind of those views.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.common.arc.view.CircleImageView;
import com.tencent.gamehelper.common.ui.UserAvatarInfo;

public abstract class LayoutUserAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarBubbleImg;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final ImageView imgBorder;

  @NonNull
  public final ConstraintLayout mineBriefBgContainer;

  @NonNull
  public final CampPAGViewWrapper pagBorder;

  @NonNull
  public final ConstraintLayout shadow;

  /**
   * Written by the subclass's setInfo, which also marks the bindings dirty; getInfo only returns
   * it, so it stays null until setInfo runs.
   */
  @Bindable
  protected UserAvatarInfo mInfo;

  /**
   * The view arguments are already resolved from the inflated layout by the subclass;
   * _localFieldCount is the number of observable fields it tracks, 10 in
   * LayoutUserAvatarBindingImpl.
   */
  protected LayoutUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarBubbleImg, CircleImageView avatarImg, FrameLayout border, ImageView imgBorder,
      ConstraintLayout mineBriefBgContainer, CampPAGViewWrapper pagBorder,
      ConstraintLayout shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBubbleImg = avatarBubbleImg;
    this.avatarImg = avatarImg;
    this.border = border;
    this.imgBorder = imgBorder;
    this.mineBriefBgContainer = mineBriefBgContainer;
    this.pagBorder = pagBorder;
    this.shadow = shadow;
  }

  @Deprecated
  public static LayoutUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserAvatarBinding>inflateInternal(inflater, R.layout.layout_user_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the root is inflated detached and
    // LayoutInflater ignores its layout_* parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutUserAvatarBinding>inflateInternal(inflater, R.layout.layout_user_avatar, null, false, component);
  }

  @Deprecated
  public static LayoutUserAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the view is bound against layout_user_avatar, whose registered
    // binding class extends this one.
    return (LayoutUserAvatarBinding)bind(component, view, R.layout.layout_user_avatar);
  }

  @NonNull
  public static LayoutUserAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public UserAvatarInfo getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable UserAvatarInfo info);
}
