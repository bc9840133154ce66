/*
 * Holds typed references to the views of the update dialog layout, among them a GifImageView and a
 * ProgressBar, plus an UpdatedDialogFragment that a concrete subclass binds into them. Static
 * inflate and bind methods create the binding from a LayoutInflater or attach it to an existing
 * view. The shorter overloads add the default binding component and forward to the longer ones.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.update.UpdatedDialogFragment;

import pl.droidsonroids.gif.GifImageView;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView btnNegative;

  @NonNull
  public final TextView btnNegative2;

  @NonNull
  public final TextView btnOptUpdate;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final TextView jumpToWeb;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * Set through setDialog and returned unchanged by getDialog, so it is null until the first
   * setDialog call.
   */
  @Bindable
  protected UpdatedDialogFragment mDialog;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvUpdateInfo;

  @NonNull
  public final ProgressBar yybDownload;

  /**
   * Stores each of the thirteen views in its public final field. Several share a type, TextView or
   * View, so callers must keep the argument order: swapped views of one type would still compile.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLinear, ImageView btnNegative, TextView btnNegative2,
      TextView btnOptUpdate, TextView btnPositive, GifImageView gifLoading, TextView jumpToWeb,
      View line, View line2, ScrollView scrollView, TextView title, TextView tvUpdateInfo,
      ProgressBar yybDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLinear = bottomLinear;
    this.btnNegative = btnNegative;
    this.btnNegative2 = btnNegative2;
    this.btnOptUpdate = btnOptUpdate;
    this.btnPositive = btnPositive;
    this.gifLoading = gifLoading;
    this.jumpToWeb = jumpToWeb;
    this.line = line;
    this.line2 = line2;
    this.scrollView = scrollView;
    this.title = title;
    this.tvUpdateInfo = tvUpdateInfo;
    this.yybDownload = yybDownload;
  }

  /**
   * Implementations take the fragment whose values the layout shows; null is allowed.
   */
  public abstract void setDialog(@Nullable UpdatedDialogFragment dialog);

  @Nullable
  public UpdatedDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached from any hierarchy.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the existing view to the dialog_update binding, and the result is cast to
    // this type.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
