/*
 * Declares the typed handle for the account-management layout. The inflated tree's account header
 * include, role RecyclerView and tips LinearLayout are exposed as final fields. Static
 * bind/inflate factories create instances: each one either resolves the default
 * DataBindingComponent and forwards to a deprecated overload, or hands the layout id to
 * ViewDataBinding, which returns the binding for that layout cast to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAccountManage2Binding extends ViewDataBinding {

    @NonNull
    public final AccountItemViewBinding accountLayout;

    @NonNull
    public final RecyclerView roleList;

    @NonNull
    public final LinearLayout tipsView;

    /**
     * The int goes straight to ViewDataBinding as the count of observed fields. The three views
     * arrive already located and are only stored here.
     */
    protected ActivityAccountManage2Binding(Object obj, View view, int i, AccountItemViewBinding accountItemViewBinding, RecyclerView recyclerView, LinearLayout linearLayout) {
        super(obj, view, i);
        this.accountLayout = accountItemViewBinding;
        this.roleList = recyclerView;
        this.tipsView = linearLayout;
    }

    public static ActivityAccountManage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountManage2Binding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view was inflated from activity_account_manage2, since the
        // binding looked up by this layout id must be of this type.
        return (ActivityAccountManage2Binding) bind(obj, view, R.layout.activity_account_manage2);
    }

    @NonNull
    public static ActivityAccountManage2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountManage2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z is attachToParent: when true the root is added to viewGroup, and when false viewGroup
        // only supplies layout parameters.
        return (ActivityAccountManage2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_account_manage2, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityAccountManage2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent with false gives a detached root that has no parent layout parameters.
        return (ActivityAccountManage2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_account_manage2, null, false, obj);
    }

    @NonNull
    public static ActivityAccountManage2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
