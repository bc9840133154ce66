/*
 * Exposes the four row layouts of the group info management screen as typed final fields and holds
 * one bindable group info object for the layout. Every bind and inflate entry point resolves to
 * the same layout resource and returns this type. A caller then calls setInfo, which the concrete
 * subclass implements. getInfo returns whatever was last set, which is null before that.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import trpc.client.super_group.SuperGroup;

public abstract class ActivityGroupInfoManageBinding extends ViewDataBinding {
  /**
   * Protected so that only the subclass writes it, through setInfo. getInfo reads it without
   * taking any lock.
   */
  @Bindable
  protected SuperGroup.SuperGroupInfo mInfo;
  public final RelativeLayout manageInfoDescLayout;
  public final RelativeLayout manageInfoHeadLayout;
  public final RelativeLayout manageInfoIconLayout;
  public final RelativeLayout manageInfoNameLayout;

  /**
   * The argument order (description, head, icon, name) must match the subclass's call. All four
   * share one type, so a swap would still compile but bind the wrong rows.
   */
  protected ActivityGroupInfoManageBinding(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout manageInfoDescLayout, RelativeLayout manageInfoHeadLayout, RelativeLayout manageInfoIconLayout,
      RelativeLayout manageInfoNameLayout) {
    super(bindingComponent, root, localFieldCount);
    this.manageInfoDescLayout = manageInfoDescLayout;
    this.manageInfoHeadLayout = manageInfoHeadLayout;
    this.manageInfoIconLayout = manageInfoIconLayout;
    this.manageInfoNameLayout = manageInfoNameLayout;
  }

  /** Can be used with {@link DataBindingUtil} to bind a single view. */
  public static ActivityGroupInfoManageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoManageBinding bind(View view, Object component) {
    return (ActivityGroupInfoManageBinding) bind(component, view, R.layout.activity_group_info_manage);
  }

  /** Can be used with {@link DataBindingUtil} to inflate a hierarchy of views. */
  public static ActivityGroupInfoManageBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Can be used with {@link DataBindingUtil} to inflate a hierarchy of views.
   */
  public static ActivityGroupInfoManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to the given parent. The binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActivityGroupInfoManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_info_manage, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGroupInfoManageBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityGroupInfoManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_info_manage, null, false, component);
  }

  public SuperGroup.SuperGroupInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and rebound. getInfo
   * returns the field that subclass writes.
   */
  public abstract void setInfo(SuperGroup.SuperGroupInfo info);
}
