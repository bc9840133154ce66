/*
 * Declares the binding for a community circle row in search results: the name and desc text views
 * plus a bindable Circle item. Static bind and inflate helpers resolve to ViewDataBinding with
 * this row's layout, and the subclass decides how setItem fills the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.community.api.bean.Circle;

public abstract class SearchMixItemBbsBinding extends ViewDataBinding {
    public final TextView desc;
    /**
     * Not observed: the subclass reads its fields only when setItem or invalidateAll triggers a
     * rebind.
     */
    @Bindable
    protected Circle mItem;
    public final TextView name;

    /**
     * index is the observed-field count; the two views are already resolved from the inflated
     * layout.
     */
    protected SearchMixItemBbsBinding(Object dataBindingComponent, View view, int index, TextView desc, TextView name) {
        super(dataBindingComponent, view, index);
        this.desc = desc;
        this.name = name;
    }

    public static SearchMixItemBbsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchMixItemBbsBinding bind(View view, Object obj) {
        return (SearchMixItemBbsBinding) bind(obj, view, R.layout.search_mix_item_bbs);
    }

    public static SearchMixItemBbsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the attach-to-parent flag for the layout inflater.
     */
    public static SearchMixItemBbsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchMixItemBbsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SearchMixItemBbsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_item_bbs, viewGroup, z, obj);
    }

    @Deprecated
    public static SearchMixItemBbsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (SearchMixItemBbsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_item_bbs, null, false, obj);
    }

    public Circle getItem() {
        return this.mItem;
    }

    /**
     * Implementations store the circle, mark it dirty and request a rebind.
     */
    public abstract void setItem(Circle circle);
}
