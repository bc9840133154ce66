/*
 * Declares the fields and factory methods for a row of two secondary avatar includes and one
 * tertiary avatar include, each paired with a placeholder view, all under a ConstraintLayout root.
 * The protected constructor stores, once, the views a concrete subclass has found into final
 * fields. The static factories are the entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand a fixed layout
 * id to inflateInternal or to bind.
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

public abstract class GameBlackPopListItemSecondary2Binding extends ViewDataBinding {
  @NonNull
  public final GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0;

  @NonNull
  public final View ivAvatarSecondary0Placeholder;

  @NonNull
  public final GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary1;

  @NonNull
  public final View ivAvatarSecondary1Placeholder;

  @NonNull
  public final GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary0;

  @NonNull
  public final View ivAvatarTertiary0Placeholder;

  /**
   * The ConstraintLayout at the top of the row, holding every avatar and placeholder.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and must match the number of child bindings
   * the subclass observes.
   */
  protected GameBlackPopListItemSecondary2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0,
      View ivAvatarSecondary0Placeholder, GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary1,
      View ivAvatarSecondary1Placeholder, GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary0,
      View ivAvatarTertiary0Placeholder, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarSecondary0 = ivAvatarSecondary0;
    this.ivAvatarSecondary0Placeholder = ivAvatarSecondary0Placeholder;
    this.ivAvatarSecondary1 = ivAvatarSecondary1;
    this.ivAvatarSecondary1Placeholder = ivAvatarSecondary1Placeholder;
    this.ivAvatarTertiary0 = ivAvatarTertiary0;
    this.ivAvatarTertiary0Placeholder = ivAvatarTertiary0Placeholder;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static GameBlackPopListItemSecondary2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the returned
    // row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemSecondary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBlackPopListItemSecondary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; given a root and attachToRoot true, inflation adds the row to it.
    return ViewDataBinding.<GameBlackPopListItemSecondary2Binding>inflateInternal(inflater, 2131559546, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameBlackPopListItemSecondary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameBlackPopListItemSecondary2Binding>inflateInternal(inflater, 2131559546, null, false, component);
  }

  public static GameBlackPopListItemSecondary2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBlackPopListItemSecondary2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (GameBlackPopListItemSecondary2Binding)bind(component, view, 2131559546);
  }
}
