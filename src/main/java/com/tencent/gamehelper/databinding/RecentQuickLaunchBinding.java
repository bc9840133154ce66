/*
 * Gives typed access to the recent_quick_launch layout, whose only exposed child is the
 * RecyclerView of recent programs. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;

public abstract class RecentQuickLaunchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it stays the same list view for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView recentProgramList;

  protected RecentQuickLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recentProgramList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentProgramList = recentProgramList;
  }

  /**
   * Produces a detached tree: it reaches the component overload, which passes no parent and
   * attachToRoot false.
   */
  @NonNull
  public static RecentQuickLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentQuickLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentQuickLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentQuickLaunchBinding>inflateInternal(inflater, R.layout.recent_quick_launch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentQuickLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentQuickLaunchBinding>inflateInternal(inflater, R.layout.recent_quick_launch, null, false, component);
  }

  public static RecentQuickLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentQuickLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a recent_quick_launch layout.
    return (RecentQuickLaunchBinding)bind(component, view, R.layout.recent_quick_launch);
  }
}
