/*
 * Declares the view references of the account_logout_complete layout, along with static entry
 * points that inflate it or attach to an existing view. The layout has no data variables, so
 * callers only read the ten public view fields. AccountLogoutCompleteBindingImpl fills those
 * fields through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class AccountLogoutCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView closePage;

  @NonNull
  public final ImageView correctImage;

  @NonNull
  public final ImageView fifth;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView fourth;

  @NonNull
  public final ImageView second;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final ImageView third;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final LinearLayout topLine;

  /**
   * _localFieldCount is the number of observed fields; AccountLogoutCompleteBindingImpl passes 0.
   * Views are assigned in parameter order, and several share the ImageView type, so a swapped
   * argument would still compile.
   */
  protected AccountLogoutCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closePage, ImageView correctImage, ImageView fifth, ImageView first,
      ImageView fourth, ImageView second, TextView textTip, ImageView third, TextView tipsText,
      LinearLayout topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePage = closePage;
    this.correctImage = correctImage;
    this.fifth = fifth;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.textTip = textTip;
    this.third = third;
    this.tipsText = tipsText;
    this.topLine = topLine;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static AccountLogoutCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static AccountLogoutCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take an explicit component are deprecated. They inflate
   * R.layout.account_logout_complete through inflateInternal.
   */
  @Deprecated
  @NonNull
  public static AccountLogoutCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountLogoutCompleteBinding>inflateInternal(inflater, R.layout.account_logout_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountLogoutCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountLogoutCompleteBinding>inflateInternal(inflater, R.layout.account_logout_complete, null, false, component);
  }

  /**
   * Attaches to a view already inflated from account_logout_complete instead of inflating a new
   * one.
   */
  public static AccountLogoutCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLogoutCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountLogoutCompleteBinding)bind(component, view, R.layout.account_logout_complete);
  }
}
