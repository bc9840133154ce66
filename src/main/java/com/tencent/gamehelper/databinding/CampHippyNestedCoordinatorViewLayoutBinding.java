/*
 * Gives typed access to the five views of camp_hippy_nested_coordinator_view_layout. The root is a
 * NestedCoordinatorLayout; the other views are a CampHippyAppBarLayout, two FrameLayouts and a
 * VideoScrollView as tabLayer. Static factories either inflate the layout or bind to a view
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads. Those call inflateInternal or the inherited ViewDataBinding.bind
 * with this layout's id, so every path uses the same layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.dynamic.view.coordinator.CampHippyAppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.tv.view.NestedCoordinatorLayout;
import com.tencent.gamehelper.tv.view.VideoScrollView;

public abstract class CampHippyNestedCoordinatorViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CampHippyAppBarLayout appbar;

  @NonNull
  public final NestedCoordinatorLayout coordinatorRoot;

  @NonNull
  public final FrameLayout headerLayer;

  @NonNull
  public final FrameLayout pagerLayer;

  @NonNull
  public final VideoScrollView tabLayer;

  /**
   * Takes each view already cast by the subclass; note that tabLayer is a VideoScrollView here,
   * not a FrameLayout.
   */
  protected CampHippyNestedCoordinatorViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CampHippyAppBarLayout appbar, NestedCoordinatorLayout coordinatorRoot,
      FrameLayout headerLayer, FrameLayout pagerLayer, VideoScrollView tabLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorRoot = coordinatorRoot;
    this.headerLayer = headerLayer;
    this.pagerLayer = pagerLayer;
    this.tabLayer = tabLayer;
  }

  @NonNull
  public static CampHippyNestedCoordinatorViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampHippyNestedCoordinatorViewLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout via the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampHippyNestedCoordinatorViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is not, attachToRoot decides whether the new tree is added to it
    // or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampHippyNestedCoordinatorViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads meet here, so the layout id is fixed in this method and in the
    // two-argument deprecated form.
    return ViewDataBinding.<CampHippyNestedCoordinatorViewLayoutBinding>inflateInternal(inflater, R.layout.camp_hippy_nested_coordinator_view_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CampHippyNestedCoordinatorViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the overload above with root null and attachToRoot false.
    return ViewDataBinding.<CampHippyNestedCoordinatorViewLayoutBinding>inflateInternal(inflater, R.layout.camp_hippy_nested_coordinator_view_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CampHippyNestedCoordinatorViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static bind; the cast assumes the view's tree came from
    // camp_hippy_nested_coordinator_view_layout.
    return (CampHippyNestedCoordinatorViewLayoutBinding)bind(component, view, R.layout.camp_hippy_nested_coordinator_view_layout);
  }
}
