/*
 * Declares the binding type for the item_game_battle_hero2 layout. It keeps a nullable
 * BattleDetail in mItem for an implementation to bind. Its static inflate and bind helpers cast
 * what ViewDataBinding.inflateInternal and bind return for that layout, using DataBindingUtil's
 * default component unless one is passed.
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

import com.tencent.gamehelper.game.bean.BattleDetail;

/**
 * 英雄
 */
public abstract class ItemGameBattleHero2Binding extends ViewDataBinding {
    /**
     * Written by the implementation's setItem and returned as-is by getItem; it may be null.
     */
    @Bindable
    protected BattleDetail mItem;

    protected ItemGameBattleHero2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemGameBattleHero2BindingImpl stores the item, marks it dirty and requests a rebind, so the
     * views change on the next pass rather than immediately.
     */
    public abstract void setItem(@Nullable BattleDetail Item);

    public BattleDetail getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGameBattleHero2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameBattleHero2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGameBattleHero2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_battle_hero2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameBattleHero2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameBattleHero2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGameBattleHero2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_battle_hero2, null, false, component);
    }

    public static ItemGameBattleHero2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameBattleHero2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast holds only for a view inflated from
        // item_game_battle_hero2.
        return (ItemGameBattleHero2Binding)bind(component, view, R.layout.item_game_battle_hero2);
    }
}
