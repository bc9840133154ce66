/*
 * Abstract binding for the friend game setting filter layout, which holds its one id-bearing
 * TextView, selector, and declares no bindable variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.friend_game_setting_filter. bind wraps a view
 * already inflated from that layout. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class FriendGameSettingFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView selector;

  protected FriendGameSettingFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selector) {
    super(_bindingComponent, _root, _localFieldCount);
    // selector is the only view kept here; FriendGameSettingFilterBindingImpl keeps the root
    // layout.
    this.selector = selector;
  }

  @NonNull
  public static FriendGameSettingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FriendGameSettingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendGameSettingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendGameSettingFilterBinding>inflateInternal(inflater, R.layout.friend_game_setting_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FriendGameSettingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FriendGameSettingFilterBinding>inflateInternal(inflater, R.layout.friend_game_setting_filter, null, false, component);
  }

  public static FriendGameSettingFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendGameSettingFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from friend_game_setting_filter.
    return (FriendGameSettingFilterBinding)bind(component, view, R.layout.friend_game_setting_filter);
  }
}
