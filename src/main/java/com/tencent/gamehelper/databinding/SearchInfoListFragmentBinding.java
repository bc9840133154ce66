/*
 * Declares the view handles and the view model field for the search_info_list_fragment layout,
 * plus static factories that inflate or bind that layout. The views are passed in once by a
 * subclass constructor and stay final. setVm is abstract so the subclass can flag the change and
 * schedule a rebind, while getVm simply returns the stored model.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoListViewModel;

public abstract class SearchInfoListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView articleNum;
    @NonNull
    public final AppBarLayout detailBar;
    @NonNull
    public final ConstraintLayout filter;
    @NonNull
    public final RecyclerView infoList;
    /**
     * infoSortSwitch is a nested binding for an included layout rather than a plain view, so it
     * has its own variables and bindings.
     */
    @NonNull
    public final MultiSwitchBinding infoSortSwitch;
    @Bindable
    protected SearchResultInfoListViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; it goes
     * unchanged to ViewDataBinding.
     */
    protected SearchInfoListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView articleNum, AppBarLayout detailBar, ConstraintLayout filter, RecyclerView infoList, MultiSwitchBinding infoSortSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleNum = articleNum;
        this.detailBar = detailBar;
        this.filter = filter;
        this.infoList = infoList;
        this.infoSortSwitch = infoSortSwitch;
    }

    public abstract void setVm(@Nullable SearchResultInfoListViewModel Vm);

    @Nullable
    public SearchResultInfoListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short overloads fall back to DataBindingUtil's default component. The one-argument
        // form inflates with no parent and does not attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; the cast matches because
        // the layout id is this binding's own.
        return (SearchInfoListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_info_list_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static SearchInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchInfoListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_info_list_fragment, root, attachToRoot, component);
    }
    /**
     * bind wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static SearchInfoListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchInfoListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchInfoListFragmentBinding)bind(component, view, R.layout.search_info_list_fragment);
    }
}
