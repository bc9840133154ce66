/*
 * Declares the binding for a layout with one TextView, otherAccountTitle, and a bindable
 * AccountSwitchSettingViewModel variable. Subclasses supply setVm, and getVm returns whatever was
 * last stored in mVm. The static factories either inflate the layout or wrap an existing view, all
 * through the same layout resource id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel;

public abstract class OtherAccountTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView otherAccountTitle;

  /**
   * Protected so that a subclass's setVm can assign it; it stays null until a view model is set.
   */
  @Bindable
  protected AccountSwitchSettingViewModel mVm;

  protected OtherAccountTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView otherAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherAccountTitle = otherAccountTitle;
  }

  public abstract void setVm(@Nullable AccountSwitchSettingViewModel vm);

  @Nullable
  public AccountSwitchSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OtherAccountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads below take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherAccountTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherAccountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherAccountTitleBinding>inflateInternal(inflater, 2131560470, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OtherAccountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without attaching it to any parent.
    return ViewDataBinding.<OtherAccountTitleBinding>inflateInternal(inflater, 2131560470, null, false, component);
  }

  public static OtherAccountTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherAccountTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (OtherAccountTitleBinding)bind(component, view, 2131560470);
  }
}
