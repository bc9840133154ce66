/*
 * Exposes the single FrameLayout of an H5 card item and the static factories that inflate or wrap
 * it; there is no view model variable. The three layout-aware calls all pass the same integer
 * literal, 2131560256, so they must stay in step.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MineCardItemH5Binding extends ViewDataBinding {
    /**
     * The subclass maps rootContainer from slot 0, so it is the layout's root view itself.
     */
    @NonNull
    public final FrameLayout rootContainer;

    protected MineCardItemH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout rootContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
    }

    @NonNull
    public static MineCardItemH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCardItemH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineCardItemH5Binding>inflateInternal(inflater, 2131560256, root, attachToRoot, component);
    }
    @NonNull
    public static MineCardItemH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCardItemH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a container.
        return ViewDataBinding.<MineCardItemH5Binding>inflateInternal(inflater, 2131560256, null, false, component);
    }
    @NonNull
    public static MineCardItemH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineCardItemH5Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view rather than inflating one; the literal must match the one used in
        // inflate.
        return (MineCardItemH5Binding)bind(component, view, 2131560256);
    }
}
