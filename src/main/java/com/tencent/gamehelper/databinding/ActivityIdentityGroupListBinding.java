/*
 * Declares the typed holder for the activity_identity_group_list layout. It exposes a
 * RecyclerView, an included no-data page binding and a refresh layout, all supplied by the
 * subclass. Every inflate and bind factory routes to ViewDataBinding with that layout id, so
 * callers get an instance from a factory rather than a constructor. No bindable fields are
 * declared here, so a screen drives this layout only through the exposed views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;

public abstract class ActivityIdentityGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView identityGroupRv;

  /**
   * A nested binding rather than a plain view: its views are reached through it, and the subclass
   * runs its pending bindings together with its own.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding noPage;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  protected ActivityIdentityGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView identityGroupRv, CommonUiNoDataPageLayoutBinding noPage,
      SmartSmoothRefreshLayout refresh) {
    // Assigned after the superclass constructor from views that the subclass takes out of its
    // mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.identityGroupRv = identityGroupRv;
    this.noPage = noPage;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityIdentityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and forwards to the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityGroupListBinding>inflateInternal(inflater, R.layout.activity_identity_group_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root comes back without layout params from
    // a parent.
    return ViewDataBinding.<ActivityIdentityGroupListBinding>inflateInternal(inflater, R.layout.activity_identity_group_list, null, false, component);
  }

  public static ActivityIdentityGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree from this layout; the cast narrows the base return type.
    return (ActivityIdentityGroupListBinding)bind(component, view, R.layout.activity_identity_group_list);
  }
}
