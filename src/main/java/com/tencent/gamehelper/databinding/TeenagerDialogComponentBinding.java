/*
 * Declares the typed binding for the teenager tip dialog layout. It exposes a loading wrapper,
 * three text views and a GIF view, along with one bindable TeenagerTipViewModel. Setting the view
 * model is left to a concrete subclass. The static inflate and bind factories all resolve to the
 * same layout resource, using the default binding component unless one is passed.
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

import com.tencent.account.viewmodel.TeenagerTipViewModel;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.LoadingWrapper;

import pl.droidsonroids.gif.GifImageView;

public abstract class TeenagerDialogComponentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWrapper btnOk;

  @NonNull
  public final TextView btnReceiveGifs;

  @NonNull
  public final TextView btnRouter;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final TextView tipDialogOk;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns null until that
   * happens.
   */
  @Bindable
  protected TeenagerTipViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class to size its table of observed values; the
   * five views arrive already located by the caller.
   */
  protected TeenagerDialogComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingWrapper btnOk, TextView btnReceiveGifs, TextView btnRouter,
      GifImageView gifLoading, TextView tipDialogOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnReceiveGifs = btnReceiveGifs;
    this.btnRouter = btnRouter;
    this.gifLoading = gifLoading;
    this.tipDialogOk = tipDialogOk;
  }

  public abstract void setViewModel(@Nullable TeenagerTipViewModel viewModel);

  @Nullable
  public TeenagerTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeenagerDialogComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeenagerDialogComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<TeenagerDialogComponentBinding>inflateInternal(inflater, R.layout.teenager_dialog_component, root, attachToRoot, component);
  }

  @NonNull
  public static TeenagerDialogComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeenagerDialogComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<TeenagerDialogComponentBinding>inflateInternal(inflater, R.layout.teenager_dialog_component, null, false, component);
  }

  public static TeenagerDialogComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeenagerDialogComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from teenager_dialog_component instead of inflating a new one,
    // then narrows the result to this type.
    return (TeenagerDialogComponentBinding)bind(component, view, R.layout.teenager_dialog_component);
  }
}
