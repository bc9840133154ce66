/*
 * Holds typed references to the four text views of the dialog_da_bing layout plus the bound
 * DabingDialog, and offers static entry points that either inflate that layout or attach to a view
 * that already holds it. Every inflate overload ends in inflateInternal with the same layout id,
 * and the overloads without a component pass the library's default binding component. The dialog
 * is supplied through the abstract setDd, which DialogDaBingBindingImpl implements to refresh the
 * views.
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

import com.tencent.gamehelper.ui.message.dialog.DabingDialog;

public abstract class DialogDaBingBinding extends ViewDataBinding {
  public final TextView confirmNegative;

  public final TextView confirmPositive;

  /**
   * Read by getDd but written only through the subclass's setDd, which also marks the bindings
   * dirty; assigning this field directly would leave the views showing the old dialog's values.
   */
  @Bindable
  protected DabingDialog mDd;

  public final TextView tvAddContent;

  public final TextView tvAddFriendTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * views arrive already located in the inflated tree, which is why the fields can be final.
   */
  protected DialogDaBingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmNegative, TextView confirmPositive, TextView tvAddContent,
      TextView tvAddFriendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.tvAddContent = tvAddContent;
    this.tvAddFriendTitle = tvAddFriendTitle;
  }

  public abstract void setDd(@Nullable DabingDialog dd);

  @Nullable
  public DabingDialog getDd() {
    return mDd;
  }

  @NonNull
  public static DialogDaBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDaBingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDaBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDaBingBinding)ViewDataBinding.<DialogDaBingBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_da_bing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDaBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDaBingBinding)ViewDataBinding.<DialogDaBingBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_da_bing, null, false, component);
  }

  public static DialogDaBingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDaBingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds the dialog_da_bing layout; nothing is inflated, and the
    // layout id tells the library which layout the view is expected to hold.
    return (DialogDaBingBinding)bind(component, view, com.tencent.gamehelper.R.layout.dialog_da_bing);
  }
}
