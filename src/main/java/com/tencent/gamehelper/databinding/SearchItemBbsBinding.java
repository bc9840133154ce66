/*
 * Abstract data-binding type for the search_item_bbs layout. It exposes the name TextView and a
 * bindable Circle item. setItem is supplied by the generated subclass. The static inflate and bind
 * factories resolve that subclass through ViewDataBinding and DataBindingUtil, using this layout
 * id.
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

public abstract class SearchItemBbsBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setItem and returned by getItem. It is null until an item is
     * bound.
     */
    @Bindable
    protected com.tencent.gamehelper.biz.community.api.bean.Circle mItem;
    @NonNull
    public final android.widget.TextView name;

    /**
     * The name view comes from the subclass's binding array, where it sits in slot 2.
     */
    protected SearchItemBbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }
    public abstract void setItem(@Nullable com.tencent.gamehelper.biz.community.api.bean.Circle Item);
    @Nullable
    public com.tencent.gamehelper.biz.community.api.bean.Circle getItem() {
        return mItem;
    }
    @NonNull
    public static SearchItemBbsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchItemBbsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates search_item_bbs and returns its binding. When attachToRoot is true, the view is
        // added to root.
        return ViewDataBinding.<SearchItemBbsBinding>inflateInternal(inflater, com.tencent.gamehelper.global.R.layout.search_item_bbs, root, attachToRoot, component);
    }
    @NonNull
    public static SearchItemBbsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchItemBbsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and gets no container layout
        // params.
        return ViewDataBinding.<SearchItemBbsBinding>inflateInternal(inflater, com.tencent.gamehelper.global.R.layout.search_item_bbs, null, false, component);
    }
    public static SearchItemBbsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchItemBbsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (SearchItemBbsBinding)bind(component, view, com.tencent.gamehelper.global.R.layout.search_item_bbs);
    }
}
