/*
 * Base binding for the account_logout_licence layout. It holds final references to the layout's
 * views, which a subclass supplies through the constructor, plus a bindable LogoutLicenceViewModel
 * that is read with getVm and set through the abstract setVm. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel;

import pl.droidsonroids.gif.GifImageView;

/**
 * Subclasses pass in the concrete views and implement setVm.
 */
public abstract class AccountLogoutLicenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView fifth;

  @NonNull
  public final ImageView fifth2;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView first2;

  @NonNull
  public final ImageView fourth;

  @NonNull
  public final ImageView fourth2;

  /**
   * Loading indicator from the android-gif-drawable library, held like any other view.
   */
  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final TextView licenceContent;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ImageView second2;

  @NonNull
  public final CheckBox select;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView third2;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLine;

  @NonNull
  public final LinearLayout topLine2;

  /**
   * A ConstraintLayout helper is stored with the views, so it can be referenced even though it
   * draws nothing.
   */
  @NonNull
  public final Barrier topLineBarrier;

  /**
   * May be null; the only way this class reads it is through getVm.
   */
  @Bindable
  protected LogoutLicenceViewModel mVm;

  protected AccountLogoutLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, ImageView fifth, ImageView fifth2, ImageView first,
      ImageView first2, ImageView fourth, ImageView fourth2, GifImageView gifLoading,
      TextView licenceContent, TextView nextStep, ImageView second, ImageView second2,
      CheckBox select, ImageView third, ImageView third2, TextView tips, TextView title,
      LinearLayout topLine, LinearLayout topLine2, Barrier topLineBarrier) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.fifth = fifth;
    this.fifth2 = fifth2;
    this.first = first;
    this.first2 = first2;
    this.fourth = fourth;
    this.fourth2 = fourth2;
    this.gifLoading = gifLoading;
    this.licenceContent = licenceContent;
    this.nextStep = nextStep;
    this.second = second;
    this.second2 = second2;
    this.select = select;
    this.third = third;
    this.third2 = third2;
    this.tips = tips;
    this.title = title;
    this.topLine = topLine;
    this.topLine2 = topLine2;
    this.topLineBarrier = topLineBarrier;
  }

  /**
   * getVm only returns mVm, so an implementation has to store vm there for getVm to return it.
   */
  public abstract void setVm(@Nullable LogoutLicenceViewModel vm);

  @Nullable
  public LogoutLicenceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AccountLogoutLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountLogoutLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AccountLogoutLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_logout_licence under root and attaches it only when attachToRoot is true,
    // as LayoutInflater does.
    return ViewDataBinding.<AccountLogoutLicenceBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.account_logout_licence, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AccountLogoutLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return ViewDataBinding.<AccountLogoutLicenceBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.account_logout_licence, null, false, component);
  }

  public static AccountLogoutLicenceBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AccountLogoutLicenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for view; the result is cast to this
    // type.
    return (AccountLogoutLicenceBinding)bind(component, view, com.tencent.gamehelper.R.layout.account_logout_licence);
  }
}
