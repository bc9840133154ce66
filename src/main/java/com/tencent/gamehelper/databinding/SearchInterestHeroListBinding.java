/*
 * Declares the view handles and the view model field for the search_interest_hero_list layout,
 * plus static factories that inflate or bind it. The three views are supplied once by a subclass
 * constructor and stay final. setVm is abstract so the concrete binding can flag and schedule its
 * rebind; getVm returns the stored model.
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
import com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestHeroListViewModel;

public abstract class SearchInterestHeroListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView heroList;
    /**
     * space is a plain View; the concrete binding drives its visibility.
     */
    @NonNull
    public final View space;
    @NonNull
    public final TextView title;
    @Bindable
    protected SearchInterestHeroListViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected SearchInterestHeroListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView heroList, View space, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heroList = heroList;
        this.space = space;
        this.title = title;
    }

    public abstract void setVm(@Nullable SearchInterestHeroListViewModel Vm);

    @Nullable
    public SearchInterestHeroListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchInterestHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads use DataBindingUtil's default component; the one-argument form inflates
        // with no parent and does not attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchInterestHeroListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchInterestHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SearchInterestHeroListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_interest_hero_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static SearchInterestHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchInterestHeroListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_interest_hero_list, root, attachToRoot, component);
    }
    public static SearchInterestHeroListBinding bind(@NonNull View view) {
        // bind attaches a binding to a view already inflated from search_interest_hero_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchInterestHeroListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchInterestHeroListBinding)bind(component, view, R.layout.search_interest_hero_list);
    }
}
