/*
 * Declares the views and the inflate and bind entry points for an authorization banner: a close
 * icon, a hint text, an open text and one bindable view model, vm. The concrete subclass
 * implements setVm and derives the banner's visibility from the view model. This class only holds
 * the view references and resolves every inflate and bind call to one layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel;

public abstract class ItemMultiGameOnlineNotifyAuthorizationBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvOpen;

  /**
   * The last view model given to setVm, returned by getVm; null until set.
   */
  @Bindable
  protected MultiGameSuperGroupSessiontViewModel mVm;

  /**
   * Each view reference is final and is set once here, before any binding pass runs.
   */
  protected ItemMultiGameOnlineNotifyAuthorizationBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatTextView tvHint,
      AppCompatTextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvHint = tvHint;
    this.tvOpen = tvOpen;
  }

  public abstract void setVm(@Nullable MultiGameSuperGroupSessiontViewModel vm);

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false, the caller
   * attaches the returned root.
   */
  @NonNull
  public static ItemMultiGameOnlineNotifyAuthorizationBannerBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameOnlineNotifyAuthorizationBannerBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMultiGameOnlineNotifyAuthorizationBannerBinding) ViewDataBinding.inflateInternal(inflater, 2131559931, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and the root's layout parameters from a
   * parent are not applied.
   */
  @NonNull
  public static ItemMultiGameOnlineNotifyAuthorizationBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameOnlineNotifyAuthorizationBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemMultiGameOnlineNotifyAuthorizationBannerBinding) ViewDataBinding.inflateInternal(inflater, 2131559931, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating one.
   */
  public static ItemMultiGameOnlineNotifyAuthorizationBannerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiGameOnlineNotifyAuthorizationBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMultiGameOnlineNotifyAuthorizationBannerBinding)bind(component, view, 2131559931);
  }

  @Nullable
  public MultiGameSuperGroupSessiontViewModel getVm() {
    return mVm;
  }
}
