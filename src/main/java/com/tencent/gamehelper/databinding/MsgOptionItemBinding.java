/*
 * Abstract binding for the msg_option_item layout that holds the bindable view model and leaves
 * setVm to a subclass. Its static factories all pass the default binding component unless the
 * caller gives one, then inflate or bind that layout through ViewDataBinding.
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

import com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.MsgOptionItemViewModel;

public abstract class MsgOptionItemBinding extends ViewDataBinding {
    /**
     * Read by getVm and by bindings; written only by the subclass's setVm.
     */
    @Bindable
    protected MsgOptionItemViewModel mVm;

    protected MsgOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable MsgOptionItemViewModel Vm);
    @Nullable
    public MsgOptionItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static MsgOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        // Inflates msg_option_item into root, attaching it only when attachToRoot is true, and
        // returns the binding for the new views.
        return ViewDataBinding.<MsgOptionItemBinding>inflateInternal(inflater, R.layout.msg_option_item, root, attachToRoot, component);
    }
    @NonNull
    public static MsgOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<MsgOptionItemBinding>inflateInternal(inflater, R.layout.msg_option_item, null, false, component);
    }
    public static MsgOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from msg_option_item, casting the result to this type.
        return (MsgOptionItemBinding)bind(component, view, R.layout.msg_option_item);
    }
}
