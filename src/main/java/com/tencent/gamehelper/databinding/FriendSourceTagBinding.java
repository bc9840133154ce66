/*
 * Abstract view binding for a layout that holds one TextView, sourceText, and one
 * FriendSourceViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout constant. Any overload called
 * without a component uses DataBindingUtil's default component. The concrete subclass supplies
 * setVm, and getVm only returns what that setter stored in mVm.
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

import com.tencent.gamehelper.ui.contact2.viewmodel.FriendSourceViewModel;

public abstract class FriendSourceTagBinding extends ViewDataBinding {

  @NonNull
  public final TextView sourceText;

  @Bindable
  protected FriendSourceViewModel mVm;

  /**
   * The caller resolves sourceText from the inflated tree before construction; it is stored with
   * no null check, and the local field count goes straight to ViewDataBinding.
   */
  protected FriendSourceTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sourceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceText = sourceText;
  }

  /**
   * getVm reads only mVm, so an implementation must assign that field or getVm keeps returning
   * null.
   */
  public abstract void setVm(@Nullable FriendSourceViewModel vm);

  @Nullable
  public FriendSourceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FriendSourceTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FriendSourceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendSourceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads do the actual inflation. The shorter overloads above add the
    // default component and then call one of them, with the same constant in every call.
    return ViewDataBinding.<FriendSourceTagBinding>inflateInternal(inflater, 2131559517, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FriendSourceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FriendSourceTagBinding>inflateInternal(inflater, 2131559517, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the component overload
   * casts the result to this type.
   */
  public static FriendSourceTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendSourceTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FriendSourceTagBinding)bind(component, view, 2131559517);
  }
}
