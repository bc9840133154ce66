/*
 * Exposes the single TextView switchText of a switch item layout and one bindable
 * MultiSwitchItemViewModel in mVm, which this class only reads. All inflate overloads converge on
 * ViewDataBinding.inflateInternal and both bind overloads on ViewDataBinding.bind. Each call
 * passes the same integer constant 2131560394, so inflate and bind stay consistent only while
 * every occurrence matches.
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

import com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel;

public abstract class MultiSwitchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView switchText;

  /**
   * Null until a subclass writes it; getVm returns it unchanged.
   */
  @Bindable
  protected MultiSwitchItemViewModel mVm;

  protected MultiSwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView switchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchText = switchText;
  }

  /**
   * Abstract; the concrete subclass defines what storing the value triggers.
   */
  public abstract void setVm(@Nullable MultiSwitchItemViewModel vm);

  @Nullable
  public MultiSwitchItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: default component, no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the shared constant.
    return ViewDataBinding.<MultiSwitchItemBinding>inflateInternal(inflater, 2131560394, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiSwitchItemBinding>inflateInternal(inflater, 2131560394, null, false, component);
  }

  public static MultiSwitchItemBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiSwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same constant as the inflate calls; the result is cast down to this type.
    return (MultiSwitchItemBinding)bind(component, view, 2131560394);
  }
}
