/*
 * Typed holder for the multi_game_chat_time_view layout, exposing its single text view. Instances
 * come from inflate, which builds the view tree, or from bind, which wraps an existing one. Both
 * routes go through ViewDataBinding, which creates the concrete subclass.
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

import com.tencent.gamehelper.R;

@SuppressWarnings("unchecked")
public abstract class MultiGameChatTimeViewBinding extends ViewDataBinding {
  /**
   * The one view callers fill in; the layout's root is kept private in the subclass.
   */
  @NonNull
  public final TextView chatSessionItemTime;

  /**
   * Stores the view found by the subclass, which passes 0 local fields.
   */
  protected MultiGameChatTimeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatSessionItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatSessionItemTime = chatSessionItemTime;
  }

  @NonNull
  public static MultiGameChatTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameChatTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MultiGameChatTimeViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_time_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameChatTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned view itself.
    return ViewDataBinding.<MultiGameChatTimeViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_time_view, null, false, component);
  }

  public static MultiGameChatTimeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout.
    return (MultiGameChatTimeViewBinding)bind(component, view, R.layout.multi_game_chat_time_view);
  }
}
