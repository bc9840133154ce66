/*
 * Base binding for the chat emoji layout, with no view fields and no variables. Every inflate
 * overload ends in inflateInternal with the chat_emoji_layout id, and both bind forms end in the
 * library's bind with that id. The forms without a component pass DataBindingUtil's default
 * component.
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
 * Binding for chat_emoji_layout. The chat emoji panel; it has no variables.
 */
public abstract class ChatEmojiLayoutBinding extends ViewDataBinding {
  /**
   * A subclass passes its count of observed fields; ChatEmojiLayoutBindingImpl passes 0.
   */
  protected ChatEmojiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component form with the default component, so this overload and the
    // deprecated one produce the same binding when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatEmojiLayoutBinding>inflateInternal(inflater, R.layout.chat_emoji_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ChatEmojiLayoutBinding>inflateInternal(inflater, R.layout.chat_emoji_layout, null, false, component);
  }

  public static ChatEmojiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatEmojiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library builds for chat_emoji_layout is a
    // ChatEmojiLayoutBinding, such as ChatEmojiLayoutBindingImpl.
    return (ChatEmojiLayoutBinding)bind(component, view, R.layout.chat_emoji_layout);
  }
}
