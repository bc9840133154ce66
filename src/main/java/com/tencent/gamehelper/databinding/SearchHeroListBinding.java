/*
 * Holds the five views of layout search_hero_list and the list view model bound to them. It
 * provides the static ways to get a binding: inflating a new view tree, or binding one already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to its twin, and the subclass supplies setVm.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.R;

/** The views and variables of layout search_hero_list; SearchHeroListBindingImpl binds them. */
public abstract class SearchHeroListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView desc;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView heroList;

    @NonNull
    public final android.view.View heroBottomMargin;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout id7f0a1921;

    /**
     * Marked Bindable so its BR id can be named in property change notices. getVm reads it
     * directly.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroListViewModel mVm;

    /**
     * The subclass finds each view first and passes it here in this parameter order. The fields
     * are final, so they cannot change after construction.
     */
    protected SearchHeroListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView desc, androidx.recyclerview.widget.RecyclerView heroList, android.view.View heroBottomMargin, android.widget.TextView title, androidx.constraintlayout.widget.ConstraintLayout id7f0a1921) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.heroList = heroList;
        this.heroBottomMargin = heroBottomMargin;
        this.title = title;
        this.id7f0a1921 = id7f0a1921;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroListViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.search_hero_list and returns the binding made for that
        // layout, cast to this type.
        return ViewDataBinding.<SearchHeroListBinding>inflateInternal(inflater, R.layout.search_hero_list, root, attachToRoot, component);
    }

    @NonNull
    public static SearchHeroListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchHeroListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the view comes back detached and without layout params from a
        // container.
        return ViewDataBinding.<SearchHeroListBinding>inflateInternal(inflater, R.layout.search_hero_list, null, false, component);
    }

    public static SearchHeroListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchHeroListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id. The view must come from search_hero_list for
        // the cast to hold.
        return (SearchHeroListBinding) bind(component, view, R.layout.search_hero_list);
    }
}
