/*
 * Abstract binding for a layout whose only referenced view is a FrameLayout container. With no
 * bindable variables, it only gives typed access to that view plus the usual inflate and bind
 * entry points, all of which pass the same layout resource to ViewDataBinding.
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

public abstract class MinePublishedFragmentBinding extends ViewDataBinding {
    /**
     * Final and non-null: set once in the constructor from the view the subclass found, so it can
     * be used as soon as inflate or bind returns.
     */
    @NonNull
    public final FrameLayout minePublishedFragmentContainer;

    protected MinePublishedFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout minePublishedFragmentContainer) {
        // _localFieldCount comes from the subclass; the base class must be set up before the
        // container field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.minePublishedFragmentContainer = minePublishedFragmentContainer;
    }

    @NonNull
    public static MinePublishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePublishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root immediately; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<MinePublishedFragmentBinding>inflateInternal(inflater, 2131560266, root, attachToRoot, component);
    }

    @NonNull
    public static MinePublishedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePublishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the result is detached and the caller decides where it goes.
        return ViewDataBinding.<MinePublishedFragmentBinding>inflateInternal(inflater, 2131560266, null, false, component);
    }

    public static MinePublishedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MinePublishedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating; the layout resource lets the
        // library match the view to this binding.
        return (MinePublishedFragmentBinding)bind(component, view, 2131560266);
    }
}
