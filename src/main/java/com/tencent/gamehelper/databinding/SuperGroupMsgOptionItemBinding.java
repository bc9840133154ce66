/*
 * Declares the typed binding for the super_group_msg_option_item layout, which exposes no child
 * views, only a @Bindable SuperGroupMsgOptionItemViewModel set through the abstract setVm. The
 * inflate and bind overloads all pass that layout id to ViewDataBinding, using the default
 * component when none is given.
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

import com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupMsgOptionItemViewModel;

/**
 * Has no public view fields; views are reached only through the subclass.
 */
public abstract class SuperGroupMsgOptionItemBinding extends ViewDataBinding {
    @Bindable
    protected SuperGroupMsgOptionItemViewModel mVm;

    protected SuperGroupMsgOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupMsgOptionItemViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupMsgOptionItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SuperGroupMsgOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SuperGroupMsgOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperGroupMsgOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no layout params come from a container.
        return (SuperGroupMsgOptionItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.super_group_msg_option_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SuperGroupMsgOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SuperGroupMsgOptionItemBinding)ViewDataBinding.<SuperGroupMsgOptionItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.super_group_msg_option_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SuperGroupMsgOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperGroupMsgOptionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view that must come from super_group_msg_option_item.
        return (SuperGroupMsgOptionItemBinding)bind(bindingComponent, view, com.tencent.gamehelper.R.layout.super_group_msg_option_item);
    }
}
