/*
 * Declares the view references and the MatchFilterViewModel variable for the match_info_filter
 * layout, which holds two RecyclerViews, a content container, a blank view and two text views. A
 * concrete subclass locates the views, passes them to the constructor and implements setVm; the
 * getter only returns the stored field. The static inflate and bind overloads resolve the default
 * component when none is given, and all of them name R.layout.match_info_filter.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

 public abstract class MatchInfoFilterBinding extends androidx.databinding.ViewDataBinding  {

    // views
    @NonNull
    public final android.view.View matchFilterBlank;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout matchFilterContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView matchFilterList1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView matchFilterList2;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView18;
    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel mVm;

    /**
     * _localFieldCount passes to the base class unchanged. The views must arrive already cast, in
     * the same order as the fields.
     */
    protected MatchInfoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View matchFilterBlank
        , androidx.constraintlayout.widget.ConstraintLayout matchFilterContent
        , androidx.recyclerview.widget.RecyclerView matchFilterList1
        , androidx.recyclerview.widget.RecyclerView matchFilterList2
        , android.widget.TextView textView17
        , android.widget.TextView textView18
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchFilterBlank = matchFilterBlank;
        this.matchFilterContent = matchFilterContent;
        this.matchFilterList1 = matchFilterList1;
        this.matchFilterList2 = matchFilterList2;
        this.textView17 = textView17;
        this.textView18 = textView18;
    }
    /**
     * getVm returns what this setter last stored, or null before any call.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchInfoFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root provides layout params for the inflated root, and attachToRoot decides whether the view
     * is also added to root.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchInfoFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  com.tencent.gamehelper.databinding.MatchInfoFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MatchInfoFilterBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.match_info_filter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static com.tencent.gamehelper.databinding.MatchInfoFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the root gets no container layout params and stays detached until the
        // caller adds it.
        return androidx.databinding.ViewDataBinding.<MatchInfoFilterBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.match_info_filter, null, false, component);
    }
    public static com.tencent.gamehelper.databinding.MatchInfoFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view was inflated from match_info_filter.
     */
    @Deprecated
    public static com.tencent.gamehelper.databinding.MatchInfoFilterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MatchInfoFilterBinding)bind(component, view, com.tencent.gamehelper.R.layout.match_info_filter);
    }
}
