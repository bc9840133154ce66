/*
 * Declares the typed binding for a selectable role row, holding the bound Role and exposing the
 * check image view and the name and summary text views. Every inflate overload ends in
 * inflateInternal with the item_super_group_switch_role layout. Every bind overload ends in the
 * base bind keyed to that same layout. When the caller passes no binding component, the overloads
 * fill in the default one. A subclass implements setItem.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.account.api.entity.Role;

public abstract class ItemSuperGroupSwitchRoleBinding extends ViewDataBinding {
  /**
   * Role last passed to setItem and returned by getItem; it may be null, and the subclass then
   * binds null texts.
   */
  @Bindable
  protected Role mItem;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView roleSummary;

  /**
   * _localFieldCount counts observer slots; the implementation passes 0, since the Role fields are
   * read directly and not observed.
   */
  protected ItemSuperGroupSwitchRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, TextView roleName, TextView roleSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.roleName = roleName;
    this.roleSummary = roleSummary;
  }

  /**
   * The implementation marks the item dirty and schedules a rebind, so the texts update on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable Role item);

  @Nullable
  public Role getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSuperGroupSwitchRoleBinding>inflateInternal(inflater, R.layout.item_super_group_switch_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperGroupSwitchRoleBinding>inflateInternal(inflater, R.layout.item_super_group_switch_role, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemSuperGroupSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperGroupSwitchRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperGroupSwitchRoleBinding)bind(component, view, R.layout.item_super_group_switch_role);
  }
}
