/*
 * Wraps the views of the game summary layout as typed fields so callers can reach them directly
 * and tie them to a GameSummaryViewModel. Every inflate overload ends in inflateInternal with the
 * same layout resource, and every bind overload ends in the base class bind with that resource.
 * Overloads given no component use the default binding component. The view model lives in mVm:
 * subclasses store it through setVm, and getVm reads it back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel;

public abstract class GameSummaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPerformance;

  @NonNull
  public final ImageView changeRole;

  @NonNull
  public final TextView gameOnlineState;

  @NonNull
  public final ImageView gameRank;

  @NonNull
  public final ImageView gameRankFlag;

  @NonNull
  public final TextView gameRankTitle;

  @NonNull
  public final ImageView gameStar;

  @NonNull
  public final TextView gameStarText;

  @NonNull
  public final RecyclerView leftGamePerformanceList;

  @NonNull
  public final TextView rankScore;

  @NonNull
  public final TextView rankType;

  @NonNull
  public final RecyclerView rightGamePerformanceList;

  @NonNull
  public final TextView roleName;

  @Bindable
  protected GameSummaryViewModel mVm;

  /**
   * Subclasses pass in views already found in the layout, while the base constructor receives the
   * root view and the number of observed local fields it tracks.
   */
  protected GameSummaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPerformance, ImageView changeRole, TextView gameOnlineState, ImageView gameRank,
      ImageView gameRankFlag, TextView gameRankTitle, ImageView gameStar, TextView gameStarText,
      RecyclerView leftGamePerformanceList, TextView rankScore, TextView rankType,
      RecyclerView rightGamePerformanceList, TextView roleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPerformance = allPerformance;
    this.changeRole = changeRole;
    this.gameOnlineState = gameOnlineState;
    this.gameRank = gameRank;
    this.gameRankFlag = gameRankFlag;
    this.gameRankTitle = gameRankTitle;
    this.gameStar = gameStar;
    this.gameStarText = gameStarText;
    this.leftGamePerformanceList = leftGamePerformanceList;
    this.rankScore = rankScore;
    this.rankType = rankType;
    this.rightGamePerformanceList = rightGamePerformanceList;
    this.roleName = roleName;
  }

  /**
   * Abstract, so the concrete subclass decides how mVm is stored and when the bound views refresh
   * after a new view model arrives.
   */
  public abstract void setVm(@Nullable GameSummaryViewModel vm);

  @Nullable
  public GameSummaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GameSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the inflated tree is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four arguments pass through unchanged, so with attachToRoot true the inflated tree joins
    // root.
    return ViewDataBinding.<GameSummaryLayoutBinding>inflateInternal(inflater, R.layout.game_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<GameSummaryLayoutBinding>inflateInternal(inflater, R.layout.game_summary_layout, null, false, component);
  }

  public static GameSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding built for the game summary layout
    // resource.
    return (GameSummaryLayoutBinding)bind(component, view, R.layout.game_summary_layout);
  }
}
