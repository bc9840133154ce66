/*
 * Gives typed access to the information_cluster views and holds the InformationClusterViewModel
 * the layout reads from. The views are a Banner, an AppBarLayout, a RecyclerView, a
 * SmartSwipeRefreshLayout, several TextViews and two plain Views. The concrete subclass supplies
 * these views through the protected constructor and implements setVm so a new view model marks the
 * binding dirty. Callers create the binding with the inflate overloads, which load
 * information_cluster, or wrap an existing view with bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.banner.Banner;
import com.tencent.gamehelper.common.ui.widget.SmartSwipeRefreshLayout;
import com.tencent.gamehelper.ui.information.viewmodel.InformationClusterViewModel;

@SuppressWarnings("unused")
public abstract class InformationClusterBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppBarLayout infoBar;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final SmartSwipeRefreshLayout infoRefreshLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final View space;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvArticleCount;

  @NonNull
  public final TextView tvSortType;

  /**
   * Null until setVm runs; the subclass reads it at bind time to fetch each LiveData field.
   */
  @Bindable
  protected InformationClusterViewModel mVm;

  /**
   * Stores the located views; _localFieldCount tells the superclass how many observed slots to
   * allocate, five in the subclass.
   */
  protected InformationClusterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView desc, AppBarLayout infoBar, RecyclerView infoList,
      SmartSwipeRefreshLayout infoRefreshLayout, View line, TextView readNum, View space,
      TextView title, TextView tvArticleCount, TextView tvSortType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.desc = desc;
    this.infoBar = infoBar;
    this.infoList = infoList;
    this.infoRefreshLayout = infoRefreshLayout;
    this.line = line;
    this.readNum = readNum;
    this.space = space;
    this.title = title;
    this.tvArticleCount = tvArticleCount;
    this.tvSortType = tvSortType;
  }

  /**
   * Must store vm in mVm, since getVm returns that field directly.
   */
  public abstract void setVm(@Nullable InformationClusterViewModel vm);

  @Nullable
  public InformationClusterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InformationClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformationClusterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit binding component; the component-free inflate overloads
    // reach inflateInternal through this one or the next.
    return ViewDataBinding.<InformationClusterBinding>inflateInternal(inflater, R.layout.information_cluster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InformationClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationClusterBinding>inflateInternal(inflater, R.layout.information_cluster, null, false, component);
  }

  @NonNull
  public static InformationClusterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformationClusterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from information_cluster.
    return (InformationClusterBinding)bind(component, view, R.layout.information_cluster);
  }
}
