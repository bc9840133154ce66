/*
 * Declares the binding for the item_game_stats_image2 layout. It offers static factories that
 * either inflate that layout or attach to a view that already exists, and it holds one bindable
 * ImageValue slot. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() in its place. The concrete subclass implements setItem,
 * which stores into mItem and schedules a rebind, while getItem only reads that field back.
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

import com.tencent.gamehelper.game.bean.ImageValue;

public abstract class ItemGameStatsImage2Binding extends ViewDataBinding {
  @NonNull
  public static ItemGameStatsImage2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // When root is null the inflater has nothing to attach to, so attachToRoot then has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameStatsImage2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemGameStatsImage2Binding>inflateInternal(inflater, R.layout.item_game_stats_image2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameStatsImage2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameStatsImage2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemGameStatsImage2Binding>inflateInternal(inflater, R.layout.item_game_stats_image2, null, false, component);
  }

  public static ItemGameStatsImage2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameStatsImage2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from item_game_stats_image2, because the lookup is
    // keyed on that layout id.
    return (ItemGameStatsImage2Binding)bind(component, view, R.layout.item_game_stats_image2);
  }

  @Bindable
  protected ImageValue mItem;

  protected ItemGameStatsImage2Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ImageValue item);

  @Nullable
  public ImageValue getItem() {
    return mItem;
  }
}
