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

/**
 * Base class for layouts using DataBinding
 */
public abstract class SearchMixBbsBinding extends ViewDataBinding {


    /**
     * Its adapter comes from the bound item, and the subclass sets it whenever the item changes.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This is an included header binding, not a View. Its view is reached through getRoot().
     */
    @NonNull
    public final com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding titleGroup;
    /**
     * Written only through setItem in the subclass, which also marks it dirty and notifies
     * listeners.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchBbsBean mItem;
    /**
     * Bind a new view and it's children to the data layer, using the default component of
     * {@link androidx.databinding.DataBindingUtil}.
     *
     * @param view The root View of a view hierarchy that has a {@link SearchMixBbsBinding}.
     * @return A-SearchMixBbsBinding instance.
     */
    public static SearchMixBbsBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, so any binding adapters that need a component
        // resolve from it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a new view and it's children to the data layer.
     *
     * @param view The root View of a view hierarchy that has a {@link SearchMixBbsBinding}.
     * @param component The set of bindings to be used for binding.
     * @return A-SearchMixBbsBinding instance.
     */
    @Deprecated
    public static SearchMixBbsBinding bind(@NonNull View view,
                                           @Nullable Object component) {
        // The view must be the root of a search_mix_bbs layout. The layout id tells the binder
        // which binding class to create.
        return (SearchMixBbsBinding)bind(component, view, R.layout.search_mix_bbs);
    }
    /**
     * Inflates a view for the layout and binds it to the resulting view hierarchy, using the
     * default component of {@link androidx.databinding.DataBindingUtil}.
     *
     * @param layoutInflater The LayoutInflater object that is used to inflate the View hierarchy.
     * @return A-SearchMixBbsBinding instance.
     */
    @NonNull
    public static SearchMixBbsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view for the layout without a parent and binds it to the resulting view hierarchy
     * with the given component.
     *
     * @param layoutInflater The LayoutInflater object that is used to inflate the View hierarchy.
     * @param component The set of bindings to be used for binding.
     * @return A-SearchMixBbsBinding instance.
     */
    @Deprecated
    @NonNull
    public static SearchMixBbsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against any container and the
        // view is not attached.
        return (SearchMixBbsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_bbs, null, false, component);
    }
    /**
     * Inflates a view for the layout and binds it to the resulting view hierarchy, using the
     * default component of {@link androidx.databinding.DataBindingUtil}.
     *
     * @param layoutInflater The LayoutInflater object that is used to inflate the View hierarchy.
     * @param parent Optional view to serve as the parent for LayoutParams when inflating.
     * @param attachToParent If true, the inflated view is attached to the parent view.
     * @return A-SearchMixBbsBinding instance.
     */
    @NonNull
    public static SearchMixBbsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view for the layout and binds it to the resulting view hierarchy with the given
     * component.
     *
     * @param layoutInflater The LayoutInflater object that is used to inflate the View hierarchy.
     * @param parent Optional view to serve as the parent for LayoutParams when inflating.
     * @param attachToParent If true, the inflated view is attached to the parent view.
     * @param component The set of bindings to be used for binding.
     * @return A-SearchMixBbsBinding instance.
     */
    @Deprecated
    @NonNull
    public static SearchMixBbsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup parent, boolean attachToParent,
                                              @Nullable Object component) {
        // With attachToParent true, the inflated root is added to parent. The binding is still
        // returned for the layout root.
        return (SearchMixBbsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_bbs, parent, attachToParent, component);
    }

    /**
     * _localFieldCount is the number of observed fields the subclass reports through
     * onFieldChange.
     */
    protected SearchMixBbsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding titleGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleGroup = titleGroup;
    }

    /**
     * Abstract so the subclass can set the dirty bit and request a rebind along with storing the
     * item.
     */
    public abstract void setItem(@Nullable com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchBbsBean Item);
    @Nullable
    public com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchBbsBean getItem() {
        return mItem;
    }
}
