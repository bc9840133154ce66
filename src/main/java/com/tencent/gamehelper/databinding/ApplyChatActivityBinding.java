/*
 * Gives typed access to the nine views of the apply_chat_activity layout and holds a bindable
 * ApplyChatViewModel slot. Static inflate and bind factories create instances. Short overloads add
 * DataBindingUtil's default component and forward to deprecated forms, which pass
 * R.layout.apply_chat_activity to ViewDataBinding. The subclass ApplyChatActivityBindingImpl
 * implements setVm, change tracking and click handling.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.chat.viewmodel.ApplyChatViewModel;

public abstract class ApplyChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ConstraintLayout userContent;

  /**
   * ApplyChatActivityBindingImpl writes it in setVm and reads it in executeBindings and in its
   * click callbacks; getVm returns it as is.
   */
  @Bindable
  protected ApplyChatViewModel mVm;

  /**
   * Views come already located from the subclass's bindings array and are only stored.
   * _localFieldCount is 7 in ApplyChatActivityBindingImpl, one slot for each LiveData it observes.
   */
  protected ApplyChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, ImageView avatar, TextView detailInfo, TextView disagree, TextView nickname,
      TextView reason, ImageView sex, TextView tips, ConstraintLayout userContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.avatar = avatar;
    this.detailInfo = detailInfo;
    this.disagree = disagree;
    this.nickname = nickname;
    this.reason = reason;
    this.sex = sex;
    this.tips = tips;
    this.userContent = userContent;
  }

  /**
   * ApplyChatActivityBindingImpl stores vm, marks every LiveData-driven view group dirty and
   * requests a rebind. Click listeners are not re-attached here.
   */
  public abstract void setVm(@Nullable ApplyChatViewModel vm);

  @Nullable
  public ApplyChatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ApplyChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms and bind use R.layout.apply_chat_activity, so a view from
    // either inflate path can later be passed back to bind.
    return ViewDataBinding.<ApplyChatActivityBinding>inflateInternal(inflater, R.layout.apply_chat_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ApplyChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ApplyChatActivityBinding>inflateInternal(inflater, R.layout.apply_chat_activity, null, false, component);
  }

  public static ApplyChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplyChatActivityBinding)bind(component, view, R.layout.apply_chat_activity);
  }
}
