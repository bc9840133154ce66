/*
 * Abstract binding for the activity_edit_channel layout, exposing its single RecyclerView and a
 * bindable BelongChannelActivity reference that the subclass stores. The static inflate and bind
 * overloads all resolve to the activity_edit_channel resource. They differ only in how they handle
 * the parent and in whether the caller supplies a binding component; the forms without a component
 * use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity;

public abstract class ActivityEditChannelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupsEditChannelsList;

  /**
   * Holds the value last passed to setAc; getAc returns null until then.
   */
  @Bindable
  protected BelongChannelActivity mAc;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected ActivityEditChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupsEditChannelsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupsEditChannelsList = groupsEditChannelsList;
  }

  public abstract void setAc(@Nullable BelongChannelActivity ac);

  @Nullable
  public BelongChannelActivity getAc() {
    return mAc;
  }

  /**
   * The inflated root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditChannelBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_edit_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditChannelBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_edit_channel, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_edit_channel.
   */
  public static ActivityEditChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityEditChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditChannelBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_edit_channel);
  }
}
