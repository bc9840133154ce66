/*
 * Declares the binding for the item_game_stats_match2 layout, with two bindable slots: a
 * MatchStats item and a Drawable src. Every inflate overload routes into inflateInternal with that
 * layout id. Where no component is given, DataBindingUtil.getDefaultComponent() is used. Each slot
 * is written by its own abstract setter in the subclass, which also schedules a rebind, and each
 * getter returns whatever was last set, null included. The two slots are independent, so they can
 * be set in either order.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.bean.MatchStats;

public abstract class ItemGameStatsMatch2Binding extends ViewDataBinding {
  @NonNull
  public static ItemGameStatsMatch2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameStatsMatch2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With a null root, attachToRoot has no effect and the caller gets a detached view.
    return ViewDataBinding.<ItemGameStatsMatch2Binding>inflateInternal(inflater, R.layout.item_game_stats_match2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameStatsMatch2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameStatsMatch2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemGameStatsMatch2Binding>inflateInternal(inflater, R.layout.item_game_stats_match2, null, false, component);
  }

  public static ItemGameStatsMatch2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameStatsMatch2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from item_game_stats_match2.
    return (ItemGameStatsMatch2Binding)bind(component, view, R.layout.item_game_stats_match2);
  }

  @Bindable
  protected Drawable mSrc;

  @Bindable
  protected MatchStats mItem;

  protected ItemGameStatsMatch2Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSrc(@Nullable Drawable src);

  @Nullable
  public Drawable getSrc() {
    return mSrc;
  }

  public abstract void setItem(@Nullable MatchStats item);

  @Nullable
  public MatchStats getItem() {
    return mItem;
  }
}
