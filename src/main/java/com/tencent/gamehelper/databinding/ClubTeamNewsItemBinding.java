/*
 * Declares the two text views and the view-model variable of layout club_team_news_item, together
 * with static inflate and bind factories. A subclass hands the views to the protected constructor,
 * which keeps them in public final fields, and the subclass implements setVm. getVm returns
 * whatever setVm stored, or null before that. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call into
 * ViewDataBinding.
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

/** The views and variables of layout club_team_news_item; ClubTeamNewsItemBindingImpl binds them. */
public abstract class ClubTeamNewsItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView81;

    @NonNull
    public final android.widget.TextView textView83;

    @Bindable
    protected com.tencent.gamehelper.ui.club.viewmodel.TeamNewsItemViewModel mVm;

    /**
     * _localFieldCount tells the base how many observable slots the subclass will register.
     */
    protected ClubTeamNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView81, android.widget.TextView textView83) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView81 = textView81;
        this.textView83 = textView83;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamNewsItemViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.club.viewmodel.TeamNewsItemViewModel getVm() {
        return mVm;
    }

    /**
     * root, when given, supplies layout parameters; with attachToRoot true, the inflated layout is
     * also added to it.
     */
    @NonNull
    public static ClubTeamNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClubTeamNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClubTeamNewsItemBinding>inflateInternal(inflater, R.layout.club_team_news_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClubTeamNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClubTeamNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClubTeamNewsItemBinding>inflateInternal(inflater, R.layout.club_team_news_item, null, false, component);
    }

    public static ClubTeamNewsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubTeamNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClubTeamNewsItemBinding) bind(component, view, R.layout.club_team_news_item);
    }
}
