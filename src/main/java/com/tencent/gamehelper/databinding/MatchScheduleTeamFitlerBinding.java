/*
 * Ties the match schedule team filter layout to a MatchScheduleFilterViewModel: it keeps the
 * layout's four views as final fields and the view model in mVm, and its static inflate and bind
 * methods build the concrete binding for that layout. Callers inflate or bind first, then hand
 * over a view model through setVm, which a subclass implements. getVm returns whatever was last
 * stored, or null before any setVm call.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleFilterViewModel;

public abstract class MatchScheduleTeamFitlerBinding extends ViewDataBinding {
    @NonNull
    public final View matchScheduleFilterBlank;

    @NonNull
    public final ConstraintLayout matchScheduleFilterContent;

    @NonNull
    public final RecyclerView matchScheduleFilterList;

    @NonNull
    public final TextView matchScheduleFilterSubmit;

    @Bindable
    protected MatchScheduleFilterViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * views arrive already located in the inflated layout and are stored unchanged.
     */
    protected MatchScheduleTeamFitlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View matchScheduleFilterBlank, ConstraintLayout matchScheduleFilterContent,
            RecyclerView matchScheduleFilterList, TextView matchScheduleFilterSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchScheduleFilterBlank = matchScheduleFilterBlank;
        this.matchScheduleFilterContent = matchScheduleFilterContent;
        this.matchScheduleFilterList = matchScheduleFilterList;
        this.matchScheduleFilterSubmit = matchScheduleFilterSubmit;
    }

    public abstract void setVm(@Nullable MatchScheduleFilterViewModel vm);

    @Nullable
    public MatchScheduleFilterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MatchScheduleTeamFitlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so the result is the same as calling the
        // four-argument overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchScheduleTeamFitlerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchScheduleTeamFitlerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchScheduleTeamFitlerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the team filter layout into root, attaches it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<MatchScheduleTeamFitlerBinding>inflateInternal(inflater, R.layout.match_schedule_team_fitler, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MatchScheduleTeamFitlerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attaching, the returned binding's root view has no parent yet.
        return ViewDataBinding.<MatchScheduleTeamFitlerBinding>inflateInternal(inflater, R.layout.match_schedule_team_fitler, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MatchScheduleTeamFitlerBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from the team filter layout; the cast narrows the base
        // class result to this binding type.
        return (MatchScheduleTeamFitlerBinding)bind(component, view, R.layout.match_schedule_team_fitler);
    }
}
