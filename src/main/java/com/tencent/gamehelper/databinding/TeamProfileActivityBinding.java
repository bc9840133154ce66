/*
 * Declares the typed binding for the team profile layout. It holds the included toolbar's binding,
 * the refresh layout, the content column and the fragment container, plus two bindable view
 * models. Both view-model setters are abstract, so a concrete subclass decides how a new value
 * reaches the views, and the getters only return what that subclass stored. Instances come from
 * the static inflate or bind factories, which all resolve to the same layout resource.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel;
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;

public abstract class TeamProfileActivityBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout rather than a plain view;
   * TeamProfileActivityBindingImpl pushes the toolbar view model into it.
   */
  @NonNull
  public final MainToolBarBinding mainToolBarLayout;

  @NonNull
  public final SmartSmoothRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout teamProfileContentLayout;

  @NonNull
  public final FrameLayout teamProfileFragmentContainer;

  /**
   * Protected so the concrete setter can store into it; it stays null, and getRefreshVm returns
   * null, until setRefreshVm runs.
   */
  @Bindable
  protected RefreshViewModel mRefreshVm;

  @Bindable
  protected MainToolBarViewModel mToolbarViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed values
   * from it; the four views arrive already located by the caller.
   */
  protected TeamProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainToolBarBinding mainToolBarLayout, SmartSmoothRefreshLayout refreshLayout,
      LinearLayout teamProfileContentLayout, FrameLayout teamProfileFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolBarLayout = mainToolBarLayout;
    this.refreshLayout = refreshLayout;
    this.teamProfileContentLayout = teamProfileContentLayout;
    this.teamProfileFragmentContainer = teamProfileFragmentContainer;
  }

  public abstract void setRefreshVm(@Nullable RefreshViewModel refreshVm);

  @Nullable
  public RefreshViewModel getRefreshVm() {
    return mRefreshVm;
  }

  public abstract void setToolbarViewModel(@Nullable MainToolBarViewModel toolbarViewModel);

  @Nullable
  public MainToolBarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static TeamProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamProfileActivityBinding>inflateInternal(inflater, R.layout.team_profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<TeamProfileActivityBinding>inflateInternal(inflater, R.layout.team_profile_activity, null, false, component);
  }

  public static TeamProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from team_profile_activity instead of inflating a new one,
    // then narrows the result to this type.
    return (TeamProfileActivityBinding)bind(component, view, R.layout.team_profile_activity);
  }
}
