/*
 * Declares the binding for a row that summarizes one PositionGroupInfo with three text views
 * (count, description and name), each exposed as a public final field after inflation. Instances
 * come from inflate or bind, which reach identity_group_list_item with the default binding
 * component unless one is passed. Callers then pass the group to setInfo, which subclasses
 * implement to fill the views.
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

import com.tencent.gamehelper.R;

import trpc.client.super_group_position.SuperGroupPositionSvr;

public abstract class IdentityGroupListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView identityGroupCount;

  @NonNull
  public final TextView identityGroupDesc;

  @NonNull
  public final TextView identityGroupName;

  /**
   * The last group passed to setInfo, returned unchanged by getInfo; null is allowed.
   */
  @Bindable
  protected SuperGroupPositionSvr.PositionGroupInfo mInfo;

  /**
   * The three text views arrive already located in the inflated layout, and the constructor only
   * stores them.
   */
  protected IdentityGroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView identityGroupCount, TextView identityGroupDesc, TextView identityGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identityGroupCount = identityGroupCount;
    this.identityGroupDesc = identityGroupDesc;
    this.identityGroupName = identityGroupName;
  }

  @Nullable
  public SuperGroupPositionSvr.PositionGroupInfo getInfo() {
    return mInfo;
  }

  /**
   * Subclasses turn the given group into text on the three views; null must be accepted.
   */
  public abstract void setInfo(@Nullable SuperGroupPositionSvr.PositionGroupInfo Info);

  @NonNull
  public static IdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IdentityGroupListItemBinding>inflateInternal(inflater, R.layout.identity_group_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<IdentityGroupListItemBinding>inflateInternal(inflater, R.layout.identity_group_list_item, null, false, component);
  }

  public static IdentityGroupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentityGroupListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already holding this layout instead of inflating a new one.
    return (IdentityGroupListItemBinding)bind(component, view, R.layout.identity_group_list_item);
  }
}
