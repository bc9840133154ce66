/*
 * Exposes six views of an official remind-message item layout as public final fields, along with
 * static inflate and bind helpers. Each helper reaches ViewDataBinding with the layout id
 * 2131560370, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiGameOfficialRemindMsgItemBinding extends ViewDataBinding {
  public final LinearLayout llContent;

  public final LinearLayout llParent;

  public final TextView tvContent;

  public final TextView tvTime;

  public final TextView tvTips;

  public final TextView tvTitle;

  /**
   * Stores views that the subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected MultiGameOfficialRemindMsgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llParent, TextView tvContent,
      TextView tvTime, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llParent = llParent;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the inflated view is added to root.
   */
  public static MultiGameOfficialRemindMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an untyped component; the non-deprecated inflate with a parent delegates here.
   */
  @Deprecated
  public static MultiGameOfficialRemindMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameOfficialRemindMsgItemBinding>inflateInternal(inflater, 2131560370, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  public static MultiGameOfficialRemindMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameOfficialRemindMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameOfficialRemindMsgItemBinding>inflateInternal(inflater, 2131560370, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MultiGameOfficialRemindMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameOfficialRemindMsgItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type.
    return (MultiGameOfficialRemindMsgItemBinding)bind(component, view, 2131560370);
  }
}
