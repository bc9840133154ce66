/*
 * Android data binding class for the recent_match_item layout. It holds references to that
 * layout's views (barriers, title, subtitle, status, team name, score and icon views) and the
 * bound RecentMatchScheduleViewModel. The static inflate and bind factories all pass
 * R.layout.recent_match_item to ViewDataBinding, using DataBindingUtil's default component when
 * the caller gives none. A concrete subclass supplies setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel;

public abstract class RecentMatchItemBinding extends ViewDataBinding {
    public final Barrier barrier1;
    public final Barrier barrier2;
    public final TextView matchScoreDivider;
    public final TextView matchScoreTeam1;
    public final TextView matchScoreTeam2;
    public final TextView matchStatus;
    public final TextView matchSubtitle;
    public final ImageView matchTeamIcon1;
    public final ImageView matchTeamIcon2;
    public final TextView matchTeamName1;
    public final TextView matchTeamName2;
    public final TextView matchTitle;
    public final TextView matchVs;
    @Bindable
    protected RecentMatchScheduleViewModel mVm;

    /**
     * Abstract: the concrete binding decides how a new view model is stored and applied to the
     * views.
     */
    public abstract void setVm(RecentMatchScheduleViewModel recentMatchScheduleViewModel);

    protected RecentMatchItemBinding(Object obj, View view, int i, Barrier barrier1, Barrier barrier2, TextView matchScoreDivider, TextView matchScoreTeam1, TextView matchScoreTeam2, TextView matchStatus, TextView matchSubtitle, ImageView matchTeamIcon1, ImageView matchTeamIcon2, TextView matchTeamName1, TextView matchTeamName2, TextView matchTitle, TextView matchVs) {
        // The int is passed through to ViewDataBinding as its local field count, and obj is the
        // binding component.
        super(obj, view, i);
        this.barrier1 = barrier1;
        this.barrier2 = barrier2;
        this.matchScoreDivider = matchScoreDivider;
        this.matchScoreTeam1 = matchScoreTeam1;
        this.matchScoreTeam2 = matchScoreTeam2;
        this.matchStatus = matchStatus;
        this.matchSubtitle = matchSubtitle;
        this.matchTeamIcon1 = matchTeamIcon1;
        this.matchTeamIcon2 = matchTeamIcon2;
        this.matchTeamName1 = matchTeamName1;
        this.matchTeamName2 = matchTeamName2;
        this.matchTitle = matchTitle;
        this.matchVs = matchVs;
    }

    /**
     * z follows LayoutInflater's attachToParent: when true the inflated root is added to
     * viewGroup, otherwise viewGroup only supplies layout parameters.
     */
    public static RecentMatchItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentMatchItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast holds only when inflating recent_match_item yields a binding of this type.
        return (RecentMatchItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recent_match_item, viewGroup, z, obj);
    }

    @Deprecated
    public static RecentMatchItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach set to false, the root gets no layout parameters from a
        // parent.
        return (RecentMatchItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recent_match_item, null, false, obj);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static RecentMatchItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentMatchItemBinding bind(View view, Object obj) {
        return (RecentMatchItemBinding) bind(obj, view, R.layout.recent_match_item);
    }

    /**
     * Delegates to the two-argument overload, so the root has no parent and is not attached.
     */
    public static RecentMatchItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until setVm has been called.
     */
    public RecentMatchScheduleViewModel getVm() {
        return this.mVm;
    }
}
