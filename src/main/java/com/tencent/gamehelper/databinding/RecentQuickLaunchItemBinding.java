/*
 * Exposes the views of one recent_quick_launch_item row: an action label, a delete label, a
 * favorite marker, an icon and a title, plus the RecentQuickLaunchListItemViewModel that drives
 * them. Subclasses implement setVm so that assigning a view model schedules a rebind, and getVm
 * returns the last value stored. Inflate and bind overloads all route to ViewDataBinding's
 * inflateInternal or bind with the recent_quick_launch_item layout. Where no component is given,
 * they fill in DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.main.viewmodel.RecentQuickLaunchListItemViewModel;

public abstract class RecentQuickLaunchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected RecentQuickLaunchListItemViewModel mVm;

  protected RecentQuickLaunchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView delete, ImageView favoriteIcon, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.delete = delete;
    this.favoriteIcon = favoriteIcon;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and request a rebind; null is
   * accepted.
   */
  public abstract void setVm(@Nullable RecentQuickLaunchListItemViewModel vm);

  @Nullable
  public RecentQuickLaunchListItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RecentQuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has LayoutInflater's meaning: with a parent and false, the parent only supplies
   * layout parameters and the tree stays detached.
   */
  @NonNull
  public static RecentQuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentQuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentQuickLaunchItemBinding>inflateInternal(inflater, R.layout.recent_quick_launch_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentQuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentQuickLaunchItemBinding>inflateInternal(inflater, R.layout.recent_quick_launch_item, null, false, component);
  }

  public static RecentQuickLaunchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentQuickLaunchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a recent_quick_launch_item layout.
    return (RecentQuickLaunchItemBinding)bind(component, view, R.layout.recent_quick_launch_item);
  }
}
