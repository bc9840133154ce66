/*
 * Abstract binding for a filter window layout: a blank view and a RecyclerView, with no bindable
 * variables. The static bind and inflate overloads pass DataBindingUtil's default component when
 * none is given and cast the result to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OfficialFilterWindowBinding extends ViewDataBinding {
    /**
     * The caller decides what this area does; this binding only holds the reference.
     */
    public final View officialFilterBlank;
    public final RecyclerView officialFilterList;

    protected OfficialFilterWindowBinding(Object obj, View view, int i, View view2, RecyclerView recyclerView) {
        super(obj, view, i);
        this.officialFilterBlank = view2;
        this.officialFilterList = recyclerView;
    }

    public static OfficialFilterWindowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialFilterWindowBinding bind(View view, Object obj) {
        // The layout is named here by its numeric resource id; the view must come from that layout
        // for the cast to hold.
        return (OfficialFilterWindowBinding) bind(obj, view, 2131560448);
    }

    public static OfficialFilterWindowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static OfficialFilterWindowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialFilterWindowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (OfficialFilterWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131560448, viewGroup, z, obj);
    }

    @Deprecated
    public static OfficialFilterWindowBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (OfficialFilterWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131560448, null, false, obj);
    }
}
