/*
 * Declares the fields and factories for a row holding one secondary avatar include and two
 * tertiary avatar includes, each beside its own placeholder view, under a ConstraintLayout root. A
 * concrete subclass passes views it has already found to the protected constructor, which stores
 * each one in a final field exactly once. The static inflate and bind methods are the only way in.
 * The overloads without a component look up DataBindingUtil.getDefaultComponent() and hand off to
 * the deprecated ones, which pass a fixed layout id to inflateInternal or bind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameBlackPopListItemSecondary1Binding extends ViewDataBinding {
  @NonNull
  public final GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0;

  @NonNull
  public final View ivAvatarSecondary0Placeholder;

  @NonNull
  public final GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary0;

  @NonNull
  public final View ivAvatarTertiary0Placeholder;

  @NonNull
  public final GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary1;

  @NonNull
  public final View ivAvatarTertiary1Placeholder;

  /**
   * The top-level ConstraintLayout that contains every avatar and placeholder of the row.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * _localFieldCount is passed on to ViewDataBinding and must cover each child binding the
   * subclass watches.
   */
  protected GameBlackPopListItemSecondary1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0,
      View ivAvatarSecondary0Placeholder, GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary0,
      View ivAvatarTertiary0Placeholder, GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary1,
      View ivAvatarTertiary1Placeholder, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarSecondary0 = ivAvatarSecondary0;
    this.ivAvatarSecondary0Placeholder = ivAvatarSecondary0Placeholder;
    this.ivAvatarTertiary0 = ivAvatarTertiary0;
    this.ivAvatarTertiary0Placeholder = ivAvatarTertiary0Placeholder;
    this.ivAvatarTertiary1 = ivAvatarTertiary1;
    this.ivAvatarTertiary1Placeholder = ivAvatarTertiary1Placeholder;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static GameBlackPopListItemSecondary1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the row is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemSecondary1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBlackPopListItemSecondary1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, inflation adds the row to root.
    return ViewDataBinding.<GameBlackPopListItemSecondary1Binding>inflateInternal(inflater, 2131559545, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameBlackPopListItemSecondary1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameBlackPopListItemSecondary1Binding>inflateInternal(inflater, 2131559545, null, false, component);
  }

  public static GameBlackPopListItemSecondary1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBlackPopListItemSecondary1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout id; otherwise the cast cannot hold.
    return (GameBlackPopListItemSecondary1Binding)bind(component, view, 2131559545);
  }
}
