/*
 * Abstract binding for common_ui_multi_switch_item. It exposes the switchText view and a vm
 * variable that holds a MultiSwitchItemViewModel. getVm reads the protected mVm field, and setVm
 * is abstract so the subclass can store the value and schedule a rebind. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with this layout id, and uses the
 * default component when none is given.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;
import com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel;

public abstract class CommonUiMultiSwitchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView switchText;

  @Bindable
  protected MultiSwitchItemViewModel mVm;

  /**
   * The implementation passes 9 for _localFieldCount, one slot per LiveData property of the view
   * model that it observes.
   */
  protected CommonUiMultiSwitchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView switchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchText = switchText;
  }

  /**
   * The implementation also marks the vm flag dirty, so every LiveData property is read again from
   * the new model.
   */
  public abstract void setVm(@Nullable MultiSwitchItemViewModel vm);

  @Nullable
  public MultiSwitchItemViewModel getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static CommonUiMultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonUiMultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the item even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiMultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the concrete subclass created for this
    // layout id.
    return ViewDataBinding.<CommonUiMultiSwitchItemBinding>inflateInternal(inflater, R.layout.common_ui_multi_switch_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonUiMultiSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonUiMultiSwitchItemBinding>inflateInternal(inflater, R.layout.common_ui_multi_switch_item, null, false, component);
  }

  public static CommonUiMultiSwitchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUiMultiSwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_ui_multi_switch_item.
    return (CommonUiMultiSwitchItemBinding)bind(component, view, R.layout.common_ui_multi_switch_item);
  }
}
