/*
 * Holds the ConstraintLayout named fragment of the switch mobile phone screen and a
 * Search2ViewModel in the @Bindable field mVm, whose setter is left to a subclass. getVm returns
 * the stored model, or null until one is set. The inflate and bind overloads fill in
 * DataBindingUtil's default component and resolve R.layout.switch_mobilephone_activity through
 * ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel;

public abstract class SwitchMobilephoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragment;

  @Bindable
  protected Search2ViewModel mVm;

  protected SwitchMobilephoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, and assigned once from the view the subclass located.
    this.fragment = fragment;
  }

  /**
   * Each subclass decides how a new model is recorded and whether it triggers a rebind.
   */
  public abstract void setVm(@Nullable Search2ViewModel vm);

  @Nullable
  public Search2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SwitchMobilephoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchMobilephoneActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchMobilephoneActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<SwitchMobilephoneActivityBinding>inflateInternal(inflater, R.layout.switch_mobilephone_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwitchMobilephoneActivityBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<SwitchMobilephoneActivityBinding>inflateInternal(inflater, R.layout.switch_mobilephone_activity, null, false, component);
  }

  public static SwitchMobilephoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchMobilephoneActivityBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding class is created for view.
    return (SwitchMobilephoneActivityBinding)bind(component, view, R.layout.switch_mobilephone_activity);
  }
}
