/*
 * Declares the views of the native card item, a divider, an icon and six text views, plus the
 * MineCardViewModel slot. It also provides factories that inflate mine_card_item_native or wrap an
 * existing view. The concrete subclass implements setVm and decides what the views show; this
 * class only stores the view references handed to its constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.viewmodel.MineCardViewModel;

public abstract class MineCardItemNativeBinding extends ViewDataBinding {
    /**
     * divider is typed as a plain View, so any view class in the layout can fill it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvGameNumber;
    @NonNull
    public final TextView tvMyGame;
    @NonNull
    public final TextView tvMyGameEnd;
    @NonNull
    public final TextView tvRecentEnd;
    @NonNull
    public final TextView tvRecentGame;
    @NonNull
    public final TextView tvRecentGameNumber;
    /**
     * Set by the subclass's setVm. getVm may return null before a view model is bound.
     */
    @Bindable
    protected MineCardViewModel mVm;

    /**
     * View parameters follow the alphabetical order of the field names, and the subclass's super
     * call must match them position for position.
     */
    protected MineCardItemNativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, ImageView ivIcon, TextView tvGameNumber, TextView tvMyGame,
        TextView tvMyGameEnd, TextView tvRecentEnd, TextView tvRecentGame,
        TextView tvRecentGameNumber) {
        // _localFieldCount is the number of observable fields the subclass will register with the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.tvGameNumber = tvGameNumber;
        this.tvMyGame = tvMyGame;
        this.tvMyGameEnd = tvMyGameEnd;
        this.tvRecentEnd = tvRecentEnd;
        this.tvRecentGame = tvRecentGame;
        this.tvRecentGameNumber = tvRecentGameNumber;
    }
    public abstract void setVm(@Nullable MineCardViewModel vm);

    @Nullable
    public MineCardViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MineCardItemNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component and keeps the caller's parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCardItemNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineCardItemNativeBinding>inflateInternal(inflater, R.layout.mine_card_item_native, root, attachToRoot, component);
    }
    @NonNull
    public static MineCardItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCardItemNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no parent
        // layout params.
        return ViewDataBinding.<MineCardItemNativeBinding>inflateInternal(inflater, R.layout.mine_card_item_native, null, false, component);
    }
    @NonNull
    public static MineCardItemNativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineCardItemNativeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of creating one, casting the binding the base
        // class returns.
        return (MineCardItemNativeBinding)bind(component, view, R.layout.mine_card_item_native);
    }
}
