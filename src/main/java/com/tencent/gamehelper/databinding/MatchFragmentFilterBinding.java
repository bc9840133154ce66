/*
 * Declares the binding for the match_fragment_filter layout: one text view for the selected filter
 * and a MatchViewModel variable whose setter a subclass supplies. The inflate and bind overloads
 * resolve the default component when none is given, and all of them name
 * R.layout.match_fragment_filter.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

 public abstract class MatchFragmentFilterBinding extends androidx.databinding.ViewDataBinding  {

    // views
    @NonNull
    public final android.widget.TextView infoSelectedFilter;
    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel mVm;

    /**
     * _localFieldCount goes to the base class unchanged, and infoSelectedFilter must already be
     * cast by the subclass.
     */
    protected MatchFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView infoSelectedFilter
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoSelectedFilter = infoSelectedFilter;
    }
    /**
     * getVm returns the last value this setter stored, or null until then.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchFragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchFragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload reaches this call or the parentless one below. root only supplies
     * layout params unless attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static  com.tencent.gamehelper.databinding.MatchFragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MatchFragmentFilterBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.match_fragment_filter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static com.tencent.gamehelper.databinding.MatchFragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MatchFragmentFilterBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.match_fragment_filter, null, false, component);
    }
    public static com.tencent.gamehelper.databinding.MatchFragmentFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view came from match_fragment_filter.
     */
    @Deprecated
    public static com.tencent.gamehelper.databinding.MatchFragmentFilterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MatchFragmentFilterBinding)bind(component, view, com.tencent.gamehelper.R.layout.match_fragment_filter);
    }
}
