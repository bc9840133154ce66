/*
 * Declares the data-binding view holder for the privacy_confirm_dialog layout. It exposes twelve
 * final view fields, mostly TextViews, plus a ConstraintLayout, a ScrollView and a LoadingWrapper,
 * and a bindable PrivacyConfirmDialogViewModel. The constructor only stores the views passed in,
 * so it depends on a subclass handing them over in declaration order. The inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with the privacy_confirm_dialog
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given. Setting the
 * view model is abstract and left to a concrete subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel;

public abstract class PrivacyConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTitleLeft;

  @NonNull
  public final TextView accountTitleRight;

  @NonNull
  public final TextView confirmNegative;

  /**
   * Typed as LoadingWrapper rather than TextView, so callers reach the positive button through
   * that class's own API.
   */
  @NonNull
  public final LoadingWrapper confirmPositive;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView gameAccountTips;

  @NonNull
  public final TextView gameSnsTitle;

  @NonNull
  public final TextView gameTitleLeft;

  @NonNull
  public final TextView gameTitleRight;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTitle;

  /**
   * Stays null until setVm runs; getVm returns it without any check.
   */
  @Bindable
  protected PrivacyConfirmDialogViewModel mVm;

  /**
   * Arguments are assigned in the order received, so a subclass that swaps two TextViews of the
   * same type would compile and bind the wrong views.
   */
  protected PrivacyConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTitleLeft, TextView accountTitleRight, TextView confirmNegative,
      LoadingWrapper confirmPositive, TextView confirmTitle, ConstraintLayout container,
      TextView gameAccountTips, TextView gameSnsTitle, TextView gameTitleLeft,
      TextView gameTitleRight, ScrollView scrollView, TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTitleLeft = accountTitleLeft;
    this.accountTitleRight = accountTitleRight;
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.confirmTitle = confirmTitle;
    this.container = container;
    this.gameAccountTips = gameAccountTips;
    this.gameSnsTitle = gameSnsTitle;
    this.gameTitleLeft = gameTitleLeft;
    this.gameTitleRight = gameTitleRight;
    this.scrollView = scrollView;
    this.subTitle = subTitle;
  }

  /**
   * A concrete subclass implements this to store mVm and request a rebind.
   */
  public abstract void setVm(@Nullable PrivacyConfirmDialogViewModel vm);

  @Nullable
  public PrivacyConfirmDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller attaches
    // the returned root view.
    return ViewDataBinding.<PrivacyConfirmDialogBinding>inflateInternal(inflater, R.layout.privacy_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the dialog view detached until the caller adds it.
    return ViewDataBinding.<PrivacyConfirmDialogBinding>inflateInternal(inflater, R.layout.privacy_confirm_dialog, null, false, component);
  }

  public static PrivacyConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on privacy_confirm_dialog mapping to this binding class.
    return (PrivacyConfirmDialogBinding)bind(component, view, R.layout.privacy_confirm_dialog);
  }
}
