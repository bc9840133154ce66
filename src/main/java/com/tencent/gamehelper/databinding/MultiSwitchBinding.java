/*
 * Exposes the single ArcRecyclerView of the multi_switch layout and one bindable Drawable in
 * mSwitchBg, read back by getSwitchBg. Inflate overloads fill in the default component and end at
 * inflateInternal with R.layout.multi_switch, and bind overloads end at ViewDataBinding.bind with
 * the same resource. setSwitchBg is abstract; the MultiSwitchBindingImpl version stores the
 * drawable and marks the list background to be reapplied.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;

public abstract class MultiSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ArcRecyclerView switchList;

  /**
   * Written only by the subclass setter; in MultiSwitchBindingImpl even a null value is applied as
   * the list background on the next rebind.
   */
  @Bindable
  protected Drawable mSwitchBg;

  protected MultiSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcRecyclerView switchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchList = switchList;
  }

  public abstract void setSwitchBg(@Nullable Drawable switchBg);

  @Nullable
  public Drawable getSwitchBg() {
    return mSwitchBg;
  }

  @NonNull
  public static MultiSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: default component, no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.multi_switch.
    return ViewDataBinding.<MultiSwitchBinding>inflateInternal(inflater, R.layout.multi_switch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiSwitchBinding>inflateInternal(inflater, R.layout.multi_switch, null, false, component);
  }

  public static MultiSwitchBinding bind(@NonNull View view) {
    // Wraps an already inflated multi_switch view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiSwitchBinding)bind(component, view, R.layout.multi_switch);
  }
}
