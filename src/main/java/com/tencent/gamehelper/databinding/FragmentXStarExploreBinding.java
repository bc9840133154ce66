/*
 * Holds the view references for the fragment_x_star_explore layout, together with a bindable
 * String mHelder. These are a loading page, a loading wrapper, a refresh layout, a shadow view and
 * a list. The constructor receives the located views from a subclass and stores them in public
 * final fields. The static inflate and bind factories hand the work to ViewDataBinding with
 * R.layout.fragment_x_star_explore. setHelder is abstract, so a subclass decides how a new value
 * reaches the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;

public abstract class FragmentXStarExploreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingPage;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final SmartSmoothRefreshLayout refreshLayout;

  @NonNull
  public final View shadow;

  @NonNull
  public final LoadingStateRecyclerView superGroupList;

  /**
   * Null until setHelder is called, and getHelder returns it unchanged.
   */
  @Bindable
  protected String mHelder;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentXStarExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingPage, LoadingWrapper pbLoadingWrapper, SmartSmoothRefreshLayout refreshLayout,
      View shadow, LoadingStateRecyclerView superGroupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingPage = loadingPage;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.refreshLayout = refreshLayout;
    this.shadow = shadow;
    this.superGroupList = superGroupList;
  }

  public abstract void setHelder(@Nullable String helder);

  @Nullable
  public String getHelder() {
    return mHelder;
  }

  @NonNull
  public static FragmentXStarExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXStarExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXStarExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXStarExploreBinding>inflateInternal(inflater, R.layout.fragment_x_star_explore, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentXStarExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a container
    // itself.
    return ViewDataBinding.<FragmentXStarExploreBinding>inflateInternal(inflater, R.layout.fragment_x_star_explore, null, false, component);
  }

  public static FragmentXStarExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXStarExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_x_star_explore layout, because the lookup is keyed on
    // that layout id.
    return (FragmentXStarExploreBinding)bind(component, view, R.layout.fragment_x_star_explore);
  }
}
