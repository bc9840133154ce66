/*
 * Declares the binding for r_group_expand_entrance_layout: five view references fixed at
 * construction, two bindable strings for the group name and description, and inflate and bind
 * factories. All the factories resolve to R.layout.r_group_expand_entrance_layout, using
 * DataBindingUtil's default component unless one is passed.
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

import com.tencent.gamehelper.R;

public abstract class RGroupExpandEntranceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rGroupArrow;

  @NonNull
  public final View rGroupBgV;

  @NonNull
  public final TextView rGroupDescTv;

  @NonNull
  public final ImageView rGroupIv;

  @NonNull
  public final TextView rGroupNameTv;

  /**
   * Both strings are null until their setters run; the getters return the last value stored.
   */
  @Bindable
  protected String mRGroupDesc;

  @Bindable
  protected String mRGroupName;

  /**
   * The view references arrive from the subclass's lookup and are not reassigned; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected RGroupExpandEntranceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rGroupArrow, View rGroupBgV, TextView rGroupDescTv,
      ImageView rGroupIv, TextView rGroupNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rGroupArrow = rGroupArrow;
    this.rGroupBgV = rGroupBgV;
    this.rGroupDescTv = rGroupDescTv;
    this.rGroupIv = rGroupIv;
    this.rGroupNameTv = rGroupNameTv;
  }

  /**
   * Implemented by a subclass that stores the value and requests a rebind; null is accepted.
   */
  public abstract void setRGroupDesc(@Nullable String rGroupDesc);

  public String getRGroupDesc() {
    return mRGroupDesc;
  }

  public abstract void setRGroupName(@Nullable String rGroupName);

  public String getRGroupName() {
    return mRGroupName;
  }

  @NonNull
  public static RGroupExpandEntranceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RGroupExpandEntranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RGroupExpandEntranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RGroupExpandEntranceLayoutBinding>inflateInternal(inflater, R.layout.r_group_expand_entrance_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RGroupExpandEntranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false keeps the new root detached.
    return ViewDataBinding.<RGroupExpandEntranceLayoutBinding>inflateInternal(inflater, R.layout.r_group_expand_entrance_layout, null, false, component);
  }

  public static RGroupExpandEntranceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RGroupExpandEntranceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows ViewDataBinding.bind's result; the view must come from
    // r_group_expand_entrance_layout.
    return (RGroupExpandEntranceLayoutBinding)bind(component, view, R.layout.r_group_expand_entrance_layout);
  }
}
