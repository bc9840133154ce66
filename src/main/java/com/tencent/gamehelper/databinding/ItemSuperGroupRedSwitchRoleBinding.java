/*
 * Declares the typed binding for a role row, holding the bound Role and exposing the root
 * ConstraintLayout and the name and summary text views. Every inflate overload ends in
 * inflateInternal, and every bind overload ends in the base bind. Both use the same numeric layout
 * resource id. When the caller passes no binding component, the overloads fill in the default one.
 * A subclass implements setItem.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.account.api.entity.Role;

public abstract class ItemSuperGroupRedSwitchRoleBinding extends ViewDataBinding {
  /**
   * Role last passed to setItem and returned by getItem; it is null until set.
   */
  @Bindable
  protected Role mItem;

  @NonNull
  public final ConstraintLayout clItemRoot;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView roleSummary;

  /**
   * _localFieldCount counts observer slots; the implementation passes 0 because it watches no
   * observable fields.
   */
  protected ItemSuperGroupRedSwitchRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemRoot, TextView roleName, TextView roleSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemRoot = clItemRoot;
    this.roleName = roleName;
    this.roleSummary = roleSummary;
  }

  /**
   * Implementations decide whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable Role item);

  @Nullable
  public Role getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The bind overload below uses the same resource id, so a view is accepted only if it was
    // inflated from this layout.
    return ViewDataBinding.<ItemSuperGroupRedSwitchRoleBinding>inflateInternal(inflater, 2131560021, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperGroupRedSwitchRoleBinding>inflateInternal(inflater, 2131560021, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default binding component.
   */
  public static ItemSuperGroupRedSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperGroupRedSwitchRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperGroupRedSwitchRoleBinding)bind(component, view, 2131560021);
  }
}
