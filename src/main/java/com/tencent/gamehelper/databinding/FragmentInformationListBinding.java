/*
 * Holds typed references to the views of the fragment_information_list layout, plus one bindable
 * view-model variable, mVm. The layout includes a refresh container, a list, a tips text and two
 * view stubs wrapped in ViewStubProxy, whose views exist only after the stub is inflated. A
 * concrete subclass implements setVm and passes the views to the constructor. The static inflate
 * and bind methods create or attach an instance for this fixed layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class FragmentInformationListBinding extends ViewDataBinding {

    /**
     * A ViewStubProxy wraps a ViewStub. Until the stub is inflated, its real view and any binding
     * for it are not available through the proxy; the same applies to superLikeStub.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy anniversaryEggsStub;

    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout refreshLayout;

    @NonNull
    public final com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView refreshListView;

    @NonNull
    public final androidx.databinding.ViewStubProxy superLikeStub;

    @NonNull
    public final android.widget.FrameLayout tgtInformationContent;

    @NonNull
    public final android.widget.TextView tvRefreshTips;
    /**
     * mVm is null until setVm stores a value; getVm returns it as is.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.information.viewmodel.InformationViewModel mVm;

    protected FragmentInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy anniversaryEggsStub
        , com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout refreshLayout
        , com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView refreshListView
        , androidx.databinding.ViewStubProxy superLikeStub
        , android.widget.FrameLayout tgtInformationContent
        , android.widget.TextView tvRefreshTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anniversaryEggsStub = anniversaryEggsStub;
        this.refreshLayout = refreshLayout;
        this.refreshListView = refreshListView;
        this.superLikeStub = superLikeStub;
        this.tgtInformationContent = tgtInformationContent;
        this.tvRefreshTips = tvRefreshTips;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InformationViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.information.viewmodel.InformationViewModel getVm() {
        return mVm;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated view is added
     * to root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInformationListBinding>inflateInternal(inflater, R.layout.fragment_information_list, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_information_list.
     */
    public static FragmentInformationListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInformationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInformationListBinding)bind(component, view, R.layout.fragment_information_list);
    }
}
