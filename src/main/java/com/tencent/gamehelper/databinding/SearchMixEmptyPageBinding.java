/*
 * Declares a binding for the search empty-page layout that exposes no views and no variables, only
 * static bind and inflate helpers that pass the same layout resource to ViewDataBinding and cast
 * the result.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchMixEmptyPageBinding extends ViewDataBinding {
    /**
     * index 0: the subclass observes no fields.
     */
    protected SearchMixEmptyPageBinding(Object dataBindingComponent, View view, int index) {
        super(dataBindingComponent, view, index);
    }

    public static SearchMixEmptyPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchMixEmptyPageBinding bind(View view, Object obj) {
        return (SearchMixEmptyPageBinding) bind(obj, view, 2131560611);
    }

    public static SearchMixEmptyPageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the attach-to-parent flag passed to the layout inflater.
     */
    public static SearchMixEmptyPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchMixEmptyPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SearchMixEmptyPageBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131560611, viewGroup, z, obj);
    }

    @Deprecated
    public static SearchMixEmptyPageBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent, so the root is not attached and gets no container layout params.
        return (SearchMixEmptyPageBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131560611, null, false, obj);
    }
}
