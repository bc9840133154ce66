/*
 * Holds typed references to the views of the share-to dialog layout and an OpenShareConfirmDialog
 * that a concrete subclass binds into them. Static inflate and bind methods create the binding or
 * attach it to an existing view. The shorter overloads pass the default binding component on to
 * the longer ones.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.main.OpenShareConfirmDialog;

public abstract class DialogShareToBinding extends ViewDataBinding {
  @NonNull
  public final ImageView channelIconIv;

  @NonNull
  public final TextView confirmNegative;

  @NonNull
  public final TextView confirmPositive;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView expandIconIv;

  @NonNull
  public final EditText extraMsgEt;

  @NonNull
  public final ImageView groupAvatarIv;

  @NonNull
  public final View icon2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView67;

  /**
   * Written by setView and returned unchanged by getView, so it stays null until setView is
   * called.
   */
  @Bindable
  protected OpenShareConfirmDialog mView;

  @NonNull
  public final TextView tipsTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; each view
   * argument is stored unchanged in its public final field.
   */
  protected DialogShareToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView channelIconIv, TextView confirmNegative, TextView confirmPositive,
      LinearLayout container, ImageView expandIconIv, EditText extraMsgEt, ImageView groupAvatarIv,
      View icon2, ImageView image, ImageView imageView67, TextView tipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelIconIv = channelIconIv;
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.container = container;
    this.expandIconIv = expandIconIv;
    this.extraMsgEt = extraMsgEt;
    this.groupAvatarIv = groupAvatarIv;
    this.icon2 = icon2;
    this.image = image;
    this.imageView67 = imageView67;
    this.tipsTitle = tipsTitle;
  }

  /**
   * Implementations receive the dialog whose values the layout displays; null is allowed.
   */
  public abstract void setView(@Nullable OpenShareConfirmDialog view);

  @Nullable
  public OpenShareConfirmDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<DialogShareToBinding>inflateInternal(inflater, R.layout.dialog_share_to, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned binding's root view is not attached to any
    // hierarchy.
    return ViewDataBinding.<DialogShareToBinding>inflateInternal(inflater, R.layout.dialog_share_to, null, false, component);
  }

  @NonNull
  public static DialogShareToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareToBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the existing view to this layout's binding, and the result is
    // cast to this type.
    return (DialogShareToBinding)bind(component, view, R.layout.dialog_share_to);
  }
}
