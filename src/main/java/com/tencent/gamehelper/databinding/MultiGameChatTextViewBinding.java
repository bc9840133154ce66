/*
 * Typed holder for the multi_game_chat_text_view layout. It exposes a text view, its container
 * frame, and two nested bindings that belong to included layouts. Instances come from inflate or
 * bind; both go through ViewDataBinding, which builds the concrete subclass. The subclass keeps
 * the nested bindings in step with this one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

@SuppressWarnings("unchecked")
public abstract class MultiGameChatTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatText;

  @NonNull
  public final FrameLayout contentFather;

  /**
   * Nested binding for the included multi_game_chat_error_item layout. The subclass forwards
   * invalidation, the lifecycle owner and binding passes to it.
   */
  @NonNull
  public final MultiGameChatErrorItemBinding multiGameChatError;

  /**
   * Nested binding for the included multi_game_msg_tail_layout; it gets the same forwarding as
   * multiGameChatError.
   */
  @NonNull
  public final MultiGameMsgTailLayoutBinding multiTailFrame;

  /**
   * Receives the views and child bindings already built by the subclass. _localFieldCount is 2
   * there, one for each child binding.
   */
  protected MultiGameChatTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatText, FrameLayout contentFather, MultiGameChatErrorItemBinding multiGameChatError,
      MultiGameMsgTailLayoutBinding multiTailFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatText = chatText;
    this.contentFather = contentFather;
    this.multiGameChatError = multiGameChatError;
    this.multiTailFrame = multiTailFrame;
  }

  @NonNull
  public static MultiGameChatTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameChatTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also inflates and binds both included layouts.
    return ViewDataBinding.<MultiGameChatTextViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_text_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameChatTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<MultiGameChatTextViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_text_view, null, false, component);
  }

  public static MultiGameChatTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, and its included parts must be present for the child
    // bindings.
    return (MultiGameChatTextViewBinding)bind(component, view, R.layout.multi_game_chat_text_view);
  }
}
