/*
 * Declares the three text views and the dialog variable of layout dialog_phone_interceptor, plus
 * static factories for the binding. The protected constructor stores the views that a subclass
 * passes in. The subclass's setDialog fills the @Bindable mDialog field, and getDialog reads it
 * back, returning null before any assignment. Each inflate or bind overload without a component
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which
 * calls into ViewDataBinding.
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

import com.tencent.gamehelper.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of layout dialog_phone_interceptor; DialogPhoneInterceptorBindingImpl binds them. */
public abstract class DialogPhoneInterceptorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView confirm;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @Bindable
    protected com.tencent.account.PhoneInterceptorDialog mDialog;

    /**
     * View arguments arrive in field order; _localFieldCount sizes the base's array of
     * observed-field listeners.
     */
    protected DialogPhoneInterceptorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView confirm, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setDialog(@Nullable com.tencent.account.PhoneInterceptorDialog dialog);

    @Nullable
    public com.tencent.account.PhoneInterceptorDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogPhoneInterceptorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneInterceptorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPhoneInterceptorBinding>inflateInternal(inflater, R.layout.dialog_phone_interceptor, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, so the caller must add the returned root to a hierarchy
     * itself.
     */
    @NonNull
    public static DialogPhoneInterceptorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneInterceptorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPhoneInterceptorBinding>inflateInternal(inflater, R.layout.dialog_phone_interceptor, null, false, component);
    }

    public static DialogPhoneInterceptorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPhoneInterceptorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout instead of inflating a new one; the cast narrows
        // the base's ViewDataBinding result.
        return (DialogPhoneInterceptorBinding) bind(component, view, R.layout.dialog_phone_interceptor);
    }
}
