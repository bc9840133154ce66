/*
 * Abstract binding for a row with two bindable inputs, a title string and a click listener, kept
 * in protected fields whose setters are left abstract. The getters return whatever the last setter
 * call stored, possibly null. All inflate and bind entry points resolve to the layout resource
 * 2131559998, with the overloads lacking a component using DataBindingUtil's default one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelfSetBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setTitle; the Bindable mark lets changes to it be announced as a
   * property change.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mAction;

  /**
   * No view fields are passed up, since this layout exposes no views by id, only its two
   * variables.
   */
  protected ItemSelfSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemSelfSetBindingImpl's version stores into mTitle, sets a dirty bit and requests a rebind,
   * so the text changes on the next pass, not at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAction(@Nullable View.OnClickListener action);

  @Nullable
  public View.OnClickListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemSelfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelfSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfSetBinding>inflateInternal(inflater, 2131559998, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfSetBinding>inflateInternal(inflater, 2131559998, null, false, component);
  }

  public static ItemSelfSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfSetBinding)bind(component, view, 2131559998);
  }
}
