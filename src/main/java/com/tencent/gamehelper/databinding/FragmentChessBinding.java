/*
 * Declares the binding type for the fragment_chess layout. Public final fields hold the layout's
 * views, including the binding of an included summary layout, and two bindable fields carry the
 * ChessFragment and the ChessViewModel. A concrete subclass fills the fields through the
 * constructor and implements the two setters. The static inflate and bind methods create or attach
 * an instance, using either DataBindingUtil's default component or a component the caller
 * supplies.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.ChessFragment;
import com.tencent.gamehelper.game.ui.NestedScrollableHost;
import com.tencent.gamehelper.game.viewmodel.ChessViewModel;

public abstract class FragmentChessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final RecyclerView battleRecommends;

  @NonNull
  public final ConstraintLayout battleRecordTitleLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gameSelect;

  /**
   * This is the binding object of an included layout rather than a plain view, so that layout's
   * own views and variables are reached through it.
   */
  @NonNull
  public final GameSummaryLayoutBinding gameSummary;

  @NonNull
  public final TextView gameTips;

  @NonNull
  public final RecyclerView infos;

  @NonNull
  public final Layer layer2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView moreList;

  @NonNull
  public final TextView recommendAll;

  @NonNull
  public final View recommendDivider;

  @NonNull
  public final NestedScrollableHost recommendListWrapper;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final RecyclerView shortEntrys;

  @NonNull
  public final View shortcutDivider;

  @NonNull
  public final NestedScrollableHost shortcutListLayout;

  @NonNull
  public final TextView streak;

  @NonNull
  public final TextView textView59;

  /**
   * Assigned by the concrete subclass's setFragment rather than here, and handed out as-is by
   * getFragment.
   */
  @Bindable
  protected ChessFragment mFragment;

  /**
   * Likewise assigned through the subclass's setViewModel, and returned unchanged by getViewModel.
   */
  @Bindable
  protected ChessViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and every view argument is stored in the
   * field of the same name exactly as passed.
   */
  protected FragmentChessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout bar, RecyclerView battleRecommends, ConstraintLayout battleRecordTitleLayout,
      ConstraintLayout containerLayout, View divider, TextView gameSelect,
      GameSummaryLayoutBinding gameSummary, TextView gameTips, RecyclerView infos, Layer layer2,
      RecyclerView list, TextView moreList, TextView recommendAll, View recommendDivider,
      NestedScrollableHost recommendListWrapper, TextView recommendTitle, NestedScrollView scrollView,
      ImageView setting, RecyclerView shortEntrys, View shortcutDivider,
      NestedScrollableHost shortcutListLayout, TextView streak, TextView textView59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.battleRecommends = battleRecommends;
    this.battleRecordTitleLayout = battleRecordTitleLayout;
    this.containerLayout = containerLayout;
    this.divider = divider;
    this.gameSelect = gameSelect;
    this.gameSummary = gameSummary;
    this.gameTips = gameTips;
    this.infos = infos;
    this.layer2 = layer2;
    this.list = list;
    this.moreList = moreList;
    this.recommendAll = recommendAll;
    this.recommendDivider = recommendDivider;
    this.recommendListWrapper = recommendListWrapper;
    this.recommendTitle = recommendTitle;
    this.scrollView = scrollView;
    this.setting = setting;
    this.shortEntrys = shortEntrys;
    this.shortcutDivider = shortcutDivider;
    this.shortcutListLayout = shortcutListLayout;
    this.streak = streak;
    this.textView59 = textView59;
  }

  /**
   * Abstract: the concrete binding decides how a new fragment is stored and applied to the views.
   */
  public abstract void setFragment(@Nullable ChessFragment fragment);

  @Nullable
  public ChessFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ChessViewModel viewModel);

  @Nullable
  public ChessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload.
   */
  @NonNull
  public static FragmentChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and without attaching,
   * so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentChessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_chess through ViewDataBinding.inflateInternal; with attachToRoot
   * true, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChessBinding>inflateInternal(inflater, R.layout.fragment_chess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChessBinding>inflateInternal(inflater, R.layout.fragment_chess, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_chess, using the default component.
   */
  public static FragmentChessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really comes from fragment_chess, since the layout id passed here
    // is fixed.
    return (FragmentChessBinding)bind(component, view, R.layout.fragment_chess);
  }
}
