/*
 * Typed holder for the multi_game_chat_tip_num_layout layout. It exposes one text view and one
 * nullable Integer variable, unReadMsgNum. Instances come from inflate or bind through
 * ViewDataBinding, which creates the concrete subclass. The value is read with getUnReadMsgNum and
 * written through the abstract setter, which the concrete binding implements.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

@SuppressWarnings("unchecked")
public abstract class MultiGameChatTipNumLayoutBinding extends ViewDataBinding {
  /**
   * The text view for the tip count; its text is left to the binding or to callers.
   */
  @NonNull
  public final TextView msgTipNum;

  /**
   * Boxed so that null can mean no count has been set; it backs getUnReadMsgNum.
   */
  @Bindable
  protected Integer mUnReadMsgNum;

  protected MultiGameChatTipNumLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView msgTipNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTipNum = msgTipNum;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setUnReadMsgNum(@Nullable Integer unReadMsgNum);

  @Nullable
  public Integer getUnReadMsgNum() {
    return mUnReadMsgNum;
  }

  @NonNull
  public static MultiGameChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root.
    return ViewDataBinding.<MultiGameChatTipNumLayoutBinding>inflateInternal(inflater, R.layout.multi_game_chat_tip_num_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameChatTipNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root itself.
    return ViewDataBinding.<MultiGameChatTipNumLayoutBinding>inflateInternal(inflater, R.layout.multi_game_chat_tip_num_layout, null, false, component);
  }

  public static MultiGameChatTipNumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatTipNumLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (MultiGameChatTipNumLayoutBinding)bind(component, view, R.layout.multi_game_chat_tip_num_layout);
  }
}
