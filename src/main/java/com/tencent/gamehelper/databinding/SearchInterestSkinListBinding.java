/*
 * Declares the skin list and title view handles and the view model field for the
 * search_interest_skin_list layout, plus static factories that inflate or bind it. A subclass
 * constructor supplies the views once, and they stay final. setVm is abstract so the concrete
 * binding can handle the change; getVm only returns the stored model.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestSkinListViewModel;

public abstract class SearchInterestSkinListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView skinList;
    @NonNull
    public final TextView title;
    @Bindable
    protected SearchInterestSkinListViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; it goes straight
     * to ViewDataBinding.
     */
    protected SearchInterestSkinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView skinList, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skinList = skinList;
        this.title = title;
    }

    public abstract void setVm(@Nullable SearchInterestSkinListViewModel Vm);

    @Nullable
    public SearchInterestSkinListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchInterestSkinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component; the one-argument form
        // inflates with no parent and does not attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchInterestSkinListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchInterestSkinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, and the cast matches
        // because the layout id is this binding's own.
        return (SearchInterestSkinListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_interest_skin_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static SearchInterestSkinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchInterestSkinListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_interest_skin_list, root, attachToRoot, component);
    }
    public static SearchInterestSkinListBinding bind(@NonNull View view) {
        // bind attaches a binding to a view already inflated from this layout instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchInterestSkinListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchInterestSkinListBinding)bind(component, view, R.layout.search_interest_skin_list);
    }
}
