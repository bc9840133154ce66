/*
 * Base binding for the banner strip layout, which declares no variables. It holds only the banner
 * RecyclerView and the NestedScrollableHost around it. The short inflate and bind forms pass
 * DataBindingUtil's default component to the deprecated forms, which resolve the layout resource
 * and cast the result.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class InfoBannerViewBinding extends ViewDataBinding {

    // values
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView infoBannerList;
    @NonNull
    public final com.tencent.gamehelper.game.ui.NestedScrollableHost infoBannerListContainer;

    /**
     * _localFieldCount sizes the base class's observer slots; InfoBannerViewBindingImpl passes 0
     * because nothing is observed.
     */
    protected InfoBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView infoBannerList
        , com.tencent.gamehelper.game.ui.NestedScrollableHost infoBannerListContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoBannerList = infoBannerList;
        this.infoBannerListContainer = infoBannerListContainer;
    }

    @NonNull
    public static InfoBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoBannerViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InfoBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three deprecated methods use the same layout id; changing it in one alone would make
        // inflate and bind disagree.
        return (InfoBannerViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131559650, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static InfoBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InfoBannerViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131559650, null, false, component);
    }
    @NonNull
    @Deprecated
    public static InfoBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id resolving to this binding class.
        return (InfoBannerViewBinding)bind(component, view, 2131559650);
    }
}
