/*
 * Declares a binding type for R.layout.layout_chat_gang_up_call with no view fields and no
 * variables. It offers static factories: the inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for layout_chat_gang_up_call. The gang-up call bar of the game-black chat sheet; it has no variables.
 */
public abstract class LayoutChatGangUpCallBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because the layout exposes no views to store.
   */
  protected LayoutChatGangUpCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChatGangUpCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatGangUpCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. When it is false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutChatGangUpCallBinding>inflateInternal(inflater, R.layout.layout_chat_gang_up_call, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatGangUpCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatGangUpCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutChatGangUpCallBinding>inflateInternal(inflater, R.layout.layout_chat_gang_up_call, null, false, component);
  }

  public static LayoutChatGangUpCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatGangUpCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_chat_gang_up_call.
    return (LayoutChatGangUpCallBinding)bind(component, view, R.layout.layout_chat_gang_up_call);
  }
}
