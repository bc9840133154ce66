/*
 * Binding for the recent_new_match_night_item layout, with direct references to its seven text
 * views and two image views, plus the view model stored in mVm. The static inflate and bind
 * factories all pass the same layout resource to ViewDataBinding. They differ only in the
 * component they use and in whether they attach to a parent. The subclass implements setVm and
 * turns view model values into view updates.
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
import com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel;

public abstract class RecentNewMatchNightItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView matchScoreTeam1;

  @NonNull
  public final TextView matchScoreTeam2;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchSubtitle;

  @NonNull
  public final ImageView matchTeamIcon1;

  @NonNull
  public final ImageView matchTeamIcon2;

  @NonNull
  public final TextView matchTeamName1;

  @NonNull
  public final TextView matchTeamName2;

  @NonNull
  public final TextView matchTitle;

  /**
   * Only getVm reads this field here. setVm is abstract, so the subclass must both store the model
   * here and schedule a rebind.
   */
  @Bindable
  protected RecentMatchScheduleViewModel mVm;

  /**
   * Each view argument is assigned once to a final field. _localFieldCount tells the base class
   * how many observable slots to track; the implementation passes 13, one per LiveData it watches.
   */
  protected RecentNewMatchNightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView matchScoreTeam1, TextView matchScoreTeam2, TextView matchStatus, TextView matchSubtitle,
      ImageView matchTeamIcon1, ImageView matchTeamIcon2, TextView matchTeamName1, TextView matchTeamName2,
      TextView matchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchScoreTeam1 = matchScoreTeam1;
    this.matchScoreTeam2 = matchScoreTeam2;
    this.matchStatus = matchStatus;
    this.matchSubtitle = matchSubtitle;
    this.matchTeamIcon1 = matchTeamIcon1;
    this.matchTeamIcon2 = matchTeamIcon2;
    this.matchTeamName1 = matchTeamName1;
    this.matchTeamName2 = matchTeamName2;
    this.matchTitle = matchTitle;
  }

  public abstract void setVm(@Nullable RecentMatchScheduleViewModel vm);

  @Nullable
  public RecentMatchScheduleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RecentNewMatchNightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean overload passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentNewMatchNightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentNewMatchNightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only provides
    // the parent for inflation and the caller adds the view later.
    return ViewDataBinding.<RecentNewMatchNightItemBinding>inflateInternal(inflater, R.layout.recent_new_match_night_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentNewMatchNightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent to
    // take layout parameters from.
    return ViewDataBinding.<RecentNewMatchNightItemBinding>inflateInternal(inflater, R.layout.recent_new_match_night_item, null, false, component);
  }

  public static RecentNewMatchNightItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentNewMatchNightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recent_new_match_night_item; the layout id is passed so
    // the base can map that layout's views.
    return (RecentNewMatchNightItemBinding)bind(component, view, R.layout.recent_new_match_night_item);
  }
}
