/*
 * Declares the binding for a channel-sort item row, exposing its icon ImageView and the bound
 * SuperGroupChannelSortItemViewModel. The static inflate and bind factories all target the
 * item_channels_sort_channel_item layout. The non-deprecated ones supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. The model is supplied through setViewModel,
 * which the concrete subclass implements, and is read back with getViewModel.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortItemViewModel;

public abstract class ItemChannelsSortChannelItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the icon directly; assigned once in the constructor.
   */
  @NonNull
  public final ImageView icon;

  @Bindable
  protected SuperGroupChannelSortItemViewModel mViewModel;

  /**
   * The subclass finds the icon among the tagged views and passes it in here.
   */
  protected ItemChannelsSortChannelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Abstract so the concrete binding can set its dirty bits and request a rebind.
   */
  public abstract void setViewModel(@Nullable SuperGroupChannelSortItemViewModel viewModel);

  @Nullable
  public SuperGroupChannelSortItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChannelsSortChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelsSortChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelsSortChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelsSortChannelItemBinding>inflateInternal(inflater, R.layout.item_channels_sort_channel_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChannelsSortChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemChannelsSortChannelItemBinding>inflateInternal(inflater, R.layout.item_channels_sort_channel_item, null, false, component);
  }

  public static ItemChannelsSortChannelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelsSortChannelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChannelsSortChannelItemBinding)bind(component, view, R.layout.item_channels_sort_channel_item);
  }
}
