/*
 * Declares the binding for the channel-sort group row: it holds the bound
 * SuperGroupChannelSortGroupViewModel and offers static inflate and bind factories that all
 * resolve to the item_channels_sort_channel_group layout. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. Callers get an instance only through these factories,
 * then supply the model with setViewModel, which the concrete subclass implements.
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
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortGroupViewModel;

public abstract class ItemChannelsSortChannelGroupBinding extends ViewDataBinding {
  @Bindable
  protected SuperGroupChannelSortGroupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding can register.
   */
  protected ItemChannelsSortChannelGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its dirty flags and schedule a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable SuperGroupChannelSortGroupViewModel viewModel);

  @Nullable
  public SuperGroupChannelSortGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChannelsSortChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelsSortChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelsSortChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelsSortChannelGroupBinding>inflateInternal(inflater, R.layout.item_channels_sort_channel_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChannelsSortChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelsSortChannelGroupBinding>inflateInternal(inflater, R.layout.item_channels_sort_channel_group, null, false, component);
  }

  public static ItemChannelsSortChannelGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelsSortChannelGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChannelsSortChannelGroupBinding)bind(component, view, R.layout.item_channels_sort_channel_group);
  }
}
