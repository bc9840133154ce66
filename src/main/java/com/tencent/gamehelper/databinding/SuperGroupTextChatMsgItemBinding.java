/*
 * Exposes the single TextView of the text chat message layout and offers static ways to inflate
 * that layout or bind an already inflated view. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those resolve
 * R.layout.super_group_text_chat_msg_item through ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class SuperGroupTextChatMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgText;

  protected SuperGroupTextChatMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the concrete subclass located; it is final afterwards.
    this.msgText = msgText;
  }

  @NonNull
  public static SuperGroupTextChatMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupTextChatMsgItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupTextChatMsgItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root may still
    // supply layout params, as with LayoutInflater.
    return ViewDataBinding.<SuperGroupTextChatMsgItemBinding>inflateInternal(inflater, R.layout.super_group_text_chat_msg_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupTextChatMsgItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<SuperGroupTextChatMsgItemBinding>inflateInternal(inflater, R.layout.super_group_text_chat_msg_item, null, false, component);
  }

  public static SuperGroupTextChatMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupTextChatMsgItemBinding bind(@NonNull View view, Object component) {
    // The layout id tells the binding lookup which binding class to create for view.
    return (SuperGroupTextChatMsgItemBinding)bind(component, view, R.layout.super_group_text_chat_msg_item);
  }
}
