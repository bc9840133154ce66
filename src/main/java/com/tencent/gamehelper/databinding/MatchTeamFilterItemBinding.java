/*
 * Ties the match team filter item layout to a MatchScheduleTeamFilterItemViewModel: it keeps the
 * item's icon and label as final fields and offers static inflate and bind methods that create the
 * concrete binding for that layout. A subclass implements setVm. getVm returns the last stored
 * value, or null before setVm is called.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleTeamFilterItemViewModel;

public abstract class MatchTeamFilterItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView matchFilterIcon;

    @NonNull
    public final TextView matchFilterKey;

    @Bindable
    protected MatchScheduleTeamFilterItemViewModel mVm;

    protected MatchTeamFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView matchFilterIcon, TextView matchFilterKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchFilterIcon = matchFilterIcon;
        this.matchFilterKey = matchFilterKey;
    }

    public abstract void setVm(@Nullable MatchScheduleTeamFilterItemViewModel vm);

    @Nullable
    public MatchScheduleTeamFilterItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MatchTeamFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, matching the four-argument overload called
        // with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchTeamFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchTeamFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchTeamFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the filter item layout into root, attaches it only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<MatchTeamFilterItemBinding>inflateInternal(inflater, R.layout.match_team_filter_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MatchTeamFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attaching, the returned root view has no parent until the caller
        // adds it somewhere.
        return ViewDataBinding.<MatchTeamFilterItemBinding>inflateInternal(inflater, R.layout.match_team_filter_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MatchTeamFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from the filter item layout; the cast narrows the base class
        // result to this type.
        return (MatchTeamFilterItemBinding)bind(component, view, R.layout.match_team_filter_item);
    }
}
