/*
 * Exposes the game_black_pop_list_item_primary_0 layout: nested bindings for the included primary
 * and secondary avatar layouts, a placeholder View for each, and the root ConstraintLayout. Static
 * bind overloads wrap an existing view, and inflate overloads create one. The overloads without a
 * component supply DataBindingUtil's default and delegate to deprecated overloads, which call
 * ViewDataBinding with this layout's id and cast the result. The Impl subclass takes these fields
 * from mapped slots and registers the two nested bindings as its children.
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

public abstract class GameBlackPopListItemPrimary0Binding extends ViewDataBinding {
  /**
   * This is a binding, not a view; its own root sits inside this layout, and its views are reached
   * through its fields.
   */
  @NonNull
  public final GameBlackPopListAvatarPrimaryBinding ivAvatarPrimary;

  /**
   * A plain View found by id; it is stored but no binding step sets it.
   */
  @NonNull
  public final View ivAvatarPrimaryPlaceholder;

  /**
   * The nested binding for the included secondary-avatar layout, reached the same way as
   * ivAvatarPrimary.
   */
  @NonNull
  public final GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0;

  @NonNull
  public final View ivAvatarSecondary0Placeholder;

  /**
   * Holds the layout root, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Only stores references; the local field count passed here sets how many observed slots
   * ViewDataBinding allocates.
   */
  protected GameBlackPopListItemPrimary0Binding(Object _bindingComponent, View _root,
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
  public static GameBlackPopListItemPrimary0Binding bind(@NonNull View view) {
    // Uses the default component when wrapping an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary0Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the generated class for this layout, and the cast relies on that
    // match.
    return (GameBlackPopListItemPrimary0Binding)bind(component, view, R.layout.game_black_pop_list_item_primary_0);
  }

  @NonNull
  public static GameBlackPopListItemPrimary0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemPrimary0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and the view is added to root only if attachToRoot is true.
    return (GameBlackPopListItemPrimary0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_primary_0, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPrimary0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return (GameBlackPopListItemPrimary0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_primary_0, null, false, component);
  }
}
