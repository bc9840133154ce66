/*
 * Declares the seven views of item_chess, including a hero RecyclerView, together with a bindable
 * ChessBattleAdapter.ViewHolder that a subclass binds to them. The static inflate and bind methods
 * return the concrete binding for that layout. The three-argument and one-argument inflate methods
 * supply the default binding component.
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


/** Binding of layout item_chess to a ChessBattleAdapter.ViewHolder. */
public abstract class ItemChessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView fail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView heros;
    @NonNull
    public final android.widget.TextView rank;
    @NonNull
    public final android.widget.ImageView rankImg;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView type;
    @NonNull
    public final android.widget.TextView win;
    /**
     * Holds the holder last passed to setViewModel, or null until then; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected com.tencent.gamehelper.game.adapter.ChessBattleAdapter.ViewHolder mViewModel;

    /**
     * The views arrive in alphabetical order, which is the order in which the subclass casts its
     * slots.
     */
    protected ItemChessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fail
        , androidx.recyclerview.widget.RecyclerView heros
        , android.widget.TextView rank
        , android.widget.ImageView rankImg
        , android.widget.TextView time
        , android.widget.TextView type
        , android.widget.TextView win
    ) {
        // The local field count sizes the base class's table of watched observable values.
        super(_bindingComponent, _root, _localFieldCount);
        this.fail = fail;
        this.heros = heros;
        this.rank = rank;
        this.rankImg = rankImg;
        this.time = time;
        this.type = type;
        this.win = win;
    }

    /**
     * The subclass stores the holder, marks its dependent views dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.ChessBattleAdapter.ViewHolder ViewModel);

    @Nullable
    public com.tencent.gamehelper.game.adapter.ChessBattleAdapter.ViewHolder getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChessBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the returned root still has to be added to a
        // container.
        return ViewDataBinding.<ItemChessBinding>inflateInternal(inflater, R.layout.item_chess, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChessBinding>inflateInternal(inflater, R.layout.item_chess, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChessBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from item_chess.
        return (ItemChessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chess);
    }
}
