/*
 * Exposes the game_black_pop_list_item_primary_2 layout: a nested binding for the included primary
 * avatar layout and one for the tertiary avatar layout, a placeholder View for each, and the root
 * ConstraintLayout. Static bind overloads wrap an existing view, and inflate overloads create one.
 * The overloads without a component fill in DataBindingUtil's default and delegate to deprecated
 * overloads, which call ViewDataBinding with this layout's id and cast the result to this type. A
 * generated subclass supplies the fields when the binding is built.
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

public abstract class GameBlackPopListItemPrimary2Binding extends ViewDataBinding {
  /**
   * A nested binding, reached through its own fields rather than as a View.
   */
  @NonNull
  public final GameBlackPopListAvatarPrimaryBinding ivAvatarPrimary;

  /**
   * A View found by id that is stored here, with no binding logic in this class.
   */
  @NonNull
  public final View ivAvatarPrimaryPlaceholder;

  /**
   * The nested binding for the included tertiary-avatar layout; it takes the place that the
   * secondary binding holds in the other primary items.
   */
  @NonNull
  public final GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary0;

  @NonNull
  public final View ivAvatarTertiary0Placeholder;

  /**
   * Holds the root of this layout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Only assigns the fields; _localFieldCount goes to ViewDataBinding to size its observed slots.
   */
  protected GameBlackPopListItemPrimary2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, GameBlackPopListAvatarPrimaryBinding ivAvatarPrimary,
      View ivAvatarPrimaryPlaceholder, GameBlackPopListAvatarTertiaryBinding ivAvatarTertiary0,
      View ivAvatarTertiary0Placeholder, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarPrimary = ivAvatarPrimary;
    this.ivAvatarPrimaryPlaceholder = ivAvatarPrimaryPlaceholder;
    this.ivAvatarTertiary0 = ivAvatarTertiary0;
    this.ivAvatarTertiary0Placeholder = ivAvatarTertiary0Placeholder;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static GameBlackPopListItemPrimary2Binding bind(@NonNull View view) {
    // Wraps an inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on this layout id mapping to this binding's generated class.
    return (GameBlackPopListItemPrimary2Binding)bind(component, view, R.layout.game_black_pop_list_item_primary_2);
  }

  @NonNull
  public static GameBlackPopListItemPrimary2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemPrimary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return (GameBlackPopListItemPrimary2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_primary_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return (GameBlackPopListItemPrimary2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_primary_2, null, false, component);
  }
}
