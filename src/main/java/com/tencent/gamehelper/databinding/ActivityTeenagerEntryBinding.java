/*
 * Abstract binding for a layout that exposes two text views, enter and switchAccount. Its static
 * bind and inflate helpers all use the same layout id. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTeenagerEntryBinding extends ViewDataBinding {
  public final TextView enter;
  
  public final TextView switchAccount;
  
  /**
   * localFieldCount is passed straight to the base class as the number of observer slots the
   * concrete subclass will use.
   */
  protected ActivityTeenagerEntryBinding(Object bindingComponent, View root, int localFieldCount, TextView enter, TextView switchAccount) {
    super(bindingComponent, root, localFieldCount);
    this.enter = enter;
    this.switchAccount = switchAccount;
  }
  
  public static ActivityTeenagerEntryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityTeenagerEntryBinding bind(View view, Object component) {
    // The result is cast to this type. The layout id must match the one inflate uses below, or the
    // cast can fail.
    return (ActivityTeenagerEntryBinding)bind(component, view, 2131558709);
  }
  
  public static ActivityTeenagerEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ActivityTeenagerEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityTeenagerEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTeenagerEntryBinding)ViewDataBinding.<ActivityTeenagerEntryBinding>inflateInternal(inflater, 2131558709, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ActivityTeenagerEntryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters.
    return (ActivityTeenagerEntryBinding)ViewDataBinding.<ActivityTeenagerEntryBinding>inflateInternal(inflater, 2131558709, null, false, component);
  }
}
