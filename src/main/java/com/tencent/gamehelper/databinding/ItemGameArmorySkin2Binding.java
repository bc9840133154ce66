/*
 * Abstract binding for the item_game_armory_skin2 layout: it exposes the two text views
 * skinHeroName and skinName, holds the bound Skin and provides static inflate and bind factories
 * for that layout, leaving setItem to a subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.bean.Skin;

public abstract class ItemGameArmorySkin2Binding extends ViewDataBinding {
  /**
   * A non-null reference assigned once in the constructor, which callers can use directly.
   */
  @NonNull
  public final TextView skinHeroName;

  @NonNull
  public final TextView skinName;

  /**
   * The Skin last passed to the subclass's setItem; it is null before that.
   */
  @Bindable
  protected Skin mItem;

  /**
   * The two text views come from the subclass's mapped bindings and are stored as given.
   */
  protected ItemGameArmorySkin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView skinHeroName, TextView skinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skinHeroName = skinHeroName;
    this.skinName = skinName;
  }

  /**
   * Subclasses store the Skin and request a rebind.
   */
  public abstract void setItem(@Nullable Skin item);

  @Nullable
  public Skin getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameArmorySkin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameArmorySkin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameArmorySkin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, and both are fixed to
    // item_game_armory_skin2.
    return ViewDataBinding.<ItemGameArmorySkin2Binding>inflateInternal(inflater, R.layout.item_game_armory_skin2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameArmorySkin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameArmorySkin2Binding>inflateInternal(inflater, R.layout.item_game_armory_skin2, null, false, component);
  }

  public static ItemGameArmorySkin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameArmorySkin2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the skin2 layout.
    return (ItemGameArmorySkin2Binding)bind(component, view, R.layout.item_game_armory_skin2);
  }
}
