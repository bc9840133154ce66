/*
 * Declares the view fields and factory methods for an edit-text dialog layout with a title, a tips
 * line, a text input, two divider views and cancel and confirm buttons, plus one bindable
 * view-model slot. Every inflate overload ends in inflateInternal with
 * R.layout.base_edittext_dialog, and bind wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setVm is
 * abstract, so storing the model and scheduling a rebind are left to a subclass, while getVm only
 * reads mVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.dialog.viewmodel.BaseEditTextDialogViewModel;

public abstract class BaseEdittextDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText content;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setVm stores a model, so getVm returns null before that.
   */
  @Bindable
  protected BaseEditTextDialogViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * edit-text implementation in this package passes 4.
   */
  protected BaseEdittextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, EditText content, View line1, View line2, TextView tips,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.line1 = line1;
    this.line2 = line2;
    this.tips = tips;
    this.title = title;
  }

  public abstract void setVm(@Nullable BaseEditTextDialogViewModel vm);

  @Nullable
  public BaseEditTextDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BaseEdittextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the (inflater, component) overload, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root, otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseEdittextDialogBinding>inflateInternal(inflater, R.layout.base_edittext_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<BaseEdittextDialogBinding>inflateInternal(inflater, R.layout.base_edittext_dialog, null, false, component);
  }

  @NonNull
  public static BaseEdittextDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseEdittextDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the base_edittext_dialog layout id and casts it to this type.
    return (BaseEdittextDialogBinding)bind(component, view, R.layout.base_edittext_dialog);
  }
}
