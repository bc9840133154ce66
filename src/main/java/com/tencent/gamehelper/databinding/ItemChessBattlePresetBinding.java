/*
 * Declares the views of item_chess_battle_preset and a bindable BattleRecommendAdapter.ViewHolder
 * that a subclass turns into view updates. The static inflate and bind methods create or attach
 * the concrete binding for that layout, and callers set the view model afterwards. Each of the
 * three-argument and one-argument inflate methods fills in the default binding component before
 * delegating.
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


/** Binding of layout item_chess_battle_preset to a BattleRecommendAdapter.ViewHolder. */
public abstract class ItemChessBattlePresetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView title;
    /**
     * The view model is read by the subclass during executeBindings; getViewModel returns it as
     * last set, which is null until setViewModel runs.
     */
    @Bindable
    protected com.tencent.gamehelper.game.adapter.BattleRecommendAdapter.ViewHolder mViewModel;

    /**
     * The local field count tells the base class how many observable values the subclass can
     * watch.
     */
    protected ItemChessBattlePresetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.title = title;
    }

    /**
     * The subclass must store the value and schedule a rebind, so that the views follow the new
     * holder.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.BattleRecommendAdapter.ViewHolder ViewModel);

    @Nullable
    public com.tencent.gamehelper.game.adapter.BattleRecommendAdapter.ViewHolder getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChessBattlePresetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChessBattlePresetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ItemChessBattlePresetBinding>inflateInternal(inflater, R.layout.item_chess_battle_preset, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChessBattlePresetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChessBattlePresetBinding>inflateInternal(inflater, R.layout.item_chess_battle_preset, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChessBattlePresetBinding bind(@NonNull View view) {
        // The cast assumes that the view was inflated from item_chess_battle_preset.
        return (ItemChessBattlePresetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chess_battle_preset);
    }
}
