/*
 * Declares the binding type for one hero restraint list item: the icon, job, name and winRate
 * views plus a bindable view model slot. The concrete subclass receives the mapped views through
 * the protected constructor and implements setVm. Every static inflate and bind helper ends in
 * inflateInternal or bind with R.layout.search_result_hero_restraint_item, and uses the default
 * binding component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchResultHeroRestraintItemBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass can read and assign it; getVm simply returns it.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRestraintItemViewModel mVm;

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView job;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView winRate;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected SearchResultHeroRestraintItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView job
        , android.widget.TextView name
        , android.widget.TextView winRate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.job = job;
        this.name = name;
        this.winRate = winRate;
    }
    //getters and abstract setters
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRestraintItemViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRestraintItemViewModel getVm() {
        return mVm;
    }
    //static methods and binding holders
    @NonNull
    public static SearchResultHeroRestraintItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Follows the LayoutInflater rules: root may be null, and when attachToRoot is false it
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultHeroRestraintItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<SearchResultHeroRestraintItemBinding>inflateInternal(inflater, R.layout.search_result_hero_restraint_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchResultHeroRestraintItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultHeroRestraintItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the returned root is free to be added
        // anywhere.
        return androidx.databinding.ViewDataBinding.<SearchResultHeroRestraintItemBinding>inflateInternal(inflater, R.layout.search_result_hero_restraint_item, null, false, bindingComponent);
    }
    @NonNull
    public static SearchResultHeroRestraintItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultHeroRestraintItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return (SearchResultHeroRestraintItemBinding)bind(bindingComponent, view, R.layout.search_result_hero_restraint_item);
    }
}
