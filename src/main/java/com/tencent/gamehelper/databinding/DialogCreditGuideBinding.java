/*
 * Declares the view fields and a nullable view-model slot for the dialog_credit_guide layout,
 * along with static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil.getDefaultComponent, then reach inflateInternal or the base bind with
 * R.layout.dialog_credit_guide. A subclass locates the views, passes them to the constructor and
 * implements setVm.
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

import com.tencent.gamehelper.activityDialog.viewmodel.CreditDialogViewModel;

public abstract class DialogCreditGuideBinding extends ViewDataBinding {
  /**
   * Typed as plain View, as line is, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View btnSpreateLine;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvKnowMore;

  /**
   * Written by the subclass's setVm; it stays null until then, and getVm returns it as stored.
   */
  @Bindable
  protected CreditDialogViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks. The six
   * views are stored exactly as passed.
   */
  protected DialogCreditGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnSpreateLine, TextView content, View line, TextView title, TextView tvClose,
      TextView tvKnowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpreateLine = btnSpreateLine;
    this.content = content;
    this.line = line;
    this.title = title;
    this.tvClose = tvClose;
    this.tvKnowMore = tvKnowMore;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setVm(@Nullable CreditDialogViewModel vm);

  @Nullable
  public CreditDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogCreditGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCreditGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreditGuideBinding>inflateInternal(inflater, R.layout.dialog_credit_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCreditGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DialogCreditGuideBinding>inflateInternal(inflater, R.layout.dialog_credit_guide, null, false, component);
  }

  public static DialogCreditGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy already inflated from this layout and casts the result to this type.
    return (DialogCreditGuideBinding)bind(component, view, R.layout.dialog_credit_guide);
  }
}
