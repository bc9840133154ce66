/*
 * Gives typed access to the five views of camp_hippy_coordinator_view_layout: a
 * CampHippyAppBarLayout, the CoordinatorLayout root and three FrameLayouts. It also provides
 * static inflate and bind entry points. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take an explicit
 * component. Those then call inflateInternal or the inherited ViewDataBinding.bind with this
 * layout's id and cast the result. The fields are set once in the constructor and never
 * reassigned.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.dynamic.view.coordinator.CampHippyAppBarLayout;
import com.tencent.gamehelper.R;

public abstract class CampHippyCoordinatorViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CampHippyAppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final FrameLayout headerLayer;

  @NonNull
  public final FrameLayout pagerLayer;

  @NonNull
  public final FrameLayout tabLayer;

  /**
   * Stores each view exactly as passed; callers must supply them already cast to these types and
   * in this parameter order.
   */
  protected CampHippyCoordinatorViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CampHippyAppBarLayout appbar, CoordinatorLayout coordinatorRoot,
      FrameLayout headerLayer, FrameLayout pagerLayer, FrameLayout tabLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorRoot = coordinatorRoot;
    this.headerLayer = headerLayer;
    this.pagerLayer = pagerLayer;
    this.tabLayer = tabLayer;
  }

  @NonNull
  public static CampHippyCoordinatorViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampHippyCoordinatorViewLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view; the two-argument overload below does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampHippyCoordinatorViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the tree to root; with
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampHippyCoordinatorViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id for all inflate paths; inflateInternal returns the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<CampHippyCoordinatorViewLayoutBinding>inflateInternal(inflater, R.layout.camp_hippy_coordinator_view_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CampHippyCoordinatorViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<CampHippyCoordinatorViewLayoutBinding>inflateInternal(inflater, R.layout.camp_hippy_coordinator_view_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CampHippyCoordinatorViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument bind is the inherited static method; the cast assumes view is the root of
    // a camp_hippy_coordinator_view_layout tree.
    return (CampHippyCoordinatorViewLayoutBinding)bind(component, view, R.layout.camp_hippy_coordinator_view_layout);
  }
}
