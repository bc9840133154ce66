/*
 * Declares the binding for the account_phone_title layout. It offers public fields for the title
 * and see-more text views, a protected bindable view model that subclasses fill through setVm, and
 * static entry points that either inflate the layout or bind an existing view.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel;

public abstract class AccountPhoneTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView seeMore;

  @NonNull
  public final TextView title;

  @Bindable
  protected AccountSwitchSettingViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views are
   * supplied by the subclass after it locates them in the inflated layout.
   */
  protected AccountPhoneTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seeMore, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMore = seeMore;
    this.title = title;
  }

  public abstract void setVm(@Nullable AccountSwitchSettingViewModel vm);

  @Nullable
  public AccountSwitchSettingViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. The concrete class returned is whatever inflateInternal
   * creates for R.layout.account_phone_title.
   */
  @NonNull
  public static AccountPhoneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountPhoneTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPhoneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountPhoneTitleBinding>inflateInternal(inflater, R.layout.account_phone_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountPhoneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountPhoneTitleBinding>inflateInternal(inflater, R.layout.account_phone_title, null, false, component);
  }

  /**
   * Expects a view already inflated from account_phone_title; the cast relies on that layout
   * match.
   */
  public static AccountPhoneTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountPhoneTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountPhoneTitleBinding)bind(component, view, R.layout.account_phone_title);
  }
}
