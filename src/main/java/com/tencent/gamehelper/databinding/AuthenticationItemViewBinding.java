/*
 * Declares the views and the view-model property of the authentication item layout. The image and
 * role-name views are fixed at construction; the view model is read through getVm and written only
 * through setVm, which a subclass supplies. Each static inflate and bind method resolves to the
 * library's inflateInternal or bind with the authentication_item_view layout id. The overloads
 * without a component fill in DataBindingUtil's default component.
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
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import com.tencent.account.viewmodel.AuthenticationItemViewModel;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

/** The views and variables of layout authentication_item_view; AuthenticationItemViewBindingImpl binds them. */
public abstract class AuthenticationItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final TextView roleName;

    @Bindable
    protected AuthenticationItemViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass watches. The two views are final, so they cannot be swapped after construction.
     */
    protected AuthenticationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView7, TextView roleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView7 = imageView7;
        this.roleName = roleName;
    }

    public abstract void setVm(@Nullable AuthenticationItemViewModel vm);

    @Nullable
    public AuthenticationItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AuthenticationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater gives the view no parent layout params and ignores
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuthenticationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthenticationItemViewBinding>inflateInternal(inflater, R.layout.authentication_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static AuthenticationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuthenticationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and attachToRoot false, so the returned
        // root is detached.
        return ViewDataBinding.<AuthenticationItemViewBinding>inflateInternal(inflater, R.layout.authentication_item_view, null, false, component);
    }

    public static AuthenticationItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding the library builds for this layout id is an
        // AuthenticationItemViewBinding.
        return (AuthenticationItemViewBinding) bind(component, view, R.layout.authentication_item_view);
    }
}
