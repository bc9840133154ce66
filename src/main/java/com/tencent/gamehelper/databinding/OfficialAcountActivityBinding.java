/*
 * Declares the binding type for the official-account screen layout. It exposes the list and the
 * refresh container as final view fields and keeps the screen view model for a subclass to use.
 * Every static inflate and bind method goes through ViewDataBinding with
 * R.layout.official_acount_activity, using DataBindingUtil's default component unless one is
 * given. Callers therefore get a concrete binding without naming the implementing class.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.contact2.viewmodel.OfficialAccountViewModel;

public abstract class OfficialAcountActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView officialAccountList;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  @Bindable
  protected OfficialAccountViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * found and cast by the subclass.
   */
  protected OfficialAcountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView officialAccountList, SmartSmoothRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.officialAccountList = officialAccountList;
    this.refresh = refresh;
  }

  /**
   * Each subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setVm(@Nullable OfficialAccountViewModel vm);

  @Nullable
  public OfficialAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OfficialAcountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfficialAcountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialAcountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and, when attachToRoot is true,
    // becomes the parent of the inflated view.
    return ViewDataBinding.<OfficialAcountActivityBinding>inflateInternal(inflater, R.layout.official_acount_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfficialAcountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<OfficialAcountActivityBinding>inflateInternal(inflater, R.layout.official_acount_activity, null, false, component);
  }

  public static OfficialAcountActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialAcountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // official_acount_activity.
    return (OfficialAcountActivityBinding)bind(component, view, R.layout.official_acount_activity);
  }
}
