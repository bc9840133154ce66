/*
 * Describes the views of a subject page and its two bound models, a MainToolBarViewModel and an
 * InfoSubjectViewModel. The page has an app bar with background images, title, description, update
 * time and follow text, plus a tab indicator and a category filter. It also has a swipe refresh
 * layout around a loading-state list, and two nested layouts, the empty page and the vote block,
 * each held as its own binding. All inflate and bind overloads target one layout. The model
 * setters are abstract, so a concrete class decides how a new value is stored and rebound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.databinding.LayoutVoteBinding;
import com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSwipeRefreshLayout;
import com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class InfoSubjectBinding extends ViewDataBinding {
  @NonNull
  public final CommonUiNoDataPageLayoutBinding emptyView;

  @NonNull
  public final LoadingStateRecyclerView infoList;

  @NonNull
  public final FrameLayout mainToolBarLayout;

  @NonNull
  public final View scrollDelegateView;

  @NonNull
  public final AppBarLayout subjectBar;

  @NonNull
  public final ImageView subjectBg;

  @NonNull
  public final ImageView subjectBgCollapse;

  @NonNull
  public final ImageView subjectCategoryFilter;

  @NonNull
  public final ConstraintLayout subjectCategoryFilterLayout;

  @NonNull
  public final CoordinatorLayout subjectContentLayout;

  @NonNull
  public final TextView subjectDesc;

  @NonNull
  public final TextView subjectFollow;

  @NonNull
  public final SmartSwipeRefreshLayout subjectRefreshLayout;

  @NonNull
  public final MagicIndicator subjectTab;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final TextView subjectUpdateTime;

  @NonNull
  public final View view19;

  @NonNull
  public final LayoutVoteBinding vote;

  @Bindable
  protected MainToolBarViewModel mToolbarViewModel;

  @Bindable
  protected InfoSubjectViewModel mVm;

  /**
   * Every view reference is final and set only here, in the order the concrete class supplies
   * them.
   */
  protected InfoSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonUiNoDataPageLayoutBinding emptyView, LoadingStateRecyclerView infoList,
      FrameLayout mainToolBarLayout, View scrollDelegateView, AppBarLayout subjectBar,
      ImageView subjectBg, ImageView subjectBgCollapse, ImageView subjectCategoryFilter,
      ConstraintLayout subjectCategoryFilterLayout, CoordinatorLayout subjectContentLayout,
      TextView subjectDesc, TextView subjectFollow, SmartSwipeRefreshLayout subjectRefreshLayout,
      MagicIndicator subjectTab, TextView subjectTitle, TextView subjectUpdateTime, View view19,
      LayoutVoteBinding vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.infoList = infoList;
    this.mainToolBarLayout = mainToolBarLayout;
    this.scrollDelegateView = scrollDelegateView;
    this.subjectBar = subjectBar;
    this.subjectBg = subjectBg;
    this.subjectBgCollapse = subjectBgCollapse;
    this.subjectCategoryFilter = subjectCategoryFilter;
    this.subjectCategoryFilterLayout = subjectCategoryFilterLayout;
    this.subjectContentLayout = subjectContentLayout;
    this.subjectDesc = subjectDesc;
    this.subjectFollow = subjectFollow;
    this.subjectRefreshLayout = subjectRefreshLayout;
    this.subjectTab = subjectTab;
    this.subjectTitle = subjectTitle;
    this.subjectUpdateTime = subjectUpdateTime;
    this.view19 = view19;
    this.vote = vote;
  }

  @NonNull
  public static InfoSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Passing a parent with attachToParent false lets the parent guide layout without adding the
    // new view to it.
    return ViewDataBinding.<InfoSubjectBinding>inflateInternal(inflater, R.layout.info_subject, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<InfoSubjectBinding>inflateInternal(inflater, R.layout.info_subject, null, false, bindingComponent);
  }

  @NonNull
  public static InfoSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoSubjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the layout id matching this binding type.
    return (InfoSubjectBinding)bind(bindingComponent, view, R.layout.info_subject);
  }

  @Nullable
  public MainToolBarViewModel getToolbarViewModel() {
    // Returns the last toolbar model stored, which is null until the setter has run.
    return mToolbarViewModel;
  }

  /**
   * Abstract: the concrete class stores the value and decides which rebinding follows.
   */
  public abstract void setToolbarViewModel(@Nullable MainToolBarViewModel toolbarViewModel);

  @Nullable
  public InfoSubjectViewModel getVm() {
    // Returns the last page model stored, which is null until setVm has run.
    return mVm;
  }

  public abstract void setVm(@Nullable InfoSubjectViewModel vm);
}
