/*
 * Declares the binding type for the account_secure layout. It holds the six views the layout
 * exposes plus a bindable click listener, and its static inflate and bind methods all resolve to
 * that layout, using DataBindingUtil's default component when none is given. A concrete subclass
 * supplies setOnClickListener and the view updates.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class AccountSecureBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout accountLogout;
    @NonNull
    public final ConstraintLayout accountManager;
    @NonNull
    public final ImageView accountManagerMore;
    @NonNull
    public final TextView accountManagerTitle;
    @NonNull
    public final ImageView imageView33;
    @NonNull
    public final TextView textView39;
    /**
     * Listener for the layout's clickable rows; the subclass writes it in setOnClickListener and
     * getOnClickListener reads it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * _localFieldCount is passed straight to ViewDataBinding; the view references are final and
     * set only here.
     */
    protected AccountSecureBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout accountLogout,
            ConstraintLayout accountManager, ImageView accountManagerMore, TextView accountManagerTitle,
            ImageView imageView33, TextView textView39) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLogout = accountLogout;
        this.accountManager = accountManager;
        this.accountManagerMore = accountManagerMore;
        this.accountManagerTitle = accountManagerTitle;
        this.imageView33 = imageView33;
        this.textView39 = textView39;
    }

    /**
     * Implementations store the listener and request a rebind so the views pick it up.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static AccountSecureBinding inflate(@NonNull LayoutInflater inflater) {
        // Both non-deprecated overloads delegate to the deprecated ones, passing DataBindingUtil's
        // default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AccountSecureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSecureBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ((AccountSecureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_secure,
                        null, false, component));
    }
    @NonNull
    @Deprecated
    public static AccountSecureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ((AccountSecureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_secure,
                        root, attachToRoot, component));
    }

    @NonNull
    public static AccountSecureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSecureBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // Binds to an already inflated view, using the account_secure layout id to pick the
        // binding.
        return (AccountSecureBinding)bind(component, view, R.layout.account_secure);
    }

}
