/*
 * Declares the binding for a fixed entry in a member list. It has no variables and exposes no
 * views, so it only offers inflate and bind routes to identity_group_info_members_list_add_item,
 * using the default binding component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class IdentityGroupInfoMembersListAddItemBinding extends ViewDataBinding {
  protected IdentityGroupInfoMembersListAddItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through; the implementation passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IdentityGroupInfoMembersListAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentityGroupInfoMembersListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityGroupInfoMembersListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated entry is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IdentityGroupInfoMembersListAddItemBinding>inflateInternal(inflater, R.layout.identity_group_info_members_list_add_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdentityGroupInfoMembersListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<IdentityGroupInfoMembersListAddItemBinding>inflateInternal(inflater, R.layout.identity_group_info_members_list_add_item, null, false, component);
  }

  public static IdentityGroupInfoMembersListAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentityGroupInfoMembersListAddItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout rather than inflating a new one.
    return (IdentityGroupInfoMembersListAddItemBinding)bind(component, view, R.layout.identity_group_info_members_list_add_item);
  }
}
