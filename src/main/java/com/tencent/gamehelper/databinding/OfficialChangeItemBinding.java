/*
 * Abstract binding for the official_change_item layout. It exposes an image view, a text view and
 * a bindable OfficialChangeItemViewModel. The static bind and inflate overloads either wrap an
 * existing view or inflate the layout. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated variants that take one. Subclasses provide
 * setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialChangeItemViewModel;

public abstract class OfficialChangeItemBinding extends ViewDataBinding {
    public final ImageView imageView13;
    @Bindable
    protected OfficialChangeItemViewModel mVm;
    public final TextView textView66;

    public abstract void setVm(OfficialChangeItemViewModel officialChangeItemViewModel);

    /**
     * The int is passed straight to ViewDataBinding; the two views are the ones the subclass pulls
     * out of its mapped view array.
     */
    protected OfficialChangeItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.imageView13 = imageView;
        this.textView66 = textView;
    }

    public static OfficialChangeItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialChangeItemBinding bind(View view, Object obj) {
        // The cast holds only if the view was inflated from official_change_item; any other layout
        // gives a binding of a different type.
        return (OfficialChangeItemBinding) bind(obj, view, R.layout.official_change_item);
    }

    public static OfficialChangeItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static OfficialChangeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialChangeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (OfficialChangeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.official_change_item, viewGroup, z, obj);
    }

    @Deprecated
    public static OfficialChangeItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (OfficialChangeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.official_change_item, null, false, obj);
    }

    public OfficialChangeItemViewModel getVm() {
        return this.mVm;
    }
}
