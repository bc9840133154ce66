/*
 * Holds the view references and bindable variables for the search_goods_item layout, plus the
 * static methods that inflate or bind it. The eleven view fields are fixed at construction. Each
 * of the five @Bindable values has an abstract setter and a getter that simply returns its
 * protected field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.search_goods_item, and DataBindingUtil's default component is used when none is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel;

public abstract class SearchGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgGradient;

  @NonNull
  public final TextView goodsDesc;

  @NonNull
  public final TextView goodsTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAccessWay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTxt;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPlay;

  /**
   * These fields stay null until the matching setter stores a value, and the getters below add no
   * logic of their own.
   */
  @Bindable
  protected SearchLiveRoomItemViewModel mVm;

  @Bindable
  protected String mBgFlag;

  @Bindable
  protected String mBgImage;

  @Bindable
  protected String mGoodsName;

  @Bindable
  protected String mGoodsSubName;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks. The
   * views are stored exactly as passed, without null checks.
   */
  protected SearchGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgGradient, TextView goodsDesc, TextView goodsTitle, ImageView image,
      LinearLayout llTitle, ConstraintLayout rootView, TextView tvAccessWay, TextView tvDiscount,
      TextView tvDiscountTxt, TextView tvMoney, TextView tvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGradient = bgGradient;
    this.goodsDesc = goodsDesc;
    this.goodsTitle = goodsTitle;
    this.image = image;
    this.llTitle = llTitle;
    this.rootView = rootView;
    this.tvAccessWay = tvAccessWay;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTxt = tvDiscountTxt;
    this.tvMoney = tvMoney;
    this.tvPlay = tvPlay;
  }

  public abstract void setVm(@Nullable SearchLiveRoomItemViewModel vm);

  @Nullable
  public SearchLiveRoomItemViewModel getVm() {
    return mVm;
  }

  public abstract void setBgFlag(@Nullable String bgFlag);

  @Nullable
  public String getBgFlag() {
    return mBgFlag;
  }

  public abstract void setBgImage(@Nullable String bgImage);

  @Nullable
  public String getBgImage() {
    return mBgImage;
  }

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setGoodsSubName(@Nullable String goodsSubName);

  @Nullable
  public String getGoodsSubName() {
    return mGoodsSubName;
  }

  @NonNull
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<SearchGoodsItemBinding>inflateInternal(inflater, R.layout.search_goods_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated layout is not attached anywhere, so its root layout params from
    // a parent are not applied.
    return ViewDataBinding.<SearchGoodsItemBinding>inflateInternal(inflater, R.layout.search_goods_item, null, false, component);
  }

  public static SearchGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from search_goods_item, since that is the layout id
    // passed to the base bind.
    return (SearchGoodsItemBinding)bind(component, view, R.layout.search_goods_item);
  }
}
