/*
 * Declares the view references and view-model slot for the change-name result screen, plus static
 * inflate and bind factories. The layout is identified by the resource id 2131558936. A subclass
 * provides setVm and the binding logic.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.personhomepage.model.ChangeNameResultViewModel;

public abstract class ChangeNameResultActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddAll;
    @NonNull
    public final ImageView icon;
    /**
     * Filled by the subclass's setVm and read back by getVm. It is null until set.
     */
    @Bindable
    protected ChangeNameResultViewModel mVm;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView result;

    /**
     * The four views are fixed here. _localFieldCount goes to the superclass as the number of
     * observable fields the subclass tracks.
     */
    protected ChangeNameResultActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnAddAll, ImageView icon, TextView message,
        TextView result) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAll = btnAddAll;
        this.icon = icon;
        this.message = message;
        this.result = result;
    }

    public abstract void setVm(@Nullable ChangeNameResultViewModel Vm);

    @Nullable
    public ChangeNameResultViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the overload that takes one.
     */
    @NonNull
    public static ChangeNameResultActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChangeNameResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangeNameResultActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id is used by the other inflate overload and by bind. All three must
        // stay in agreement for the cast result to match this class.
        return ViewDataBinding.inflateInternal(inflater, 2131558936, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChangeNameResultActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ChangeNameResultActivityBinding>inflateInternal(inflater, 2131558936, null, false, component);
    }

    public static ChangeNameResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangeNameResultActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to a view already inflated from layout 2131558936 rather than creating a new one.
        return (ChangeNameResultActivityBinding)bind(component, view, 2131558936);
    }
}
