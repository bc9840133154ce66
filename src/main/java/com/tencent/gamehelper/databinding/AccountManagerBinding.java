/*
 * Declares the base binding for the account_manager layout. It exposes each bound view as a public
 * final field and holds the AccountManagerViewModel as a bindable value. Instances come from the
 * static inflate and bind methods, which delegate to ViewDataBinding and cast the result. A
 * concrete subclass implements setVm and the view updates.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.account.viewmodel.AccountManagerViewModel;

/**
 * Abstract base whose constructor only stores view references; data-to-view updates live in a
 * subclass.
 */
public abstract class AccountManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView accountAvatar;
    @NonNull
    public final ConstraintLayout accountItemLayout;
    @NonNull
    public final ConstraintLayout clAccountView;
    @NonNull
    public final TextView currentAccountTitle;
    @NonNull
    public final TextView otherAccount;
    @NonNull
    public final TextView otherAccountTitle;
    @NonNull
    public final ConstraintLayout phoneInfo;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView tips;
    @NonNull
    public final TextView userName;
    @NonNull
    public final ImageView userSex;
    /**
     * Stored by the subclass's setVm; getVm returns it as-is and is null until a view model is
     * set.
     */
    @Bindable
    protected AccountManagerViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and must match the number of
     * observable fields the subclass registers.
     */
    protected AccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView accountAvatar, ConstraintLayout accountItemLayout, ConstraintLayout clAccountView,
        TextView currentAccountTitle, TextView otherAccount, TextView otherAccountTitle,
        ConstraintLayout phoneInfo, TextView textView20, TextView tips, TextView userName,
        ImageView userSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAvatar = accountAvatar;
        this.accountItemLayout = accountItemLayout;
        this.clAccountView = clAccountView;
        this.currentAccountTitle = currentAccountTitle;
        this.otherAccount = otherAccount;
        this.otherAccountTitle = otherAccountTitle;
        this.phoneInfo = phoneInfo;
        this.textView20 = textView20;
        this.tips = tips;
        this.userName = userName;
        this.userSex = userSex;
    }

    /**
     * Implementations are expected to store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable AccountManagerViewModel vm);

    @Nullable
    public AccountManagerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_manager and returns the binding created for it. The cast to
        // AccountManagerBinding comes from the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_manager, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AccountManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_manager, null, false, component);
    }

    public static AccountManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view, with R.layout.account_manager telling ViewDataBinding
        // which layout's binding to create.
        return (AccountManagerBinding)bind(component, view, R.layout.account_manager);
    }
}
