/*
 * Declares the binding for a user list section: a RecyclerView, an optional included header
 * binding, and a user list view model in mVm that the concrete subclass binds. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with the search_user_list
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the ones that take it.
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

public abstract class SearchUserListBinding extends ViewDataBinding {

    // views
    public final androidx.recyclerview.widget.RecyclerView userList;
    /**
     * May be null, so callers check it before use.
     */
    @Nullable
    public final com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding userTitleGroup;
    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchUserListViewModel mVm;

    /**
     * The local field count tells the base class how many observed slots the subclass uses; the
     * views arrive already found by the subclass's mapBindings.
     */
    protected SearchUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView userList
        , com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding userTitleGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userList = userList;
        this.userTitleGroup = userTitleGroup;
    }

    //getters and abstract setters

    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchUserListViewModel getVm() {
        return mVm;
    }

    /**
     * The concrete binding decides which dirty bits a new view model sets and whether it requests
     * a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchUserListViewModel Vm);

    // static binding methods

    public static @NonNull SearchUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchUserListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @Nullable SearchUserListBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the result is cast to this
        // type.
        return (SearchUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_user_list,
            root,
            attachToRoot,
            component);
    }

    public static @Nullable SearchUserListBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return SearchUserListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @Nullable SearchUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so the caller adds the root view
        // itself.
        return (SearchUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_user_list, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static @Nullable SearchUserListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (SearchUserListBinding) bind(component, view, R.layout.search_user_list);
    }

    public static @Nullable SearchUserListBinding bind(@NonNull android.view.View view) {
        return SearchUserListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
