/*
 * Exposes the views of the activity_authentication layout as final fields and holds the
 * AuthenticationViewModel variable that a concrete subclass binds into them. Callers get an
 * instance from the static inflate or bind methods, and each overload resolves to
 * R.layout.activity_authentication. The subclass then receives the view model through setVm and
 * pushes its values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.account.viewmodel.AuthenticationViewModel;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.ClearEditText;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  public final ClearEditText edAuthenticationCard;

  public final ClearEditText edAuthenticationName;

  public final TextView submit;

  public final TextView tvAuthenticationCard;

  public final TextView tvAuthenticationDevice;

  public final TextView tvAuthenticationName;

  public final TextView tvAuthenticationTitle;

  public final TextView tvDeviceSelect;

  /**
   * Stays null until a view model is set through the subclass's setVm, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected AuthenticationViewModel mVm;

  /**
   * The views arrive already located by the subclass from the inflated layout, and
   * _localFieldCount, the number of observed slots, is passed straight to ViewDataBinding.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText edAuthenticationCard, ClearEditText edAuthenticationName,
      TextView submit, TextView tvAuthenticationCard, TextView tvAuthenticationDevice,
      TextView tvAuthenticationName, TextView tvAuthenticationTitle, TextView tvDeviceSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAuthenticationCard = edAuthenticationCard;
    this.edAuthenticationName = edAuthenticationName;
    this.submit = submit;
    this.tvAuthenticationCard = tvAuthenticationCard;
    this.tvAuthenticationDevice = tvAuthenticationDevice;
    this.tvAuthenticationName = tvAuthenticationName;
    this.tvAuthenticationTitle = tvAuthenticationTitle;
    this.tvDeviceSelect = tvDeviceSelect;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views reflect it.
   */
  public abstract void setVm(AuthenticationViewModel vm);

  public AuthenticationViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  public static ActivityAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no parent layout parameters.
   */
  public static ActivityAuthenticationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ActivityAuthenticationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(View view, Object component) {
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
