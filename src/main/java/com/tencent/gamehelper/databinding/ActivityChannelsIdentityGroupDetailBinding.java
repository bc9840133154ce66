/*
 * Declares the view fields and factory methods for the identity group detail layout, which holds a
 * delete button inside a delete container, an included no-data page binding and a RecyclerView of
 * permissions. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and these
 * inflate or bind R.layout.activity_channels_identity_group_detail. The fields are final and are
 * set once in the constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;

public abstract class ActivityChannelsIdentityGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteBt;

  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final CommonUiNoDataPageLayoutBinding noPage;

  @NonNull
  public final RecyclerView permissionsList;

  /**
   * The concrete subclass supplies _localFieldCount and each view cast from its bindings array.
   * The order of the arguments must match this parameter list.
   */
  protected ActivityChannelsIdentityGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteBt, FrameLayout deleteLayout,
      CommonUiNoDataPageLayoutBinding noPage, RecyclerView permissionsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBt = deleteBt;
    this.deleteLayout = deleteLayout;
    this.noPage = noPage;
    this.permissionsList = permissionsList;
  }

  public static ActivityChannelsIdentityGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelsIdentityGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the detail layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChannelsIdentityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_channels_identity_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelsIdentityGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelsIdentityGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityChannelsIdentityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_channels_identity_group_detail, null, false, component);
  }

  public static ActivityChannelsIdentityGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelsIdentityGroupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from the detail layout, cast to this type.
    return (ActivityChannelsIdentityGroupDetailBinding)bind(component, view, R.layout.activity_channels_identity_group_detail);
  }
}
