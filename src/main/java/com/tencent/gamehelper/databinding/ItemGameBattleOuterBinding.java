/*
 * Declares the typed binding for the battle outer row layout. It exposes five views as public
 * final fields and holds two bindable variables: a BattleDetail item and the
 * OuterBattleAdapter.BattleViewHolder for the row. A subclass supplies setItem and setHolder,
 * while the static inflate and bind helpers create a binding for item_game_battle_outer or attach
 * one to an existing view. The non-deprecated helpers only add the default DataBindingComponent
 * and forward to the deprecated overloads that take an explicit component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.gamehelper.game.adapter.OuterBattleAdapter;
import com.tencent.gamehelper.game.bean.BattleDetail;

public abstract class ItemGameBattleOuterBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the implementing subclass can write it from setItem; getItem reads it back.
     */
    @Bindable
    protected BattleDetail mItem;
    /**
     * Gives bound expressions access to the holder of this row; null until setHolder runs.
     */
    @Bindable
    protected OuterBattleAdapter.BattleViewHolder mHolder;
    public final ImageView flash;
    public final LinearLayout flashGroup;
    public final ImageView mvpLogo;
    public final TextView watch;
    public final LinearLayout wrapperItem;

    /**
     * The views arrive already resolved from the inflated layout, and because the fields are final
     * they stay fixed for the life of the binding.
     */
    protected ItemGameBattleOuterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView flash
        , LinearLayout flashGroup
        , ImageView mvpLogo
        , TextView watch
        , LinearLayout wrapperItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flash = flash;
        this.flashGroup = flashGroup;
        this.mvpLogo = mvpLogo;
        this.watch = watch;
        this.wrapperItem = wrapperItem;
    }

    public abstract void setItem(@Nullable BattleDetail Item);
    public abstract void setHolder(@Nullable OuterBattleAdapter.BattleViewHolder Holder);

    /**
     * Returns whatever the last setItem stored, or null if it was never called.
     */
    @Nullable
    public BattleDetail getItem() {
        return mItem;
    }
    @Nullable
    public OuterBattleAdapter.BattleViewHolder getHolder() {
        return mHolder;
    }

    @NonNull
    public static ItemGameBattleOuterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBattleOuterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBattleOuterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameBattleOuterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding built for it.
        return androidx.databinding.ViewDataBinding.<ItemGameBattleOuterBinding>inflateInternal(inflater, R.layout.item_game_battle_outer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBattleOuterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGameBattleOuterBinding>inflateInternal(inflater, R.layout.item_game_battle_outer, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBattleOuterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, using the same layout id as the inflate paths so
        // both routes yield this binding type.
        return (ItemGameBattleOuterBinding)bind(component, view, R.layout.item_game_battle_outer);
    }
}
