/*
 * Holds the time TextView of a system-message row and the SuperGroupChatSysMsgViewModel it binds;
 * the concrete subclass fills in setVm and the other views. The static inflate and bind methods
 * create or attach to the row from one layout resource.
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

import com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatSysMsgViewModel;

public abstract class SuperGroupBbsChatRoomSysMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected SuperGroupChatSysMsgViewModel mVm;

  /**
   * Only the time view is exposed; the other views of the row stay private to the subclass.
   */
  protected SuperGroupBbsChatRoomSysMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  public abstract void setVm(@Nullable SuperGroupChatSysMsgViewModel vm);

  @Nullable
  public SuperGroupChatSysMsgViewModel getVm() {
    return mVm;
  }

  /**
   * Every inflate and bind path here passes the same numeric layout resource, so all three call
   * sites must stay in step if it changes.
   */
  @NonNull
  public static SuperGroupBbsChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupBbsChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBbsChatRoomSysMsgBinding>inflateInternal(inflater, 2131560716, root, attachToRoot, component);
  }

  @NonNull
  public static SuperGroupBbsChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupBbsChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBbsChatRoomSysMsgBinding>inflateInternal(inflater, 2131560716, null, false, component);
  }

  /**
   * Attaches to an already inflated row using the default component.
   */
  public static SuperGroupBbsChatRoomSysMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupBbsChatRoomSysMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupBbsChatRoomSysMsgBinding)bind(component, view, 2131560716);
  }
}
