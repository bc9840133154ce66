/*
 * Exposes the ten views of an official-message item layout as public final fields and provides
 * static inflate and bind helpers. Each helper reaches ViewDataBinding with the layout id
 * 2131560369. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiGameOfficialMessageItemBinding extends ViewDataBinding {
  public final TextView btn;

  public final TextView btn1;

  public final ImageView ivMsgPic;

  public final View line;

  public final View line1;

  public final LinearLayout llParent;

  public final LinearLayout officialRoot;

  public final TextView tvMsgSubTitle;

  public final TextView tvMsgSummary;

  public final TextView tvMsgTitle;

  /**
   * The subclass passes in views it has already located, and this class only stores them.
   * _localFieldCount tells ViewDataBinding how many observables to track.
   */
  protected MultiGameOfficialMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, TextView btn1, ImageView ivMsgPic, View line, View line1,
      LinearLayout llParent, LinearLayout officialRoot, TextView tvMsgSubTitle,
      TextView tvMsgSummary, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn1 = btn1;
    this.ivMsgPic = ivMsgPic;
    this.line = line;
    this.line1 = line1;
    this.llParent = llParent;
    this.officialRoot = officialRoot;
    this.tvMsgSubTitle = tvMsgSubTitle;
    this.tvMsgSummary = tvMsgSummary;
    this.tvMsgTitle = tvMsgTitle;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the inflated view is added to root.
   */
  public static MultiGameOfficialMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an untyped component; the non-deprecated inflate with a parent delegates here.
   */
  @Deprecated
  public static MultiGameOfficialMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameOfficialMessageItemBinding>inflateInternal(inflater, 2131560369, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  public static MultiGameOfficialMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameOfficialMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means the layout gets no parent layout params.
    return ViewDataBinding.<MultiGameOfficialMessageItemBinding>inflateInternal(inflater, 2131560369, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MultiGameOfficialMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameOfficialMessageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type.
    return (MultiGameOfficialMessageItemBinding)bind(component, view, 2131560369);
  }
}
