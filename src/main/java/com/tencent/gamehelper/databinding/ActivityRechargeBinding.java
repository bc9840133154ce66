/*
 * Declares the typed view handle for the recharge screen layout. It holds one final reference per
 * laid-out view, plus two bindable slots, for the screen's view model and its activity, that a
 * concrete subclass fills through the abstract setters. The static inflate methods create an
 * instance by inflating activity_recharge, and bind attaches to a view already inflated from it.
 * Each short overload passes the default binding component to a longer one, and the longer one
 * does the work.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.arc.view.CircleImageView;
import com.tencent.pay.view.RechargeActivity;
import com.tencent.pay.viewmodel.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can store it before it requests a rebind. The getter below
   * only returns it.
   */
  @Bindable
  protected RechargeViewModel mViewModel;

  @Bindable
  protected RechargeActivity mActivity;

  @NonNull
  public final TextView balanceDesc;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView chargeDesc;

  @NonNull
  public final TextView chargeProblem;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView customService;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final RecyclerView goods;

  @NonNull
  public final View goodsBg;

  @NonNull
  public final Space goodsBottomSpace;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView payDetail;

  @NonNull
  public final TextView platform;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final TextView tips;

  /**
   * The views arrive already cast, in this parameter order, from the subclass's bindings array.
   * _localFieldCount is the number of observable slots the subclass watches and goes unchanged to
   * the base class.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceDesc, FrameLayout bannerContainer, TextView chargeDesc,
      TextView chargeProblem, TextView confirm, TextView customService, View dividerLine,
      RecyclerView goods, View goodsBg, Space goodsBottomSpace, CircleImageView icon, TextView name,
      TextView num, TextView payDetail, TextView platform, ImageView sexIcon, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDesc = balanceDesc;
    this.bannerContainer = bannerContainer;
    this.chargeDesc = chargeDesc;
    this.chargeProblem = chargeProblem;
    this.confirm = confirm;
    this.customService = customService;
    this.dividerLine = dividerLine;
    this.goods = goods;
    this.goodsBg = goodsBg;
    this.goodsBottomSpace = goodsBottomSpace;
    this.icon = icon;
    this.name = name;
    this.num = num;
    this.payDetail = payDetail;
    this.platform = platform;
    this.sexIcon = sexIcon;
    this.tips = tips;
  }

  /**
   * Abstract so the implementation can store the value and also raise its dirty bit; writing
   * mViewModel alone would not refresh any view.
   */
  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the activity slot read back by getActivity.
   */
  public abstract void setActivity(@Nullable RechargeActivity activity);

  @Nullable
  public RechargeActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component. When attachToParent is true the inflated root is added to parent.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads end in inflateInternal with the activity_recharge layout. A
   * null parent with attachToParent false gives a detached root.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_recharge instead of inflating new views.
   */
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by the layout id passed here, and the result is cast to this
    // type.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
