/*
 * Declares the binding type for item_game_stats_hero_outer. It exposes imageView15 as a public
 * field and one bindable input, a HeroAdapter.ViewHolder, whose setter the concrete class
 * implements. The inflate overloads build the layout and its binding, with or without a parent and
 * an explicit component. bind wraps a view that was already inflated, and the overloads lacking a
 * component use DataBindingUtil's default.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.adapter.HeroAdapter;

public abstract class ItemGameStatsHeroOuterBinding extends ViewDataBinding {
    /**
     * Public and final, so it is set once by the constructor from the view array the subclass
     * collected.
     */
    @NonNull
    public final android.widget.ImageView imageView15;
    /**
     * The holder is the data source of the row; it is read by getViewModel and written through
     * setViewModel.
     */
    @Bindable
    protected HeroAdapter.ViewHolder mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots to track; the hero
     * implementation passes 5, one per LiveData it watches.
     */
    protected ItemGameStatsHeroOuterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
    }
    /**
     * Abstract so the implementation can set its holder bit and request a rebind when storing the
     * holder.
     */
    public abstract void setViewModel(@Nullable HeroAdapter.ViewHolder ViewModel);
    @Nullable
    public HeroAdapter.ViewHolder getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGameStatsHeroOuterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameStatsHeroOuterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameStatsHeroOuterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the hero layout under root, attaching only if attachToRoot is
        // true, and returns its binding.
        return androidx.databinding.ViewDataBinding.<ItemGameStatsHeroOuterBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_game_stats_hero_outer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameStatsHeroOuterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view tree comes back detached.
        return androidx.databinding.ViewDataBinding.<ItemGameStatsHeroOuterBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_game_stats_hero_outer, null, false, component);
    }
    public static ItemGameStatsHeroOuterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameStatsHeroOuterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_game_stats_hero_outer.
        return (ItemGameStatsHeroOuterBinding)bind(component, view, com.tencent.gamehelper.R.layout.item_game_stats_hero_outer);
    }
}
