/*
 * Typed holder for a layout whose only referenced view is a title TextView; there are no bindable
 * variables. The inflate overloads and bind all route to ViewDataBinding with the same layout id.
 * When no component is given, they use the default component from DataBindingUtil.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiGameLocalSearchMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * title is stored unchanged; the subclass supplies it from index 1 of its bindings array.
   */
  protected MultiGameLocalSearchMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static MultiGameLocalSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameLocalSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameLocalSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<MultiGameLocalSearchMoreBinding>inflateInternal(inflater, 2131560363, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameLocalSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<MultiGameLocalSearchMoreBinding>inflateInternal(inflater, 2131560363, null, false, component);
  }

  public static MultiGameLocalSearchMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameLocalSearchMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; no inflation happens here.
    return (MultiGameLocalSearchMoreBinding)bind(component, view, 2131560363);
  }
}
