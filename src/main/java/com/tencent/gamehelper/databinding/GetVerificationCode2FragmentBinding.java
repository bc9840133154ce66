/*
 * Declares the binding for the get_verification_code2_fragment layout. Each view of the layout
 * that has an id is exposed as a final field, and the bound GetVerificationCode2ViewModel is held
 * in mVm. The concrete subclass implements setVm, while the static inflate and bind helpers create
 * the binding or attach it. The overloads without a component use the default
 * DataBindingComponent.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.account.phone.GetVerificationCode2ViewModel;
import com.tencent.gamehelper.common.ui.widget.ClearEditText;

public abstract class GetVerificationCode2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView btnForgetPhone;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout middleInfo;

  @NonNull
  public final TextView numberOne;

  @NonNull
  public final TextView numberTwo;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ClearEditText phoneNumber;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topBlank;

  @NonNull
  public final ConstraintLayout topInfo;

  @Bindable
  protected GetVerificationCode2ViewModel mVm;

  /**
   * Only stores views that the subclass has already resolved, and the view arguments must come in
   * this parameter order. _localFieldCount tells the base class how many observable fields the
   * subclass tracks.
   */
  protected GetVerificationCode2FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Barrier barrier, Barrier barrier1,
      TextView btnForgetPhone, TextView button, TextView errorMsg, ImageView image, View line,
      ConstraintLayout middleInfo, TextView numberOne, TextView numberTwo, TextView phone,
      ClearEditText phoneNumber, TextView skip, TextView title, View topBlank,
      ConstraintLayout topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.btnForgetPhone = btnForgetPhone;
    this.button = button;
    this.errorMsg = errorMsg;
    this.image = image;
    this.line = line;
    this.middleInfo = middleInfo;
    this.numberOne = numberOne;
    this.numberTwo = numberTwo;
    this.phone = phone;
    this.phoneNumber = phoneNumber;
    this.skip = skip;
    this.title = title;
    this.topBlank = topBlank;
    this.topInfo = topInfo;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setVm(@Nullable GetVerificationCode2ViewModel vm);

  @Nullable
  public GetVerificationCode2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GetVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GetVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.get_verification_code2_fragment into root and returns its
    // concrete binding. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<GetVerificationCode2FragmentBinding>inflateInternal(inflater, R.layout.get_verification_code2_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GetVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<GetVerificationCode2FragmentBinding>inflateInternal(inflater, R.layout.get_verification_code2_fragment, null, false, component);
  }

  public static GetVerificationCode2FragmentBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GetVerificationCode2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from get_verification_code2_fragment for the cast to succeed.
    return (GetVerificationCode2FragmentBinding)bind(component, view, R.layout.get_verification_code2_fragment);
  }
}
