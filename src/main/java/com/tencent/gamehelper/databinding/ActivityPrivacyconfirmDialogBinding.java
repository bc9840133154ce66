/*
 * Typed holder for the views of the activity_privacyconfirm_dialog layout, plus a bindable
 * ConfirmDialogViewModel. The views are a title, an EditText for the content, a link, ignore text
 * and icon, negative and positive controls, and a tip container with its OK text. The static
 * inflate and bind methods build an instance through ViewDataBinding with this layout. A subclass
 * supplies the views through the protected constructor and implements setVm. The positive control
 * is a LoadingWrapper rather than a plain TextView, so code that touches it must use that type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel;

public abstract class ActivityPrivacyconfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final EditText confirmContent;

  @NonNull
  public final TextView confirmIgnore;

  @NonNull
  public final ImageView confirmIgnoreIcon;

  @NonNull
  public final TextView confirmLink;

  @NonNull
  public final TextView confirmNegative;

  @NonNull
  public final LoadingWrapper confirmPositive;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final TextView tipDialogOk;

  /**
   * Null until a subclass's setVm stores a view model; getVm returns it as is.
   */
  @Bindable
  protected ConfirmDialogViewModel mVm;

  /**
   * Called only by a subclass, which must pass the views in exactly this order; each one is stored
   * in the matching public final field.
   */
  protected ActivityPrivacyconfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTip, EditText confirmContent,
      TextView confirmIgnore, ImageView confirmIgnoreIcon, TextView confirmLink,
      TextView confirmNegative, LoadingWrapper confirmPositive, TextView confirmTitle,
      TextView tipDialogOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTip = clTip;
    this.confirmContent = confirmContent;
    this.confirmIgnore = confirmIgnore;
    this.confirmIgnoreIcon = confirmIgnoreIcon;
    this.confirmLink = confirmLink;
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.confirmTitle = confirmTitle;
    this.tipDialogOk = tipDialogOk;
  }

  /**
   * Subclasses decide what storing a new view model triggers.
   */
  public abstract void setVm(@Nullable ConfirmDialogViewModel vm);

  @Nullable
  public ConfirmDialogViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static ActivityPrivacyconfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight through to inflation, using the default component.
   */
  @NonNull
  public static ActivityPrivacyconfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let callers choose the binding component, and both call
   * inflateInternal with the privacy confirm dialog layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyconfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyconfirmDialogBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_privacyconfirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyconfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyconfirmDialogBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_privacyconfirm_dialog, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the overload below casts the base result, so the
   * view must come from this layout.
   */
  public static ActivityPrivacyconfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyconfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivacyconfirmDialogBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_privacyconfirm_dialog);
  }
}
