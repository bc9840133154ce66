/*
 * Base binding for the chat panel of more functions with red points, with no view fields and no
 * variables. Its inflate overloads end in inflateInternal with chat_more_red_function_layout, and
 * its bind forms end in the library's bind with that id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

/**
 * Binding for chat_more_red_function_layout. The chat panel of more functions with red points; it has no variables.
 */
public abstract class ChatMoreRedFunctionLayoutBinding extends ViewDataBinding {
  /**
   * The count of observed fields goes unchanged to ViewDataBinding.
   */
  protected ChatMoreRedFunctionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatMoreRedFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise matches the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMoreRedFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot true also adds the inflated view to it.
    return ViewDataBinding.<ChatMoreRedFunctionLayoutBinding>inflateInternal(inflater, R.layout.chat_more_red_function_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMoreRedFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMoreRedFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root.
    return ViewDataBinding.<ChatMoreRedFunctionLayoutBinding>inflateInternal(inflater, R.layout.chat_more_red_function_layout, null, false, component);
  }

  public static ChatMoreRedFunctionLayoutBinding bind(@NonNull View view) {
    // Binds with the default component; the deprecated form below does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMoreRedFunctionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps chat_more_red_function_layout to a
    // ChatMoreRedFunctionLayoutBinding subclass; otherwise it throws ClassCastException.
    return (ChatMoreRedFunctionLayoutBinding)bind(component, view, R.layout.chat_more_red_function_layout);
  }
}
