/*
 * Declares the typed view handle for the region selection layout. It holds a container, an index
 * bar and a list view, plus one bindable view-model slot that a concrete subclass sets through
 * setVm. Instances come from the static inflate methods, which inflate activity_region_selection,
 * or from bind, which attaches to a view already inflated from it. Each short overload supplies
 * the default binding component and delegates to a longer one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.account.viewmodel.RegionSelectionViewModel;
import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.AtIndexView;

public abstract class ActivityRegionSelectionBinding extends ViewDataBinding {
  @Bindable
  protected RegionSelectionViewModel mVm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AtIndexView indexBar;

  @NonNull
  public final EmptyStateRecyclerView relationList;

  /**
   * The views arrive already cast, in this parameter order. _localFieldCount goes to the base
   * class unchanged.
   */
  protected ActivityRegionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AtIndexView indexBar,
      EmptyStateRecyclerView relationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.indexBar = indexBar;
    this.relationList = relationList;
  }

  /**
   * Abstract so the implementation can store mVm and schedule a rebind together; getVm only
   * returns the field.
   */
  public abstract void setVm(@Nullable RegionSelectionViewModel vm);

  @Nullable
  public RegionSelectionViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToParent is false the returned root is not added to parent.
   */
  @NonNull
  public static ActivityRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_region_selection and returns the binding created for that
    // layout.
    return ViewDataBinding.<ActivityRegionSelectionBinding>inflateInternal(inflater, R.layout.activity_region_selection, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegionSelectionBinding>inflateInternal(inflater, R.layout.activity_region_selection, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout; no new views are created.
   */
  public static ActivityRegionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegionSelectionBinding)bind(component, view, R.layout.activity_region_selection);
  }
}
