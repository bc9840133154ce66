/*
 * Defines the abstract binding for the activity_belong_channel layout. It keeps the layout's
 * RecyclerView and TextView as final fields, plus a bindable BelongChannelActivity reference that
 * the subclass writes through setAc. The short inflate and bind factories fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with this layout id, so every path produces a
 * binding for the same layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity;

public abstract class ActivityBelongChannelBinding extends ViewDataBinding {
  /**
   * Activity that receives the button's click. It stays null until setAc runs, and getAc returns
   * it as is.
   */
  @Bindable
  protected BelongChannelActivity mAc;

  public final RecyclerView groupsChannelsList;

  public final TextView tvEquipBtnView;

  protected ActivityBelongChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupsChannelsList, TextView tvEquipBtnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupsChannelsList = groupsChannelsList;
    this.tvEquipBtnView = tvEquipBtnView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setAc(@Nullable BelongChannelActivity ac);

  @Nullable
  public BelongChannelActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityBelongChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBelongChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBelongChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root inflates using root's layout params but leaves the
    // view unattached, following LayoutInflater's contract.
    return ViewDataBinding.<ActivityBelongChannelBinding>inflateInternal(inflater, R.layout.activity_belong_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBelongChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBelongChannelBinding>inflateInternal(inflater, R.layout.activity_belong_channel, null, false, component);
  }

  public static ActivityBelongChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBelongChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is narrowed to this type.
    return (ActivityBelongChannelBinding)bind(component, view, R.layout.activity_belong_channel);
  }
}
