/*
 * Declares the fields and factory methods for a row made of two secondary avatar includes and one
 * tertiary avatar include, each with a placeholder view, under a ConstraintLayout root. All fields
 * are final and are filled once by the protected constructor, which a concrete subclass calls with
 * views it has already located. Callers obtain instances only through the static methods. Both
 * plain inflate overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take a component, and those call inflateInternal with one fixed layout
 * id.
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

public abstract class GameBlackPopListItemSecondary0Binding extends ViewDataBinding {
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
   * The ConstraintLayout at the top of the row, which holds every avatar and placeholder.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding and has to equal the number of child
   * bindings the subclass observes.
   */
  protected GameBlackPopListItemSecondary0Binding(Object _bindingComponent, View _root,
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
  public static GameBlackPopListItemSecondary0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemSecondary0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBlackPopListItemSecondary0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when a root is given and attachToRoot is true, inflation adds the row to
    // it.
    return ViewDataBinding.<GameBlackPopListItemSecondary0Binding>inflateInternal(inflater, 2131559544, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameBlackPopListItemSecondary0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameBlackPopListItemSecondary0Binding>inflateInternal(inflater, 2131559544, null, false, component);
  }

  public static GameBlackPopListItemSecondary0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBlackPopListItemSecondary0Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this same layout id; bind(view) reaches here
    // with the default component.
    return (GameBlackPopListItemSecondary0Binding)bind(component, view, 2131559544);
  }
}
