/*
 * Holds the four views of the blacklist_set_layout layout (a ListView, a FrameLayout, a
 * SmartSmoothRefreshLayout and a LinearLayout) as final fields, and offers static ways to get an
 * instance. An instance comes either from inflating that layout or from wrapping a view already
 * inflated from it. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and falls through to a deprecated overload that takes one.
 * Every path therefore ends in inflateInternal or the inherited ViewDataBinding.bind with the same
 * layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;

public abstract class BlacklistSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ListView blacklistList;

  @NonNull
  public final FrameLayout concernsListNoItemView;

  @NonNull
  public final SmartSmoothRefreshLayout swipeContainer;

  @NonNull
  public final LinearLayout tipsView;

  /**
   * Subclasses pass in views already looked up from the inflated tree; because the fields are
   * final, each view reference stays fixed for the life of the binding.
   */
  protected BlacklistSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView blacklistList, FrameLayout concernsListNoItemView,
      SmartSmoothRefreshLayout swipeContainer, LinearLayout tipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blacklistList = blacklistList;
    this.concernsListNoItemView = concernsListNoItemView;
    this.swipeContainer = swipeContainer;
    this.tipsView = tipsView;
  }

  @NonNull
  public static BlacklistSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload whose second parameter is Object, which inflates with
    // no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlacklistSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlacklistSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with a non-null root and attachToRoot false,
    // LayoutInflater uses root only for layout parameters and leaves the tree detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlacklistSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlacklistSetLayoutBinding>inflateInternal(inflater, R.layout.blacklist_set_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BlacklistSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlacklistSetLayoutBinding>inflateInternal(inflater, R.layout.blacklist_set_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BlacklistSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument bind is the inherited static ViewDataBinding.bind, not an overload
    // declared here; the cast assumes the view was inflated from blacklist_set_layout.
    return (BlacklistSetLayoutBinding)bind(component, view, R.layout.blacklist_set_layout);
  }
}
