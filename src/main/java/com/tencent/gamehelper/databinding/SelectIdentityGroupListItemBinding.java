/*
 * Declares the typed view handle and two bindable variables for the
 * select_identity_group_list_item layout: a PositionGroupInfo from the super_group_position client
 * and an isSelected flag. Both setters are abstract so the implementing class can record dirty
 * state and rebind; the getters return the stored values, which are null until set. The static
 * inflate and bind overloads fill in DataBindingUtil's default component where none is given and
 * pass the layout id to ViewDataBinding, which creates the matching binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

import trpc.client.super_group_position.SuperGroupPositionSvr;

public abstract class SelectIdentityGroupListItemBinding extends ViewDataBinding {
  /**
   * The only view of the row given a field here, so callers can reach it directly.
   */
  @NonNull
  public final ImageView selectedIv;

  /**
   * Set through setGroup; getGroup returns it as stored, with no copy made here.
   */
  @Bindable
  protected SuperGroupPositionSvr.PositionGroupInfo mGroup;

  /**
   * Boxed, so it can stay null before setIsSelected runs, unlike a primitive boolean.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected SelectIdentityGroupListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView selectedIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedIv = selectedIv;
  }

  public abstract void setGroup(@Nullable SuperGroupPositionSvr.PositionGroupInfo group);

  @Nullable
  public SuperGroupPositionSvr.PositionGroupInfo getGroup() {
    return mGroup;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static SelectIdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectIdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectIdentityGroupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectIdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectIdentityGroupListItemBinding>inflateInternal(inflater, R.layout.select_identity_group_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectIdentityGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectIdentityGroupListItemBinding>inflateInternal(inflater, R.layout.select_identity_group_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SelectIdentityGroupListItemBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Binds a view already inflated from this layout and narrows the returned binding to this
    // type.
    return (SelectIdentityGroupListItemBinding)bind(component, view, R.layout.select_identity_group_list_item);
  }
}
