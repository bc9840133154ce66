/*
 * Base binding for the banner list item layout. It exposes the layout's single ImageView and the
 * InfoBannerItemViewModel variable, and leaves setVm to a concrete class. The short inflate and
 * bind forms pass DataBindingUtil's default component to the deprecated forms, which inflate or
 * bind R.layout.info_banner_list_item and cast the result to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InfoBannerListItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.information.viewmodel.InfoBannerItemViewModel mVm;
    // values
    @NonNull
    public final android.widget.ImageView infoBannerImg;

    /**
     * _localFieldCount is handed to the base class to size its observer slots;
     * InfoBannerListItemBindingImpl passes 3.
     */
    protected InfoBannerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView infoBannerImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoBannerImg = infoBannerImg;
    }

    /**
     * In InfoBannerListItemBindingImpl this stores the model in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoBannerItemViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.information.viewmodel.InfoBannerItemViewModel getVm() {
        // Returns the last model set, or null before any setVm.
        return mVm;
    }

    @NonNull
    public static InfoBannerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoBannerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoBannerListItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InfoBannerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for this layout resource; the cast relies on that
        // binding being this class.
        return (InfoBannerListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_banner_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static InfoBannerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InfoBannerListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_banner_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static InfoBannerListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Same layout resource as the inflate methods, so bind and inflate produce the same
        // binding type.
        return (InfoBannerListItemBinding)bind(component, view, R.layout.info_banner_list_item);
    }
}
