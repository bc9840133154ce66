/*
 * Abstract data binding for the match review list layout, exposing its single
 * LoadingStateRecyclerView and a bindable MatchReviewQuickViewModel slot. The static inflate and
 * bind factories fill in the default DataBindingUtil component and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.match_review_fragment, and a concrete
 * subclass supplies setVm.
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

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.league.viewmodel.MatchReviewQuickViewModel;

public abstract class MatchReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView matchReviewList;

  /**
   * Written by the subclass's setVm; getVm returns it, or null before any model is set.
   */
  @Bindable
  protected MatchReviewQuickViewModel mVm;

  /**
   * The subclass passes the list view it has located in the inflated layout.
   */
  protected MatchReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateRecyclerView matchReviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchReviewList = matchReviewList;
  }

  public abstract void setVm(@Nullable MatchReviewQuickViewModel vm);

  @Nullable
  public MatchReviewQuickViewModel getVm() {
    return mVm;
  }

  /**
   * These overloads only add the default component before delegating to the deprecated versions
   * below.
   */
  @NonNull
  public static MatchReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the one this binding type was generated for.
    return ViewDataBinding.<MatchReviewFragmentBinding>inflateInternal(inflater, R.layout.match_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<MatchReviewFragmentBinding>inflateInternal(inflater, R.layout.match_review_fragment, null, false, component);
  }

  @Deprecated
  public static MatchReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from match_review_fragment.
    return (MatchReviewFragmentBinding)bind(component, view, R.layout.match_review_fragment);
  }
}
