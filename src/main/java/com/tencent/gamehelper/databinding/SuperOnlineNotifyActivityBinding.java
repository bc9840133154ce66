/*
 * Holds the RecyclerView of the super online notify screen and an ApplyAddFriendViewModel kept in
 * the @Bindable field mVm. getVm returns whatever the subclass's setVm stored, or null until one
 * is set. The static inflate and bind overloads fill in DataBindingUtil's default component and
 * reach ViewDataBinding with R.layout.super_online_notify_activity.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.ApplyAddFriendViewModel;

public abstract class SuperOnlineNotifyActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView roleList;

  @Bindable
  protected ApplyAddFriendViewModel mVm;

  protected SuperOnlineNotifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView roleList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the subclass found by id.
    this.roleList = roleList;
  }

  /**
   * Abstract, so the concrete binding decides whether a new view model marks bindings dirty.
   */
  public abstract void setVm(@Nullable ApplyAddFriendViewModel vm);

  @Nullable
  public ApplyAddFriendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperOnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperOnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperOnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<SuperOnlineNotifyActivityBinding>inflateInternal(inflater, R.layout.super_online_notify_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperOnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<SuperOnlineNotifyActivityBinding>inflateInternal(inflater, R.layout.super_online_notify_activity, null, false, component);
  }

  public static SuperOnlineNotifyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperOnlineNotifyActivityBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding class is created for view.
    return (SuperOnlineNotifyActivityBinding)bind(component, view, R.layout.super_online_notify_activity);
  }
}
