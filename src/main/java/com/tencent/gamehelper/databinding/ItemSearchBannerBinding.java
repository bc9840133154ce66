/*
 * Declares the base binding for a search banner item that holds a bindable
 * SearchInitBannerViewModel and no view fields of its own. A concrete subclass implements setVm;
 * the static factories inflate or bind the layout with numeric resource id 2131559970, using the
 * default data binding component unless one is passed.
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

import com.tencent.gamehelper.ui.search2.viewmodel.SearchInitBannerViewModel;

public abstract class ItemSearchBannerBinding extends ViewDataBinding {

    @Bindable
    protected SearchInitBannerViewModel mVm;

    /**
     * With no view references, the constructor only forwards the component, the root and the
     * observed-field slot count to ViewDataBinding.
     */
    protected ItemSearchBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SearchInitBannerViewModel vm);

    /**
     * Returns mVm as the subclass stored it, or null until one is assigned.
     */
    public @Nullable SearchInitBannerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemSearchBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both overloads without a component pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBannerBinding>inflateInternal(inflater, 2131559970, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSearchBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view without adding it to any
        // parent.
        return ViewDataBinding.<ItemSearchBannerBinding>inflateInternal(inflater, 2131559970, null, false, component);
    }

    public static ItemSearchBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id here is the same one the inflate paths use, and the result is cast to this
        // binding type.
        return (ItemSearchBannerBinding)bind(component, view, 2131559970);
    }
}
