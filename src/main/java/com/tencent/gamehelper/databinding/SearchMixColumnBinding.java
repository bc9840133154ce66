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
public abstract class SearchMixColumnBinding extends ViewDataBinding {


    /**
     * Filled from the view with id video_list, which has no expression but is mapped to slot 3.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * This is an included header binding. Its view is reached through getRoot().
     */
    @NonNull
    public final com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding titleGroup;
    /**
     * Written only through setVm in the subclass, which marks it dirty and notifies listeners.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel mVm;
    /**
     * Bind a new view and it's children to the data layer, using the default component of
     * {@link androidx.databinding.DataBindingUtil}.
     *
     * @param view The root View of a view hierarchy that has a {@link SearchMixColumnBinding}.
     * @return A-SearchMixColumnBinding instance.
     */
    public static SearchMixColumnBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a new view and it's children to the data layer.
     *
     * @param view The root View of a view hierarchy that has a {@link SearchMixColumnBinding}.
     * @param component The set of bindings to be used for binding.
     * @return A-SearchMixColumnBinding instance.
     */
    @Deprecated
    public static SearchMixColumnBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The view must be the root of a search_mix_column layout, because the layout id selects
        // the binding class.
        return (SearchMixColumnBinding)bind(component, view, R.layout.search_mix_column);
    }
    /**
     * Inflates a view for the layout and binds it to the resulting view hierarchy, using the
     * default component of {@link androidx.databinding.DataBindingUtil}.
     *
     * @param layoutInflater The LayoutInflater object that is used to inflate the View hierarchy.
     * @return A-SearchMixColumnBinding instance.
     */
    @NonNull
    public static SearchMixColumnBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view for the layout without a parent and binds it to the resulting view hierarchy
     * with the given component.
     *
     * @param layoutInflater The LayoutInflater object that is used to inflate the View hierarchy.
     * @param component The set of bindings to be used for binding.
     * @return A-SearchMixColumnBinding instance.
     */
    @Deprecated
    @NonNull
    public static SearchMixColumnBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                 @Nullable Object component) {
        // With no parent and no attach, layout params are not resolved against a container.
        return (SearchMixColumnBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_column, null, false, component);
    }
    /**
     * Inflates a view for the layout and binds it to the resulting view hierarchy, using the
     * default component of {@link androidx.databinding.DataBindingUtil}.
     *
     * @param layoutInflater The LayoutInflater object that is used to inflate the View hierarchy.
     * @param parent Optional view to serve as the parent for LayoutParams when inflating.
     * @param attachToParent If true, the inflated view is attached to the parent view.
     * @return A-SearchMixColumnBinding instance.
     */
    @NonNull
    public static SearchMixColumnBinding inflate(@NonNull LayoutInflater layoutInflater,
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
     * @return A-SearchMixColumnBinding instance.
     */
    @Deprecated
    @NonNull
    public static SearchMixColumnBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent,
                                                 @Nullable Object component) {
        // With attachToParent true, the root is added to parent and the binding is returned for
        // the layout root.
        return (SearchMixColumnBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_column, parent, attachToParent, component);
    }

    /**
     * _localFieldCount is the number of observed fields reported by the subclass.
     */
    protected SearchMixColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding titleGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.titleGroup = titleGroup;
    }

    /**
     * Abstract so the subclass can set the dirty bit and request a rebind with the store.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel getVm() {
        return mVm;
    }
}
