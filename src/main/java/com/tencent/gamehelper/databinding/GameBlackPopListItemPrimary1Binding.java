/*
 * Exposes the game_black_pop_list_item_primary_1 layout: the bindings of the included primary and
 * secondary avatar layouts, one placeholder View for each, and the root ConstraintLayout. Callers
 * obtain an instance through the static bind overloads for an inflated view, or through the
 * inflate overloads. The overloads without a component add DataBindingUtil's default and delegate
 * to deprecated overloads, which pass this layout's id to ViewDataBinding and cast the result. The
 * Impl subclass fills the fields from the array that mapBindings builds.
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

import com.tencent.gamehelper.R;

public abstract class GameBlackPopListItemPrimary1Binding extends ViewDataBinding {
  /**
   * A nested binding whose views are reached through its own fields; it is not a View.
   */
  @NonNull
  public final GameBlackPopListAvatarPrimaryBinding ivAvatarPrimary;

  /**
   * A View found by id that no binding step writes to.
   */
  @NonNull
  public final View ivAvatarPrimaryPlaceholder;

  /**
   * The nested binding for the included secondary-avatar layout.
   */
  @NonNull
  public final GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0;

  @NonNull
  public final View ivAvatarSecondary0Placeholder;

  /**
   * Holds the layout root, which mapBindings stores in slot 0.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Stores the references as given; _localFieldCount sizes ViewDataBinding's set of observed
   * slots.
   */
  protected GameBlackPopListItemPrimary1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, GameBlackPopListAvatarPrimaryBinding ivAvatarPrimary,
      View ivAvatarPrimaryPlaceholder, GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0,
      View ivAvatarSecondary0Placeholder, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarPrimary = ivAvatarPrimary;
    this.ivAvatarPrimaryPlaceholder = ivAvatarPrimaryPlaceholder;
    this.ivAvatarSecondary0 = ivAvatarSecondary0;
    this.ivAvatarSecondary0Placeholder = ivAvatarSecondary0Placeholder;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static GameBlackPopListItemPrimary1Binding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding's generated class.
    return (GameBlackPopListItemPrimary1Binding)bind(component, view, R.layout.game_black_pop_list_item_primary_1);
  }

  @NonNull
  public static GameBlackPopListItemPrimary1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemPrimary1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the view is added to root.
    return (GameBlackPopListItemPrimary1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_primary_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return (GameBlackPopListItemPrimary1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_primary_1, null, false, component);
  }
}
