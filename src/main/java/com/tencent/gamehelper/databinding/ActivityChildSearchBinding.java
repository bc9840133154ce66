/*
 * Gives typed access to the child search layout: the static inflate and bind methods pass the
 * activity_child_search layout to ViewDataBinding, which returns the concrete binding, and the
 * constructor keeps the list, search bar and tips views it receives. The view model lives in
 * mViewModel, readable through getViewModel, while writing it goes through the abstract
 * setViewModel so a subclass can mark the binding dirty when it changes.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar;
import com.tencent.gamehelper.ui.search.ChildSearchViewModel;

public abstract class ActivityChildSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvChildContent;

  @NonNull
  public final CampSearchBar searchBar;

  @NonNull
  public final LinearLayout tipsView;

  @Bindable
  protected ChildSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the three views
   * must be passed in field order.
   */
  protected ActivityChildSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvChildContent, CampSearchBar searchBar, LinearLayout tipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvChildContent = lvChildContent;
    this.searchBar = searchBar;
    this.tipsView = tipsView;
  }

  public abstract void setViewModel(@Nullable ChildSearchViewModel viewModel);

  @Nullable
  public ChildSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChildSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the Object overload then inflates with no parent
    // and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChildSearchBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_child_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChildSearchBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_child_search, null, false, component);
  }

  public static ActivityChildSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_child_search, the layout id used
    // for the lookup.
    return (ActivityChildSearchBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_child_search);
  }
}
