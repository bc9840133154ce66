/*
 * Abstract binding for match_recommend_layout. It holds final references to two barriers, the
 * match and score text views and the two team icons, plus a RecommendMatchScheduleViewModel in mVm
 * that subclasses assign through setVm. The static inflate and bind factories create or attach the
 * binding for that layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.RecommendMatchScheduleViewModel;

public abstract class MatchRecommendLayoutBinding extends ViewDataBinding {
  public final Barrier barrier1;

  public final Barrier barrier2;

  public final TextView matchDateTime;

  public final TextView matchScoreDivider;

  public final TextView matchScoreTeam1;

  public final TextView matchScoreTeam2;

  public final TextView matchStatus;

  public final ImageView matchTeamIcon1;

  public final ImageView matchTeamIcon2;

  public final TextView matchTeamName1;

  public final TextView matchTeamName2;

  public final TextView matchTitle;

  public final TextView matchVs;

  @Bindable
  protected RecommendMatchScheduleViewModel mVm;

  /**
   * A subclass passes the views in this fixed order after locating them in the layout.
   * _localFieldCount is the number of observable slots that the subclass tracks.
   */
  protected MatchRecommendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, TextView matchDateTime, TextView matchScoreDivider,
      TextView matchScoreTeam1, TextView matchScoreTeam2, TextView matchStatus,
      ImageView matchTeamIcon1, ImageView matchTeamIcon2, TextView matchTeamName1,
      TextView matchTeamName2, TextView matchTitle, TextView matchVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.matchDateTime = matchDateTime;
    this.matchScoreDivider = matchScoreDivider;
    this.matchScoreTeam1 = matchScoreTeam1;
    this.matchScoreTeam2 = matchScoreTeam2;
    this.matchStatus = matchStatus;
    this.matchTeamIcon1 = matchTeamIcon1;
    this.matchTeamIcon2 = matchTeamIcon2;
    this.matchTeamName1 = matchTeamName1;
    this.matchTeamName2 = matchTeamName2;
    this.matchTitle = matchTitle;
    this.matchVs = matchVs;
  }

  /**
   * The concrete subclass decides how a new model marks the binding dirty and triggers a rebind.
   */
  public abstract void setVm(@Nullable RecommendMatchScheduleViewModel vm);

  @Nullable
  public RecommendMatchScheduleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MatchRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object so that callers need no specific DataBindingComponent type. A
   * null root with attachToRoot false gives a detached view tree.
   */
  @NonNull
  @Deprecated
  public static MatchRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchRecommendLayoutBinding>inflateInternal(inflater, R.layout.match_recommend_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchRecommendLayoutBinding>inflateInternal(inflater, R.layout.match_recommend_layout, null, false, component);
  }

  /**
   * Attaches to an already-inflated view of this layout, using the default component.
   */
  public static MatchRecommendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MatchRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from match_recommend_layout, because the layout id
    // passed here selects which binding class is created.
    return (MatchRecommendLayoutBinding)bind(component, view, R.layout.match_recommend_layout);
  }
}
