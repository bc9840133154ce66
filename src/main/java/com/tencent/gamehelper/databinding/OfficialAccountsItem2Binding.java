/*
 * Binds one official account list item: it holds the avatar image and the account name text, and
 * exposes one bindable view model of type OfficialAccountItemViewModel. setVm is abstract, while
 * getVm returns the stored field. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the official_accounts_item2 layout. They use
 * DataBindingUtil's default component when the caller gives none.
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

import com.tencent.gamehelper.ui.contact2.viewmodel.OfficialAccountItemViewModel;

public abstract class OfficialAccountsItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView officialAccountName;

  /**
   * Stays null until setVm is called, so getVm returns null before then.
   */
  @Bindable
  protected OfficialAccountItemViewModel mVm;

  protected OfficialAccountsItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView officialAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.officialAccountName = officialAccountName;
  }

  /**
   * The subclass must store the model and schedule a rebind, because assigning mVm directly would
   * not refresh the views.
   */
  public abstract void setVm(@Nullable OfficialAccountItemViewModel vm);

  @Nullable
  public OfficialAccountItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OfficialAccountsItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfficialAccountsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialAccountsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call with the same layout resource. The one- and
    // three-argument forms supply the default component first.
    return ViewDataBinding.<OfficialAccountsItem2Binding>inflateInternal(inflater, R.layout.official_accounts_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfficialAccountsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the item's root itself.
    return ViewDataBinding.<OfficialAccountsItem2Binding>inflateInternal(inflater, R.layout.official_accounts_item2, null, false, component);
  }

  public static OfficialAccountsItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialAccountsItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from official_accounts_item2.
    return (OfficialAccountsItem2Binding)bind(component, view, R.layout.official_accounts_item2);
  }
}
