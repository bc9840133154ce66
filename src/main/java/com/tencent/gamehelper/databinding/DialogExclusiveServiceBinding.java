/*
 * Holds typed references to the five text views of the dialog_exclusive_service layout plus the
 * bound ExclusiveServiceDialog, and offers static entry points that inflate that layout or attach
 * to a view that already holds it. Each inflate overload ends in inflateInternal with the same
 * layout id, and the overloads without a component pass the library's default binding component.
 * The dialog is supplied through the abstract setDialog, which DialogExclusiveServiceBindingImpl
 * implements to refresh the views and route button clicks.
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

import com.tencent.account.ExclusiveServiceDialog;

public abstract class DialogExclusiveServiceBinding extends ViewDataBinding {
  public final TextView cancel;

  public final TextView confirm;

  /**
   * Read by getDialog but written only through the subclass's setDialog, which also marks the
   * bindings dirty; setting the field directly would leave the title text and visibility stale.
   */
  @Bindable
  protected ExclusiveServiceDialog mDialog;

  public final TextView tvExclusiveServiceTitle;

  public final TextView tvExclusiveServiceTitleContent;

  public final TextView tvExclusiveServiceTitleSubtitle;

  /**
   * The views arrive already located in the inflated tree, so the fields are final;
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected DialogExclusiveServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView tvExclusiveServiceTitle,
      TextView tvExclusiveServiceTitleContent, TextView tvExclusiveServiceTitleSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.tvExclusiveServiceTitle = tvExclusiveServiceTitle;
    this.tvExclusiveServiceTitleContent = tvExclusiveServiceTitleContent;
    this.tvExclusiveServiceTitleSubtitle = tvExclusiveServiceTitleSubtitle;
  }

  public abstract void setDialog(@Nullable ExclusiveServiceDialog dialog);

  @Nullable
  public ExclusiveServiceDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogExclusiveServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExclusiveServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExclusiveServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogExclusiveServiceBinding)ViewDataBinding.<DialogExclusiveServiceBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_exclusive_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExclusiveServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogExclusiveServiceBinding)ViewDataBinding.<DialogExclusiveServiceBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_exclusive_service, null, false, component);
  }

  public static DialogExclusiveServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExclusiveServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds the dialog_exclusive_service layout; nothing is inflated,
    // and the layout id tells the library which layout the view is expected to hold.
    return (DialogExclusiveServiceBinding)bind(component, view, com.tencent.gamehelper.R.layout.dialog_exclusive_service);
  }
}
