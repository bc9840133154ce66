/*
 * Declares the typed view holder for the group_member layout: four view fields, a nullable
 * GroupMemberViewModel kept in mVm, and static factories that inflate or bind that layout. Every
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. The subclass
 * supplies setVm and the binding logic, so callers inflate or bind first and then call setVm to
 * fill the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.GroupMemberViewModel;

public abstract class GroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView invokeGroup;

  @NonNull
  public final TextView nickName;

  @Bindable
  protected GroupMemberViewModel mVm;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass registers, which is three in GroupMemberBindingImpl.
   */
  protected GroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, Barrier barrier, ImageView invokeGroup, TextView nickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.invokeGroup = invokeGroup;
    this.nickName = nickName;
  }

  public abstract void setVm(@Nullable GroupMemberViewModel vm);

  @Nullable
  public GroupMemberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null it gets no parent
    // layout params.
    return ViewDataBinding.<GroupMemberBinding>inflateInternal(inflater, R.layout.group_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<GroupMemberBinding>inflateInternal(inflater, R.layout.group_member, null, false, component);
  }

  public static GroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from group_member instead of inflating a new one.
    return (GroupMemberBinding)bind(component, view, R.layout.group_member);
  }
}
