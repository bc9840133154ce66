/*
 * Abstract binding for the multi_game_remote_chat_view layout that exposes eight child views as
 * public final fields. These are a nickname group, a role description group, three LinearLayout
 * containers, two EmojiTextViews and a plain View. It declares no bindable variables, so callers
 * use it only to reach views without findViewById. The concrete subclass passes each view to the
 * protected constructor. The static bind and inflate overloads return that subclass through the
 * data binding library: the deprecated ones take an explicit component and the others use
 * DataBindingUtil's default.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.community.api.view.commonheader.ComLeftNickNameGroup;
import com.tencent.gamehelper.ui.chat.emoji.EmojiTextView;
import com.tencent.gamehelper.view.commonheader.ComRoleDescGroup;

public abstract class MultiGameRemoteChatViewBinding extends ViewDataBinding {
  @NonNull
  public final ComLeftNickNameGroup commonNicknameView;

  @NonNull
  public final ComRoleDescGroup commonRoleDesc;

  @NonNull
  public final LinearLayout msgContentView;

  @NonNull
  public final LinearLayout nickDescLayout;

  @NonNull
  public final LinearLayout textContentConatiner;

  @NonNull
  public final EmojiTextView textView1;

  @NonNull
  public final EmojiTextView textView2;

  @NonNull
  public final View tgtImageStateView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0. Each view
   * argument is stored unchanged in the field of the same name.
   */
  protected MultiGameRemoteChatViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComLeftNickNameGroup commonNicknameView, ComRoleDescGroup commonRoleDesc,
      LinearLayout msgContentView, LinearLayout nickDescLayout, LinearLayout textContentConatiner,
      EmojiTextView textView1, EmojiTextView textView2, View tgtImageStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonNicknameView = commonNicknameView;
    this.commonRoleDesc = commonRoleDesc;
    this.msgContentView = msgContentView;
    this.nickDescLayout = nickDescLayout;
    this.textContentConatiner = textContentConatiner;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tgtImageStateView = tgtImageStateView;
  }

  @Deprecated
  public static MultiGameRemoteChatViewBinding bind(@NonNull View view, Object component) {
    // Asks the library for the binding it maps to this layout id, so the view is expected to be
    // the root of that layout.
    return (MultiGameRemoteChatViewBinding)bind(component, view, R.layout.multi_game_remote_chat_view);
  }

  public static MultiGameRemoteChatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRemoteChatViewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false create the root without a parent's layout params and
    // leave it unattached.
    return (MultiGameRemoteChatViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_remote_chat_view, null, false, component);
  }

  public static MultiGameRemoteChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRemoteChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root with attachToRoot false supplies layout params but does not add the view.
    // With attachToRoot true, the view is added to root.
    return (MultiGameRemoteChatViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_remote_chat_view, root, attachToRoot, component);
  }

  public static MultiGameRemoteChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
