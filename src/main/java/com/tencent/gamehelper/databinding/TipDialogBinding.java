/*
 * Declares the tip_dialog layout's five typed view fields and a TipDialogViewModel slot. It also
 * provides static factories that inflate that layout or bind an already inflated view; a concrete
 * subclass implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.dialog.viewmodel.TipDialogViewModel;

public abstract class TipDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText tipDialogContent;

  @NonNull
  public final TextView tipDialogOk;

  @NonNull
  public final TextView tipDialogTitle;

  @NonNull
  public final ImageView tipImg;

  @Bindable
  protected TipDialogViewModel mVm;

  /**
   * Receives views already located in the layout; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected TipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText tipDialogContent, TextView tipDialogOk,
      TextView tipDialogTitle, ImageView tipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tipDialogContent = tipDialogContent;
    this.tipDialogOk = tipDialogOk;
    this.tipDialogTitle = tipDialogTitle;
    this.tipImg = tipImg;
  }

  public abstract void setVm(@Nullable TipDialogViewModel vm);

  @Nullable
  public TipDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<TipDialogBinding>inflateInternal(inflater, R.layout.tip_dialog, null, false, component);
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipDialogBinding>inflateInternal(inflater, R.layout.tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.tip_dialog and casts the generic result to
    // this type.
    return (TipDialogBinding)bind(component, view, R.layout.tip_dialog);
  }
}
