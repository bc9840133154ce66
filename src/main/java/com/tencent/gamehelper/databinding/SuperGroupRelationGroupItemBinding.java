/*
 * Exposes the two views of the super_group_relation_group_item layout: a plain View for the avatar
 * and a TextView for the name. The layout has no bindable variable. Every inflate or bind overload
 * that omits a component supplies DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload, which passes the layout id to ViewDataBinding.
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

public abstract class SuperGroupRelationGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final View groupAvatar;

  @NonNull
  public final TextView groupName;

  protected SuperGroupRelationGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View groupAvatar, TextView groupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAvatar = groupAvatar;
    this.groupName = groupName;
  }

  @NonNull
  public static SuperGroupRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null root and false, so the result
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout params, if it is non-null.
    return ViewDataBinding.<SuperGroupRelationGroupItemBinding>inflateInternal(inflater, R.layout.super_group_relation_group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationGroupItemBinding>inflateInternal(inflater, R.layout.super_group_relation_group_item, null, false, component);
  }

  public static SuperGroupRelationGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of a group item inflation.
    return (SuperGroupRelationGroupItemBinding)bind(component, view, R.layout.super_group_relation_group_item);
  }
}
