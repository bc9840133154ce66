/*
 * Declares the view fields and factory methods for the channel permissions layout, which holds a
 * RecyclerView of identity groups, an included no-data page binding and a
 * SmartSmoothRefreshLayout. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and these
 * inflate or bind R.layout.activity_channel_permissions.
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

public abstract class ActivityChannelPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView identityGroupRv;

  @NonNull
  public final CommonUiNoDataPageLayoutBinding noPage;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks. The three
   * views are stored exactly as the subclass passes them.
   */
  protected ActivityChannelPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView identityGroupRv, CommonUiNoDataPageLayoutBinding noPage,
      SmartSmoothRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identityGroupRv = identityGroupRv;
    this.noPage = noPage;
    this.refresh = refresh;
  }

  public static ActivityChannelPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ActivityChannelPermissionsBinding>inflateInternal(inflater, R.layout.activity_channel_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityChannelPermissionsBinding>inflateInternal(inflater, R.layout.activity_channel_permissions, null, false, component);
  }

  public static ActivityChannelPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated from this layout and returns the binding for that
    // view.
    return (ActivityChannelPermissionsBinding)bind(component, view, R.layout.activity_channel_permissions);
  }
}
