/*
 * Holds non-null handles to the sixteen views of one layout: left and right avatars with
 * backgrounds, an offline avatar, gray and white left and right icons, a circle anchor and
 * background, two ConstraintLayout containers, a status button and text, and a common-problem
 * text. It declares no bindable variables, so callers drive these views directly through the
 * fields. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads cast the binding for a view that is already inflated. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that an implementing subclass looks the views up from its mapped bindings and hands
 * them to the constructor.
 */
public abstract class LayoutOpenBlackAndWaitBinding extends ViewDataBinding {
  @NonNull
  public final View avatarBgLeft;

  @NonNull
  public final View avatarBgRight;

  @NonNull
  public final ImageView avatarLeft;

  @NonNull
  public final ImageView avatarRight;

  @NonNull
  public final ImageView avatarRightOffline;

  @NonNull
  public final TextView commonProblemLayout;

  @NonNull
  public final ConstraintLayout matchingAvatarContainer;

  @NonNull
  public final ConstraintLayout matchingAvatarLayout;

  @NonNull
  public final View matchingCircleAnchor;

  @NonNull
  public final View matchingCircleBg;

  @NonNull
  public final ImageView matchingGrayLeftIcon;

  @NonNull
  public final ImageView matchingGrayRightIcon;

  @NonNull
  public final ImageView matchingWhiteLeftIcon;

  @NonNull
  public final ImageView matchingWhiteRightIcon;

  @NonNull
  public final ImageView statusButton;

  @NonNull
  public final TextView statusTv;

  /**
   * Views arrive already found, and each is stored once in a final field, so the handles stay
   * fixed for the life of the binding.
   */
  protected LayoutOpenBlackAndWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarBgLeft, View avatarBgRight, ImageView avatarLeft, ImageView avatarRight,
      ImageView avatarRightOffline, TextView commonProblemLayout,
      ConstraintLayout matchingAvatarContainer, ConstraintLayout matchingAvatarLayout,
      View matchingCircleAnchor, View matchingCircleBg, ImageView matchingGrayLeftIcon,
      ImageView matchingGrayRightIcon, ImageView matchingWhiteLeftIcon,
      ImageView matchingWhiteRightIcon, ImageView statusButton, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBgLeft = avatarBgLeft;
    this.avatarBgRight = avatarBgRight;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.avatarRightOffline = avatarRightOffline;
    this.commonProblemLayout = commonProblemLayout;
    this.matchingAvatarContainer = matchingAvatarContainer;
    this.matchingAvatarLayout = matchingAvatarLayout;
    this.matchingCircleAnchor = matchingCircleAnchor;
    this.matchingCircleBg = matchingCircleBg;
    this.matchingGrayLeftIcon = matchingGrayLeftIcon;
    this.matchingGrayRightIcon = matchingGrayRightIcon;
    this.matchingWhiteLeftIcon = matchingWhiteLeftIcon;
    this.matchingWhiteRightIcon = matchingWhiteRightIcon;
    this.statusButton = statusButton;
    this.statusTv = statusTv;
  }

  @NonNull
  public static LayoutOpenBlackAndWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOpenBlackAndWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpenBlackAndWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use the same layout id, so every binding they return wraps the
    // same view tree shape.
    return ViewDataBinding.<LayoutOpenBlackAndWaitBinding>inflateInternal(inflater, 2131560113, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOpenBlackAndWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOpenBlackAndWaitBinding>inflateInternal(inflater, 2131560113, null, false, component);
  }

  public static LayoutOpenBlackAndWaitBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpenBlackAndWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (LayoutOpenBlackAndWaitBinding)bind(component, view, 2131560113);
  }
}
