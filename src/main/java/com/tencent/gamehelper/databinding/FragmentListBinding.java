/*
 * Declares the views, two nested bindings and one bindable variable of layout fragment_list, plus
 * static inflate and bind entry points. Each factory ends in inflateInternal or bind on
 * ViewDataBinding with the fragment_list layout id and casts the result to this type. The default
 * component is used unless a caller passes one. getFragment reads the protected field, and the
 * subclass supplies setFragment.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import com.tencent.gamehelper.ui.chat.ListFragment;

/** The views and variables of layout fragment_list; FragmentListBindingImpl binds them. */
public abstract class FragmentListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    /**
     * inputBar and tips are typed as bindings of other layouts rather than as views, so their own
     * views are reached through these nested bindings.
     */
    @NonNull
    public final com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding inputBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @NonNull
    public final android.view.View shadow;

    @NonNull
    public final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding tips;

    /**
     * getFragment returns this field as it stands, which is null until something assigns it.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.chat.ListFragment mFragment;

    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding inputBar, androidx.recyclerview.widget.RecyclerView list, android.view.View shadow, com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding tips) {
        // The base is set up first. Because the fields are final, each one must be assigned
        // exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.inputBar = inputBar;
        this.list = list;
        this.shadow = shadow;
        this.tips = tips;
    }

    public abstract void setFragment(@Nullable com.tencent.gamehelper.ui.chat.ListFragment fragment);

    @Nullable
    public com.tencent.gamehelper.ui.chat.ListFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses the default component. The parent decides the root's layout
        // parameters, and attachToRoot decides whether the new tree is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is returned unattached, with no parent
        // against which to resolve the root's layout parameters.
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
    }

    public static FragmentListBinding bind(@NonNull View view) {
        // Meant for a view already inflated from fragment_list; it wraps that existing tree
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_list. A root of another layout maps to
        // a different binding type.
        return (FragmentListBinding) bind(component, view, R.layout.fragment_list);
    }
}
