/*
 * Abstract binding for the item_game_armory_hero2 layout: it holds the bound Hero and offers
 * static inflate and bind factories that all resolve to that layout, leaving setItem and the view
 * updates to a subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.bean.Hero;

public abstract class ItemGameArmoryHero2Binding extends ViewDataBinding {
  /**
   * The current Hero, written by the subclass's setItem and returned by getItem; it is null until
   * set.
   */
  @Bindable
  protected Hero mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemGameArmoryHero2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable Hero item);

  @Nullable
  public Hero getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameArmoryHero2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameArmoryHero2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameArmoryHero2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemGameArmoryHero2Binding>inflateInternal(inflater, R.layout.item_game_armory_hero2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameArmoryHero2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameArmoryHero2Binding>inflateInternal(inflater, R.layout.item_game_armory_hero2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemGameArmoryHero2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameArmoryHero2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_game_armory_hero2.
    return (ItemGameArmoryHero2Binding)bind(component, view, R.layout.item_game_armory_hero2);
  }
}
