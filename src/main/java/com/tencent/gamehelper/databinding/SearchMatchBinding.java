/*
 * Base binding for the match search layout. It exposes the layout's views, including an included
 * MatchScheduleItemBinding and a video RecyclerView, along with the bound SearchMatchViewModel.
 * The implementing class supplies setVm. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.search_match, using DataBindingUtil's
 * default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchViewModel;

public abstract class SearchMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout match;

  /**
   * This is the nested binding of an included layout, not a plain view, so the included layout's
   * variables are set through it.
   */
  @NonNull
  public final MatchScheduleItemBinding matchNotLive;

  @NonNull
  public final TextView more;

  @NonNull
  public final View space;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleGroup;

  @NonNull
  public final RecyclerView videoList;

  @Bindable
  protected SearchMatchViewModel mVm;

  /**
   * The view arguments are objects already found in the inflated layout; _localFieldCount sets how
   * many observed fields the subclass tracks.
   */
  protected SearchMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout match, MatchScheduleItemBinding matchNotLive, TextView more, View space,
      TextView title, ConstraintLayout titleGroup, RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.match = match;
    this.matchNotLive = matchNotLive;
    this.more = more;
    this.space = space;
    this.title = title;
    this.titleGroup = titleGroup;
    this.videoList = videoList;
  }

  public abstract void setVm(@Nullable SearchMatchViewModel vm);

  @Nullable
  public SearchMatchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
   * inflated views are added to root.
   */
  @NonNull
  public static SearchMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_match, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_match, null, false, component);
  }

  /**
   * Delegates with the default component; the view is expected to be the root of a search_match
   * layout.
   */
  public static SearchMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchMatchBinding)bind(component, view, R.layout.search_match);
  }
}
