/*
 * Declares the typed binding for the match_review_info_fragment layout, which exposes its
 * EmptyStateRecyclerView as info. It holds the bindable MatchReviewInfoViewModel in mVm, and
 * subclasses supply the setter. The static inflate and bind overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent(). They then forward to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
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

import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView;
import com.tencent.gamehelper.ui.league.viewmodel.MatchReviewInfoViewModel;

public abstract class MatchReviewInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateRecyclerView info;
    /**
     * Protected so the implementing subclass assigns it in setVm; getVm only returns it and
     * triggers no binding.
     */
    @Bindable
    protected MatchReviewInfoViewModel mVm;
    protected MatchReviewInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyStateRecyclerView info
    ) {
        // _localFieldCount is the number of observable slots the subclass will register LiveData
        // into.
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
    }
    public abstract void setVm(@Nullable MatchReviewInfoViewModel vm);
    @Nullable
    public MatchReviewInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MatchReviewInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchReviewInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument deprecated
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchReviewInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchReviewInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here ties the inflated view to this binding type.
        return ViewDataBinding.<MatchReviewInfoFragmentBinding>inflateInternal(inflater, R.layout.match_review_info_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MatchReviewInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attachToRoot.
        return ViewDataBinding.<MatchReviewInfoFragmentBinding>inflateInternal(inflater, R.layout.match_review_info_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MatchReviewInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result of the base bind to this binding type.
        return (MatchReviewInfoFragmentBinding)bind(component, view, R.layout.match_review_info_fragment);
    }
}
