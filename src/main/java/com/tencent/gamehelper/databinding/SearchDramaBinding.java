/*
 * Declares the typed view references and view-model slot for the search_drama layout, with static
 * factories that inflate or bind that layout. Every factory ends in inflateInternal or the base
 * bind with R.layout.search_drama. The overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses supply setVm, which stores the model and
 * schedules a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaViewModel;

public abstract class SearchDramaBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clItemRoot;
    @NonNull
    public final RecyclerView dramaList;
    @NonNull
    public final com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding titleGroup;

    @Bindable
    protected SearchDramaViewModel mVm;

    protected SearchDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clItemRoot, RecyclerView dramaList,
        com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemRoot = clItemRoot;
        this.dramaList = dramaList;
        this.titleGroup = titleGroup;
    }

    public abstract void setVm(@Nullable SearchDramaViewModel vm);

    @Nullable
    public SearchDramaViewModel getVm() {
        // Returns null until setVm has been called, or after setVm was given null.
        return mVm;
    }

    @NonNull
    public static SearchDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDramaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDramaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchDramaBinding>inflateInternal(inflater, R.layout.search_drama, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SearchDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchDramaBinding>inflateInternal(inflater, R.layout.search_drama, null, false, component);
    }
    @Deprecated
    public static SearchDramaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from search_drama.
        return (SearchDramaBinding)bind(component, view, R.layout.search_drama);
    }
}
