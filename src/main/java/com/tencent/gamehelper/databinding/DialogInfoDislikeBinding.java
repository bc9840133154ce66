/*
 * Holds typed references to the views of the dialog_info_dislike layout, a cancel label, a divider
 * view, a RecyclerView and two text views, together with the bound InfoDislikeDialog. Static
 * inflate overloads create the layout and bind overloads wrap a view that already holds it; every
 * inflate path ends in inflateInternal with the same layout id, and the forms without a component
 * pass the library's default binding component. The dialog is supplied through the abstract
 * setView and read back with getView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.information.view.InfoDislikeDialog;

public abstract class DialogInfoDislikeBinding extends ViewDataBinding {
  public final TextView cancel;

  public final View line;

  public final RecyclerView list;

  /**
   * Returned by getView; setView is the setter this class declares for it.
   */
  @Bindable
  protected InfoDislikeDialog mView;

  public final TextView textView112;

  public final TextView textView113;

  /**
   * The views arrive already located in the inflated tree, so the fields are final; line is typed
   * as a plain View.
   */
  protected DialogInfoDislikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View line, RecyclerView list, TextView textView112, TextView textView113) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.list = list;
    this.textView112 = textView112;
    this.textView113 = textView113;
  }

  public abstract void setView(@Nullable InfoDislikeDialog view);

  @Nullable
  public InfoDislikeDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogInfoDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInfoDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInfoDislikeBinding)ViewDataBinding.<DialogInfoDislikeBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_info_dislike, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInfoDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogInfoDislikeBinding)ViewDataBinding.<DialogInfoDislikeBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_info_dislike, null, false, component);
  }

  public static DialogInfoDislikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoDislikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds the dialog_info_dislike layout; nothing is inflated, and the
    // layout id tells the library which layout the view is expected to hold.
    return (DialogInfoDislikeBinding)bind(component, view, com.tencent.gamehelper.R.layout.dialog_info_dislike);
  }
}
