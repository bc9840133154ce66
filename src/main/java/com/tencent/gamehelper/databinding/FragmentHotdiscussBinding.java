/*
 * Declares the abstract binding for the hot-discussion layout. It exposes the app bar, header
 * image and text, list, refresh layout, tip text and an included load-error binding as public
 * final fields. The subclass maps each view and hands them all to the constructor in one call. The
 * static inflate and bind methods create or attach that subclass for one fixed layout resource. No
 * bindable variables are declared, so callers work with the fields directly.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;

public abstract class FragmentHotdiscussBinding extends ViewDataBinding {
  @NonNull
  public final View decorationLine;

  @NonNull
  public final AppBarLayout hotdiscussAppbar;

  @NonNull
  public final CoordinatorLayout hotdiscussContentLayout;

  @NonNull
  public final RecyclerView hotdiscussRecyclerView;

  /**
   * This is a nested binding, not a view: its root is the included error layout, and the subclass
   * keeps it in step with this binding.
   */
  @NonNull
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  /**
   * The subclass passes the first mapped object here, which is the layout's root.
   */
  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  @NonNull
  public final TextView refreshTips;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView topTv;

  /**
   * Every field is final and assigned once here, so no view reference can be swapped after
   * construction.
   */
  protected FragmentHotdiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View decorationLine, AppBarLayout hotdiscussAppbar, CoordinatorLayout hotdiscussContentLayout,
      RecyclerView hotdiscussRecyclerView, CommonUiLoadErrorLayoutBinding networkDisconnectedView,
      SmartSmoothRefreshLayout refresh, TextView refreshTips, ImageView topImg, TextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorationLine = decorationLine;
    this.hotdiscussAppbar = hotdiscussAppbar;
    this.hotdiscussContentLayout = hotdiscussContentLayout;
    this.hotdiscussRecyclerView = hotdiscussRecyclerView;
    this.networkDisconnectedView = networkDisconnectedView;
    this.refresh = refresh;
    this.refreshTips = refreshTips;
    this.topImg = topImg;
    this.topTv = topTv;
  }

  @NonNull
  public static FragmentHotdiscussBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotdiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotdiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the same layout resource.
    return ViewDataBinding.<FragmentHotdiscussBinding>inflateInternal(inflater, 2131559442, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotdiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotdiscussBinding>inflateInternal(inflater, 2131559442, null, false, component);
  }

  public static FragmentHotdiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotdiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from that same layout.
    return (FragmentHotdiscussBinding)bind(component, view, 2131559442);
  }
}
