/*
 * Creates the binding for layout chat_tip_num_layout, either by inflating the layout or by
 * attaching to a view already inflated from it. Each convenience overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which does the
 * work through ViewDataBinding.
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
 * Binding for chat_tip_num_layout. The unread-message tip over the chat list; its including layout shows or hides the root.
 */
public abstract class ChatTipNumLayoutBinding extends ViewDataBinding {
  /**
   * Protected, so only a concrete subclass can build it; the local field count sizes the base's
   * table of observed fields.
   */
  protected ChatTipNumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatTipNumLayoutBinding>inflateInternal(inflater, R.layout.chat_tip_num_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout parameters are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatTipNumLayoutBinding>inflateInternal(inflater, R.layout.chat_tip_num_layout, null, false, component);
  }

  public static ChatTipNumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTipNumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatTipNumLayoutBinding)bind(component, view, R.layout.chat_tip_num_layout);
  }
}
