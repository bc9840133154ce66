/*
 * Declares a view holder for a layout with no variables and no named views, so it offers only
 * inflate and bind entry points. Every inflate path ends in inflateInternal and every bind path in
 * the base bind, all with the same numeric layout id. The overloads without a component argument
 * fill in the default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMatchAddBusinessCardBinding extends ViewDataBinding {
  /**
   * No views or view model are stored; the count of observable slots is whatever the subclass
   * passes, and the shown subclass passes 0.
   */
  protected ItemMatchAddBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchAddBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchAddBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchAddBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchAddBusinessCardBinding>inflateInternal(inflater, 2131559916, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchAddBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so whoever adds the view supplies its layout
    // parameters.
    return ViewDataBinding.<ItemMatchAddBusinessCardBinding>inflateInternal(inflater, 2131559916, null, false, component);
  }

  @NonNull
  public static ItemMatchAddBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchAddBusinessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind builds this type for the layout id it is given.
    return (ItemMatchAddBusinessCardBinding)bind(component, view, 2131559916);
  }
}
