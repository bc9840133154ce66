/*
 * Declares the typed binding for the super_group_msg_option_window layout, which exposes a single
 * RecyclerView named optionList and binds no variables. The inflate and bind overloads pass that
 * layout id to ViewDataBinding, using the default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SuperGroupMsgOptionWindowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionList;

    protected SuperGroupMsgOptionWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView optionList
    ) {
        // _localFieldCount goes straight to ViewDataBinding; this binding declares no observable
        // variables of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.optionList = optionList;
    }

    @NonNull
    public static SuperGroupMsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SuperGroupMsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperGroupMsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent or attaching, so the root view gets no layout params from a
        // container.
        return (SuperGroupMsgOptionWindowBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.super_group_msg_option_window, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SuperGroupMsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SuperGroupMsgOptionWindowBinding)ViewDataBinding.<SuperGroupMsgOptionWindowBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.super_group_msg_option_window, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SuperGroupMsgOptionWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperGroupMsgOptionWindowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, which must come from the super_group_msg_option_window
        // layout.
        return (SuperGroupMsgOptionWindowBinding)bind(bindingComponent, view, com.tencent.gamehelper.R.layout.super_group_msg_option_window);
    }
}
