/*
 * Declares the binding type for the item_game_stats_frontier2 layout, with three bindable inputs:
 * a GameStatsViewModel, a Frontier item and a CharSequence. The getters live here, while the
 * setters are left to the concrete subclass, which also marks the binding dirty. The static
 * inflate overloads build a new view tree from the layout and return its binding, and bind wraps a
 * view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.bean.Frontier;
import com.tencent.gamehelper.game.viewmodel.GameStatsViewModel;

public abstract class ItemGameStatsFrontier2Binding extends ViewDataBinding {
    /**
     * Read through getVm and written only through setVm, so each change goes through the
     * subclass's dirty-bit bookkeeping.
     */
    @Bindable
    protected GameStatsViewModel mVm;
    @Bindable
    protected Frontier mItem;
    @Bindable
    protected java.lang.CharSequence mText;
    /**
     * _localFieldCount tells the base class how many observable slots to track; the frontier
     * implementation passes 0.
     */
    protected ItemGameStatsFrontier2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract so the concrete class can set its dirty bit and request a rebind as
     * it stores the field.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameStatsViewModel Vm);
    public abstract void setItem(@Nullable Frontier Item);
    public abstract void setText(@Nullable java.lang.CharSequence Text);
    @Nullable
    public com.tencent.gamehelper.game.viewmodel.GameStatsViewModel getVm() {
        return mVm;
    }
    @Nullable
    public Frontier getItem() {
        return mItem;
    }
    @Nullable
    public java.lang.CharSequence getText() {
        return mText;
    }
    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ItemGameStatsFrontier2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameStatsFrontier2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameStatsFrontier2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_game_stats_frontier2 under root, attaching it
        // only when attachToRoot is true, and returns the matching binding.
        return androidx.databinding.ViewDataBinding.<ItemGameStatsFrontier2Binding>inflateInternal(inflater, R.layout.item_game_stats_frontier2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameStatsFrontier2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view tree comes back detached, and no parent
        // layout params are applied.
        return androidx.databinding.ViewDataBinding.<ItemGameStatsFrontier2Binding>inflateInternal(inflater, R.layout.item_game_stats_frontier2, null, false, component);
    }
    public static ItemGameStatsFrontier2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameStatsFrontier2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // item_game_stats_frontier2.
        return (ItemGameStatsFrontier2Binding)bind(component, view, R.layout.item_game_stats_frontier2);
    }
}
