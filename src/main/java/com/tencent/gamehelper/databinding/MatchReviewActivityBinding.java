/*
 * Abstract data binding for the match review screen layout: it holds final references to the
 * header views, tab indicator and pager, plus a bindable view-model slot that a generated subclass
 * fills in and renders. Every static factory resolves to either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.match_review_activity, using the default DataBindingUtil
 * component unless one is passed. Callers get a binding from one of these factories first and then
 * hand it a view model through setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MatchReviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView boDateView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout scoreDividerLayout;

  @NonNull
  public final MagicIndicator tabBar;

  @NonNull
  public final ImageView teamLogoA;

  @NonNull
  public final ImageView teamLogoB;

  @NonNull
  public final TextView teamNameA;

  @NonNull
  public final TextView teamNameB;

  @NonNull
  public final TextView teamScoreA;

  @NonNull
  public final TextView teamScoreB;

  @NonNull
  public final AppBarLayout topInfo;

  /**
   * Written only by the subclass's setVm; stays null until a view model is set, and getVm returns
   * it unchanged.
   */
  @Bindable
  protected MatchReviewOldViewModel mVm;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected MatchReviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, TextView boDateView, ViewPager pager, FrameLayout scoreDividerLayout,
      MagicIndicator tabBar, ImageView teamLogoA, ImageView teamLogoB, TextView teamNameA,
      TextView teamNameB, TextView teamScoreA, TextView teamScoreB, AppBarLayout topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.boDateView = boDateView;
    this.pager = pager;
    this.scoreDividerLayout = scoreDividerLayout;
    this.tabBar = tabBar;
    this.teamLogoA = teamLogoA;
    this.teamLogoB = teamLogoB;
    this.teamNameA = teamNameA;
    this.teamNameB = teamNameB;
    this.teamScoreA = teamScoreA;
    this.teamScoreB = teamScoreB;
    this.topInfo = topInfo;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setVm(@Nullable MatchReviewOldViewModel vm);

  @Nullable
  public MatchReviewOldViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overloads that add the default component and fall through to the deprecated
   * component-taking versions.
   */
  @NonNull
  public static MatchReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchReviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the layout the concrete binding was generated for, or the
    // inflated view cannot be bound to this type.
    return ViewDataBinding.<MatchReviewActivityBinding>inflateInternal(inflater, R.layout.match_review_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated unattached and the caller must
    // add binding.getRoot() to a parent.
    return ViewDataBinding.<MatchReviewActivityBinding>inflateInternal(inflater, R.layout.match_review_activity, null, false, component);
  }

  @Deprecated
  public static MatchReviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from match_review_activity.
    return (MatchReviewActivityBinding)bind(component, view, R.layout.match_review_activity);
  }
}
