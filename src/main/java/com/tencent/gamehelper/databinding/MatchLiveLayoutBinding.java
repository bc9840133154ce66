/*
 * Abstract binding for the match_live_layout layout that holds final references to its views: team
 * names, logos and scores, the MatchPlayer inside its RoundClipLayout, a mini-window hint, a tips
 * icon list and several text rows. It also carries a bindable MatchLiveViewModel, which a concrete
 * subclass stores and applies through setVm. The static inflate overloads inflate
 * R.layout.match_live_layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the full versions.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.widget.RoundClipLayout;
import com.tencent.gamehelper.ui.league.ui.MatchPlayer;
import com.tencent.gamehelper.ui.league.viewmodel.MatchLiveViewModel;

public abstract class MatchLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstPersonDesc;

  @NonNull
  public final ImageView firstPersonImg;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ConstraintLayout layoutMiniWindowHint;

  @NonNull
  public final TextView matchEnterKpl;

  @NonNull
  public final Group matchInfoGroup;

  @NonNull
  public final MatchPlayer matchPlayer;

  @NonNull
  public final RoundClipLayout matchPlayerLayout;

  @NonNull
  public final TextView matchRelatedInfoTip;

  @NonNull
  public final TextView matchScoreDivider;

  @NonNull
  public final View matchStateSpace;

  @NonNull
  public final TextView matchTeamScoreA;

  @NonNull
  public final TextView matchTeamScoreB;

  @NonNull
  public final RecyclerView matchTipsIconList;

  @NonNull
  public final ImageView teamLogoA;

  @NonNull
  public final ImageView teamLogoB;

  @NonNull
  public final TextView teamNameA;

  @NonNull
  public final TextView teamNameB;

  /**
   * Written only by the subclass's setVm; getVm returns null until a model has been set.
   */
  @Bindable
  protected MatchLiveViewModel mVm;

  /**
   * The subclass locates every view and passes it here in this fixed parameter order, and each is
   * stored as given; _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass tracks.
   */
  protected MatchLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstPersonDesc, ImageView firstPersonImg, ImageView ivHint,
      ConstraintLayout layoutMiniWindowHint, TextView matchEnterKpl, Group matchInfoGroup,
      MatchPlayer matchPlayer, RoundClipLayout matchPlayerLayout, TextView matchRelatedInfoTip,
      TextView matchScoreDivider, View matchStateSpace, TextView matchTeamScoreA,
      TextView matchTeamScoreB, RecyclerView matchTipsIconList, ImageView teamLogoA,
      ImageView teamLogoB, TextView teamNameA, TextView teamNameB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPersonDesc = firstPersonDesc;
    this.firstPersonImg = firstPersonImg;
    this.ivHint = ivHint;
    this.layoutMiniWindowHint = layoutMiniWindowHint;
    this.matchEnterKpl = matchEnterKpl;
    this.matchInfoGroup = matchInfoGroup;
    this.matchPlayer = matchPlayer;
    this.matchPlayerLayout = matchPlayerLayout;
    this.matchRelatedInfoTip = matchRelatedInfoTip;
    this.matchScoreDivider = matchScoreDivider;
    this.matchStateSpace = matchStateSpace;
    this.matchTeamScoreA = matchTeamScoreA;
    this.matchTeamScoreB = matchTeamScoreB;
    this.matchTipsIconList = matchTipsIconList;
    this.teamLogoA = teamLogoA;
    this.teamLogoB = teamLogoB;
    this.teamNameA = teamNameA;
    this.teamNameB = teamNameB;
  }

  public abstract void setVm(@Nullable MatchLiveViewModel vm);

  @Nullable
  public MatchLiveViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that uses a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload with the default component; when attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates match_live_layout and returns its binding, cast to this type.
    return ViewDataBinding.<MatchLiveLayoutBinding>inflateInternal(inflater, R.layout.match_live_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchLiveLayoutBinding>inflateInternal(inflater, R.layout.match_live_layout, null, false, component);
  }

  public static MatchLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of match_live_layout, since the lookup is made against
    // that layout id.
    return (MatchLiveLayoutBinding)bind(component, view, R.layout.match_live_layout);
  }
}
