/*
 * Abstract data-binding base for a confirmation dialog layout. It holds public references to the
 * dialog's views and the bound ConfirmDialogViewModel, and offers static factories that inflate or
 * bind that layout. Each factory funnels into ViewDataBinding.inflateInternal or bind with one
 * fixed layout id. The concrete subclass returned by the data-binding runtime implements setVm and
 * the actual view updates, so callers inflate first and then call setVm so the model's values
 * reach the views.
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

public abstract class ConfirmDialogBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView tipImg;

  /**
   * Written only through the subclass's setVm; getVm returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ConfirmDialogViewModel mVm;

  protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTip, EditText confirmContent, TextView confirmIgnore,
      ImageView confirmIgnoreIcon, TextView confirmLink, TextView confirmNegative,
      LoadingWrapper confirmPositive, TextView confirmTitle, TextView tipDialogOk,
      ImageView tipImg) {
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
    this.tipImg = tipImg;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setVm(@Nullable ConfirmDialogViewModel vm);

  @Nullable
  public ConfirmDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The convenience overloads supply DataBindingUtil's default component and delegate to the
    // component-taking versions below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class passes the same layout id, so they must stay in
    // step if the layout changes.
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, 2131559189, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, 2131559189, null, false, component);
  }

  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds only when the view came from this layout,
    // since the runtime picks the binding class from the id passed here.
    return (ConfirmDialogBinding)bind(component, view, 2131559189);
  }
}
