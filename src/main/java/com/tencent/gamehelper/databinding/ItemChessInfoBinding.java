/*
 * Declares the views of item_chess_info, two ImageViews and two TextViews, together with a
 * bindable ChessInfoAdapter.ViewHolder that a subclass maps onto them. The static inflate and bind
 * methods create or attach the concrete binding for that layout. The three-argument and
 * one-argument inflate methods use the default binding component.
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


/** Binding of layout item_chess_info to a ChessInfoAdapter.ViewHolder. */
public abstract class ItemChessInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView descIcon;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Null until setViewModel is called; getViewModel returns whatever was stored last.
     */
    @Bindable
    protected com.tencent.gamehelper.game.adapter.ChessInfoAdapter.ViewHolder mViewModel;

    /**
     * The constructor takes the views in alphabetical order, and the subclass passes its cast
     * slots in the same order.
     */
    protected ItemChessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView descIcon
        , android.widget.ImageView icon
        , android.widget.TextView status
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descIcon = descIcon;
        this.icon = icon;
        this.status = status;
        this.title = title;
    }

    /**
     * The subclass must store the holder and request a rebind so the four views refresh.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.ChessInfoAdapter.ViewHolder ViewModel);

    @Nullable
    public com.tencent.gamehelper.game.adapter.ChessInfoAdapter.ViewHolder getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChessInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to any parent, so the caller adds the root itself.
        return ViewDataBinding.<ItemChessInfoBinding>inflateInternal(inflater, R.layout.item_chess_info, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChessInfoBinding>inflateInternal(inflater, R.layout.item_chess_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChessInfoBinding bind(@NonNull View view) {
        // The result is cast to this type, which assumes the view comes from item_chess_info.
        return (ItemChessInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chess_info);
    }
}
