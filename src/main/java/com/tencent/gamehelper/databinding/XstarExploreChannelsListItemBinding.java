/*
 * Abstract binding for one channel list row, with two bindable inputs: a nullable default icon
 * Integer and a ChannelBaseInfo. Static factories inflate the row layout or bind an existing view.
 * The plain factories pass DataBindingUtil's default component to the deprecated overloads, which
 * take the component explicitly. Subclasses implement the two setters and turn the inputs into
 * view updates.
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

import trpc.client.super_group.SuperGroup.ChannelBaseInfo;

public abstract class XstarExploreChannelsListItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mDefaultIcon;
  @Bindable
  protected ChannelBaseInfo mChannel;

  protected XstarExploreChannelsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No child views are kept as fields here, so callers reach views only through the root.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDefaultIcon(@Nullable Integer defaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  public abstract void setChannel(@Nullable ChannelBaseInfo channel);

  @Nullable
  public ChannelBaseInfo getChannel() {
    return mChannel;
  }

  @NonNull
  public static XstarExploreChannelsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XstarExploreChannelsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XstarExploreChannelsListItemBinding bind(@NonNull View view) {
    // Binds a row view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XstarExploreChannelsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<XstarExploreChannelsListItemBinding>inflateInternal(inflater, R.layout.xstar_explore_channels_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XstarExploreChannelsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as bind, so a view inflated here can be bound again later.
    return ViewDataBinding.<XstarExploreChannelsListItemBinding>inflateInternal(inflater, R.layout.xstar_explore_channels_list_item, null, false, component);
  }

  @Nullable
  @Deprecated
  public static XstarExploreChannelsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the return is marked nullable.
    return (XstarExploreChannelsListItemBinding)bind(component, view, R.layout.xstar_explore_channels_list_item);
  }
}
