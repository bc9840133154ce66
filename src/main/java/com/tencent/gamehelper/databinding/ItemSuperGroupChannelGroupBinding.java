/*
 * Declares the typed binding for a channel-group row, exposing the arrow image view and the bound
 * SuperGroupChannelGroupViewModel. Every inflate overload ends in inflateInternal with the
 * item_super_group_channel_group layout, and every bind overload ends in the base bind keyed to
 * that same layout. When the caller passes no binding component, the overloads supply the default
 * one. A subclass implements setViewModel and performs the actual view updates.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelGroupViewModel;

public abstract class ItemSuperGroupChannelGroupBinding extends ViewDataBinding {
  /**
   * View model last passed to setViewModel and returned by getViewModel; it may be null, and the
   * subclass then binds default values.
   */
  @Bindable
  protected SuperGroupChannelGroupViewModel mViewModel;

  public final ImageView arrow;

  /**
   * _localFieldCount is the number of observer slots the subclass registers; the implementation
   * passes 3, one for each LiveData it watches.
   */
  protected ItemSuperGroupChannelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind, so the views change
   * on the next binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable SuperGroupChannelGroupViewModel viewModel);

  @Nullable
  public SuperGroupChannelGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperGroupChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperGroupChannelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemSuperGroupChannelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperGroupChannelGroupBinding>inflateInternal(inflater, R.layout.item_super_group_channel_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupChannelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperGroupChannelGroupBinding>inflateInternal(inflater, R.layout.item_super_group_channel_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the base bind is keyed to the same layout id
   * used by inflate.
   */
  public static ItemSuperGroupChannelGroupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperGroupChannelGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperGroupChannelGroupBinding)bind(component, view, R.layout.item_super_group_channel_group);
  }
}
