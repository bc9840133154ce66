/*
 * Declares typed handles for a page with nine named views and no variables: tvMultiGameTips, the
 * ConstraintLayouts clGame and clRole, the ImageViews ivLeftGame and ivLeftRole, the TextViews
 * ivRightGame and ivRightRole, and the plain Views vLeftRole and vRightRole. Because nothing is
 * bound, other code must set any content on these handles directly. The factories inflate or bind
 * one fixed layout through the library, using the default component where none is given.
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

public abstract class MultiGameSyncTwoPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final ConstraintLayout clRole;

  @NonNull
  public final ImageView ivLeftGame;

  @NonNull
  public final ImageView ivLeftRole;

  /**
   * Declared as a TextView, so callers set text on it rather than an image; the same holds for
   * ivRightRole.
   */
  @NonNull
  public final TextView ivRightGame;

  @NonNull
  public final TextView ivRightRole;

  @NonNull
  public final TextView tvMultiGameTips;

  /**
   * Typed only as View, so callers cast before using anything beyond View methods; the same holds
   * for vRightRole.
   */
  @NonNull
  public final View vLeftRole;

  @NonNull
  public final View vRightRole;

  /**
   * Arguments are positional, and several share a type (two ConstraintLayouts, two ImageViews,
   * three TextViews, two Views), so a swapped argument still compiles but wires the wrong view.
   */
  protected MultiGameSyncTwoPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGame, ConstraintLayout clRole, ImageView ivLeftGame,
      ImageView ivLeftRole, TextView ivRightGame, TextView ivRightRole, TextView tvMultiGameTips,
      View vLeftRole, View vRightRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGame = clGame;
    this.clRole = clRole;
    this.ivLeftGame = ivLeftGame;
    this.ivLeftRole = ivLeftRole;
    this.ivRightGame = ivRightGame;
    this.ivRightRole = ivRightRole;
    this.tvMultiGameTips = tvMultiGameTips;
    this.vLeftRole = vLeftRole;
    this.vRightRole = vRightRole;
  }

  @NonNull
  public static MultiGameSyncTwoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameSyncTwoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameSyncTwoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms and bind use this same constant; changing only one would make them
    // produce bindings for different layouts.
    return ViewDataBinding.<MultiGameSyncTwoPageBinding>inflateInternal(inflater, 2131560385, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameSyncTwoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameSyncTwoPageBinding>inflateInternal(inflater, 2131560385, null, false, component);
  }

  public static MultiGameSyncTwoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameSyncTwoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from that constant, or the lookup and the cast
    // fail.
    return (MultiGameSyncTwoPageBinding)bind(component, view, 2131560385);
  }
}
