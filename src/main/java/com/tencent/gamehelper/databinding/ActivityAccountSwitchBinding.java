/*
 * Holds the account switch screen's three view references, which the subclass constructor fills,
 * plus static factories. The inflate overloads create layout activity_account_switch, and bind
 * wraps an existing view. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated sibling.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAccountSwitchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAccount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView setRecyclerview;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding; the views arrive
   * already cast by the subclass.
   */
  protected ActivityAccountSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAccount, ImageView icon, RecyclerView setRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccount = addAccount;
    this.icon = icon;
    this.setRecyclerview = setRecyclerview;
  }

  @NonNull
  public static ActivityAccountSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSwitchBinding>inflateInternal(inflater, R.layout.activity_account_switch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSwitchBinding>inflateInternal(inflater, R.layout.activity_account_switch, null, false, component);
  }

  public static ActivityAccountSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_account_switch.
    return (ActivityAccountSwitchBinding)bind(component, view, R.layout.activity_account_switch);
  }
}
