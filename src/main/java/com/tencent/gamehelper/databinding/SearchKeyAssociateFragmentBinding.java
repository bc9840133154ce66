/*
 * Abstract data-binding type for the search_key_associate_fragment layout. It exposes the
 * associate-list RecyclerView and a bindable SearchKeyAssociateViewModel. setVm must be supplied
 * by a generated subclass. The static inflate and bind factories go through ViewDataBinding and
 * DataBindingUtil, which pick the concrete binding for this layout id.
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

public abstract class SearchKeyAssociateFragmentBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the subclass's binding array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView associateList;
    /**
     * Written by the subclass's setVm and returned by getVm. It is null until a view model is set.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateViewModel mVm;

    /**
     * _localFieldCount gives the number of observable slots the subclass registers.
     */
    protected SearchKeyAssociateFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView associateList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.associateList = associateList;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SearchKeyAssociateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchKeyAssociateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the fragment layout by id. When attachToRoot is true, the view is added to
        // root.
        return ViewDataBinding.<SearchKeyAssociateFragmentBinding>inflateInternal(inflater, com.tencent.gamehelper.global.R.layout.search_key_associate_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SearchKeyAssociateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchKeyAssociateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is unattached and has no container layout params.
        return ViewDataBinding.<SearchKeyAssociateFragmentBinding>inflateInternal(inflater, com.tencent.gamehelper.global.R.layout.search_key_associate_fragment, null, false, component);
    }
    public static SearchKeyAssociateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchKeyAssociateFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated view of this layout and casts the result to this type.
        return (SearchKeyAssociateFragmentBinding)bind(component, view, com.tencent.gamehelper.global.R.layout.search_key_associate_fragment);
    }
}
