/*
 * Abstract binding for the progress dialog layout. It keeps the bound ProgressDialog in mDialog
 * for subclasses, leaves setDialog to them, and offers static factories that inflate the layout
 * resource or bind an existing view.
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

import com.tencent.gamehelper.base.ui.dialog.ProgressDialog;

public abstract class DialogProgressBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setDialog, which also schedules the rebind.
     */
    @Bindable
    protected ProgressDialog mDialog;

    protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDialog(@Nullable ProgressDialog Dialog);
    public ProgressDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component pass DataBindingUtil's default component to the
        // component-taking version.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true, and returns the
        // binding cast to this type.
        return ((DialogProgressBinding)ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, 2131559274, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with no attach means the view is returned detached and without
        // layout params from a parent.
        return ((DialogProgressBinding)ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, 2131559274, null, false, component));
    }
    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static DialogProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogProgressBinding)bind(component, view, 2131559274);
    }
}
