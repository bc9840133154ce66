/*
 * Abstract base for the binding of a rank layout whose one variable, vm, is a GameRankViewModel,
 * with setVm left to a subclass. Its static factories inflate the layout or bind an existing view,
 * all with the same layout id, and the short forms supply the default DataBindingComponent.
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

import com.tencent.gamehelper.game.viewmodel.GameRankViewModel;

public abstract class GameRankLarge2Binding extends ViewDataBinding {

    /**
     * Returned by getVm and written by the subclass's setVm.
     */
    @Bindable
    protected GameRankViewModel mVm;

    protected GameRankLarge2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable GameRankViewModel vm);

    @Nullable
    public GameRankViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GameRankLarge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The public overloads only add DataBindingUtil's default component and delegate to the
        // deprecated forms below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameRankLarge2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameRankLarge2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GameRankLarge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // view is also added to it.
        return ViewDataBinding.<GameRankLarge2Binding>inflateInternal(inflater, 2131559557, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GameRankLarge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<GameRankLarge2Binding>inflateInternal(inflater, 2131559557, null, false, component);
    }
    @Deprecated
    public static GameRankLarge2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout id.
        return (GameRankLarge2Binding)bind(component, view, 2131559557);
    }
}
