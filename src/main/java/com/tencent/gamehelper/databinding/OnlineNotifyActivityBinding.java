/*
 * Declares the binding for a layout holding one RecyclerView, roleList, and a bindable
 * ApplyAddFriendViewModel variable. Subclasses implement setVm, and getVm returns what was last
 * stored. The static factories inflate or wrap that layout, all through one layout resource id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.contact2.viewmodel.ApplyAddFriendViewModel;

public abstract class OnlineNotifyActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView roleList;

  /**
   * Assigned by the subclass's setVm and returned unchanged by getVm; it is null until a view
   * model is set.
   */
  @Bindable
  protected ApplyAddFriendViewModel mVm;

  protected OnlineNotifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView roleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roleList = roleList;
  }

  public abstract void setVm(@Nullable ApplyAddFriendViewModel vm);

  @Nullable
  public ApplyAddFriendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, as the other non-deprecated factories
    // do.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads and bind pass the same layout resource id, so each path produces this
    // binding type for that layout.
    return ViewDataBinding.<OnlineNotifyActivityBinding>inflateInternal(inflater, 2131560461, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnlineNotifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineNotifyActivityBinding>inflateInternal(inflater, 2131560461, null, false, component);
  }

  public static OnlineNotifyActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineNotifyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result.
    return (OnlineNotifyActivityBinding)bind(component, view, 2131560461);
  }
}
