/*
 * Declares the binding for the user list fragment layout: a content container, an included no-data
 * page binding, the LinearLayout that holds it, an optional included end page binding, a spacer
 * view and the user RecyclerView. It also keeps a search result user list view model in mVm. Every
 * static inflate and bind method uses the same layout resource id, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class SearchUserlistFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    /**
     * Child binding of the included no-data page; the subclass sets its tip and flags.
     */
    @NonNull
    public final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding empty;
    @NonNull
    public final android.widget.LinearLayout emptyContent;
    /**
     * Optional included end page binding; may be null.
     */
    @Nullable
    public final com.tencent.gamehelper.databinding.SearchEndPageBinding end;
    @Nullable
    public final android.view.View space;
    /**
     * The spacer and the list may be null, so callers check them before use.
     */
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView userList;
    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchResultUserListViewModel mVm;

    /**
     * The local field count tells the base class how many observed slots the subclass uses.
     */
    protected SearchUserlistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout content
        , com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding empty
        , android.widget.LinearLayout emptyContent
        , com.tencent.gamehelper.databinding.SearchEndPageBinding end
        , android.view.View space
        , androidx.recyclerview.widget.RecyclerView userList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.empty = empty;
        this.emptyContent = emptyContent;
        this.end = end;
        this.space = space;
        this.userList = userList;
    }

    //getters and abstract setters

    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchResultUserListViewModel getVm() {
        return mVm;
    }

    /**
     * The concrete binding decides whether a new view model causes a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultUserListViewModel Vm);

    // static binding methods

    public static @NonNull SearchUserlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchUserlistFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @Nullable SearchUserlistFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the result is cast to this
        // type.
        return (SearchUserlistFragmentBinding) ViewDataBinding.inflateInternal(inflater, 2131560654,
            root,
            attachToRoot,
            component);
    }

    public static @Nullable SearchUserlistFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return SearchUserlistFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @Nullable SearchUserlistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return (SearchUserlistFragmentBinding) ViewDataBinding.inflateInternal(inflater, 2131560654, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static @Nullable SearchUserlistFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (SearchUserlistFragmentBinding) bind(component, view, 2131560654);
    }

    public static @Nullable SearchUserlistFragmentBinding bind(@NonNull android.view.View view) {
        return SearchUserlistFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
