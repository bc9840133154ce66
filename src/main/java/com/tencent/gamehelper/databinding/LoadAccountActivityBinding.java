/*
 * Declares the binding for load_account_activity: references to its two labels, two EditText
 * inputs and the clear and save TextViews, a LoadAccountViewModel variable, and the inflate and
 * bind factories. LoadAccountActivityBindingImpl fills it in, wiring clear and save clicks to the
 * model.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.setting.viewmodel.LoadAccountViewModel;

public abstract class LoadAccountActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView token;

  @NonNull
  public final EditText tokenInput;

  /**
   * Null until setVm; the subclass reads it again on each click, so replacing it redirects later
   * clicks.
   */
  @Bindable
  protected LoadAccountViewModel mVm;

  /**
   * The subclass passes these from bindings slots 3, 4, 2, 1, 5 and 6 in this order, so account is
   * slot 3 and save is slot 1.
   */
  protected LoadAccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, EditText accountInput, TextView clear, TextView save, TextView token,
      EditText tokenInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountInput = accountInput;
    this.clear = clear;
    this.save = save;
    this.token = token;
    this.tokenInput = tokenInput;
  }

  public abstract void setVm(@Nullable LoadAccountViewModel vm);

  @Nullable
  public LoadAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoadAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadAccountActivityBinding>inflateInternal(inflater, R.layout.load_account_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LoadAccountActivityBinding>inflateInternal(inflater, R.layout.load_account_activity, null, false, component);
  }

  public static LoadAccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadAccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of load_account_activity.
    return (LoadAccountActivityBinding)bind(component, view, R.layout.load_account_activity);
  }
}
