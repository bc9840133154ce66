/*
 * Declares the binding type for a layout with an icon ImageView, an index TextView and no bindable
 * variables. All inflate and bind overloads resolve to ViewDataBinding helpers that are given the
 * same numeric layout id. The overloads without a component fall back to DataBindingUtil's default
 * one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewWithIndexBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView index;

    /**
     * No variables are declared, so the subclass passes a local field count of 0.
     */
    protected ItemViewWithIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView index
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.index = index;
    }

    @NonNull
    public static ItemViewWithIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWithIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This numeric layout id must stay identical to the one in the other inflate and in bind,
        // since all three calls must refer to one layout.
        return (ItemViewWithIndexBinding)androidx.databinding.ViewDataBinding.<ItemViewWithIndexBinding>inflateInternal(inflater, 2131560040, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewWithIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWithIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root stays detached.
        return (ItemViewWithIndexBinding)androidx.databinding.ViewDataBinding.<ItemViewWithIndexBinding>inflateInternal(inflater, 2131560040, null, false, bindingComponent);
    }
    @NonNull
    public static ItemViewWithIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewWithIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemViewWithIndexBinding)bind(bindingComponent, view, 2131560040);
    }
}
