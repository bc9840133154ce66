/*
 * Binds the role-switch fragment layout, exposing the role list RecyclerView and view11 as final
 * fields and holding the owning fragment as its single bindable variable. The static inflate and
 * bind factories all resolve R.layout.fragment_super_group_switch_role and use DataBindingUtil's
 * default component when none is given. The setter is abstract, so the implementation decides how
 * a new fragment is applied.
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
import com.tencent.gamehelper.ui.message.actionsheet.SuperGroupSwitchRoleFragment;

public abstract class FragmentSuperGroupSwitchRoleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRoleList;

  @NonNull
  public final View view11;

  /**
   * Null until setFragment is called; getFragment returns it unchanged.
   */
  @Bindable
  protected SuperGroupSwitchRoleFragment mFragment;

  /**
   * The two views arrive already found in the inflated hierarchy, and the local field count goes
   * on to ViewDataBinding.
   */
  protected FragmentSuperGroupSwitchRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRoleList, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoleList = rvRoleList;
    this.view11 = view11;
  }

  public SuperGroupSwitchRoleFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable SuperGroupSwitchRoleFragment fragment);

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call with the fixed role-switch layout resource.
    return ViewDataBinding.<FragmentSuperGroupSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_super_group_switch_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_super_group_switch_role, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating one.
   */
  public static FragmentSuperGroupSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGroupSwitchRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSuperGroupSwitchRoleBinding)bind(component, view, R.layout.fragment_super_group_switch_role);
  }
}
