/*
 * Typed holder for the views of the activity_qr_login layout: a quit button, a login button, two
 * title texts, the user's avatar, and the user's id and name texts. It also carries two bindable
 * variables, a QrLoginActivity and a QrScanViewModel, kept in protected fields that only a
 * subclass's setters write. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding, and they all funnel into inflateInternal or the base bind with this
 * layout.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.scan.QrLoginActivity;
import com.tencent.gamehelper.scan.QrScanViewModel;

public abstract class ActivityQrLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnQuit;

  @NonNull
  public final TextView tvBtnLogin;

  @NonNull
  public final TextView tvTitleLoginName;

  @NonNull
  public final TextView tvTitlePlatform;

  @NonNull
  public final ShapeableImageView tvUserIcon;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setActivity is called; the getter only reads this field.
   */
  @Bindable
  protected QrLoginActivity mActivity;

  /**
   * The view model whose LiveData feed the avatar and the user texts; it is held here so a
   * subclass binding can read it on each pass.
   */
  @Bindable
  protected QrScanViewModel mViewModel;

  protected ActivityQrLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnQuit, TextView tvBtnLogin, TextView tvTitleLoginName, TextView tvTitlePlatform,
      ShapeableImageView tvUserIcon, TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuit = btnQuit;
    this.tvBtnLogin = tvBtnLogin;
    this.tvTitleLoginName = tvTitleLoginName;
    this.tvTitlePlatform = tvTitlePlatform;
    this.tvUserIcon = tvUserIcon;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  /**
   * Subclasses decide what a new activity or view model triggers; the getters below only return
   * the stored fields.
   */
  public abstract void setActivity(@Nullable QrLoginActivity activity);

  public abstract void setViewModel(@Nullable QrScanViewModel viewModel);

  @Nullable
  public QrLoginActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public QrScanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses no parent and the default binding component.
   */
  @NonNull
  public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one; inflateInternal inflates the QR login
    // layout and returns the binding typed as this class.
    return ViewDataBinding.<ActivityQrLoginBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_qr_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrLoginBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_qr_login, null, false, component);
  }

  /**
   * For a view already inflated from the QR login layout; the cast in the overload below relies on
   * that.
   */
  public static ActivityQrLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrLoginBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_qr_login);
  }
}
