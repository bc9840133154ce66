/*
 * Declares the typed view holder for the logout-reason item layout. It exposes the four views the
 * layout binds and keeps the current ItemLogoutReasonViewModel for a subclass to bind. Every
 * inflate overload ends in inflateInternal with item_logout_reason, and the overloads without a
 * component argument fill in the default component. The bind overloads hand the view to the base
 * bind and cast the result.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.accountsecure.viewmodel.ItemLogoutReasonViewModel;

public abstract class ItemLogoutReasonBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the view array the subclass looked
   * up.
   */
  @NonNull
  public final EditText editName;

  @NonNull
  public final CheckBox rbReason;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final TextView textView136;

  /**
   * Written by the subclass's setViewModel; getViewModel just returns it, so it is null until a
   * view model is assigned.
   */
  @Bindable
  protected ItemLogoutReasonViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the shown subclass
   * passes 6, one per LiveData it watches.
   */
  protected ItemLogoutReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editName, CheckBox rbReason, TextView textLimit, TextView textView136) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.rbReason = rbReason;
    this.textLimit = textLimit;
    this.textView136 = textView136;
  }

  public abstract void setViewModel(@Nullable ItemLogoutReasonViewModel viewModel);

  @Nullable
  public ItemLogoutReasonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogoutReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogoutReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so a null root gives a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoutReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogoutReasonBinding>inflateInternal(inflater, R.layout.item_logout_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLogoutReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogoutReasonBinding>inflateInternal(inflater, R.layout.item_logout_reason, null, false, component);
  }

  @NonNull
  public static ItemLogoutReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoutReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind builds an object of this type for item_logout_reason.
    return (ItemLogoutReasonBinding)bind(component, view, R.layout.item_logout_reason);
  }
}
