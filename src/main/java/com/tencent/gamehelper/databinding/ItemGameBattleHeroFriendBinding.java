/*
 * Declares the binding type for the item_game_battle_hero_friend layout, which holds a nullable
 * FriendBattleDetail in mItem. ItemGameBattleFriendOuterBindingImpl includes this layout and calls
 * setItem on it with the outer row's item during each pass. The static inflate and bind helpers
 * cast the results of ViewDataBinding.inflateInternal and bind for this layout, and they fall back
 * to DataBindingUtil's default component when none is passed.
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

import com.tencent.gamehelper.game.bean.FriendBattleDetail;

/**
 * 英雄
 */
public abstract class ItemGameBattleHeroFriendBinding extends ViewDataBinding {
    /**
     * Written through the implementation's setItem and returned unchanged by getItem; it may be
     * null.
     */
    @Bindable
    protected FriendBattleDetail mItem;

    protected ItemGameBattleHeroFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The outer friend row calls this with its own item, so the two rows always show the same
     * FriendBattleDetail.
     */
    public abstract void setItem(@Nullable FriendBattleDetail Item);

    public FriendBattleDetail getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGameBattleHeroFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameBattleHeroFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGameBattleHeroFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_battle_hero_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameBattleHeroFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameBattleHeroFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGameBattleHeroFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_battle_hero_friend, null, false, component);
    }

    public static ItemGameBattleHeroFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameBattleHeroFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast holds only for a view inflated from
        // item_game_battle_hero_friend.
        return (ItemGameBattleHeroFriendBinding)bind(component, view, R.layout.item_game_battle_hero_friend);
    }
}
