/*
 * Declares the binding for the latest_feeds_published_fragment layout: it holds the
 * LoadingStateRecyclerView and a bindable LatestFeedsPublishedViewModel, while a subclass supplies
 * setViewModel and the binding work. Each static inflate and bind overload reaches
 * ViewDataBinding; those without a component argument first fetch
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.LatestFeedsPublishedViewModel;

public abstract class LatestFeedsPublishedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView latestFeedsList;

  /**
   * Written through the subclass's setViewModel; it stays null until one is set.
   */
  @Bindable
  protected LatestFeedsPublishedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LatestFeedsPublishedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView latestFeedsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestFeedsList = latestFeedsList;
  }

  public abstract void setViewModel(@Nullable LatestFeedsPublishedViewModel viewModel);

  @Nullable
  public LatestFeedsPublishedViewModel getViewModel() {
    // Returns the stored view model as is, possibly null.
    return mViewModel;
  }

  @NonNull
  public static LatestFeedsPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LatestFeedsPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestFeedsPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatestFeedsPublishedFragmentBinding>inflateInternal(inflater, R.layout.latest_feeds_published_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LatestFeedsPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<LatestFeedsPublishedFragmentBinding>inflateInternal(inflater, R.layout.latest_feeds_published_fragment, null, false, component);
  }

  public static LatestFeedsPublishedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestFeedsPublishedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout's resource id, then
    // casts it to this type.
    return (LatestFeedsPublishedFragmentBinding)bind(component, view, R.layout.latest_feeds_published_fragment);
  }
}
