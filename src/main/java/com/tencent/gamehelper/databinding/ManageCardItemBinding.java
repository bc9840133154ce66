/*
 * Declares the binding for one card row. It holds the row's views (a divider, an info container,
 * an operation icon and a sort icon) and two bindable variables, the card item and the card model;
 * subclasses implement the setters, and the getters return the last value stored. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.manage_card_item, either
 * inflating that layout or wrapping a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.bean.CardInfo;
import com.tencent.gamehelper.ui.mine.viewmodel.ManageMineCardModel;

public abstract class ManageCardItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout cardInfo;

  @NonNull
  public final ImageView cardOperationImg;

  @NonNull
  public final ImageView cardSortImg;

  /**
   * Only a subclass's setCardModel writes this field, so getCardModel returns null until that
   * setter has run.
   */
  @Bindable
  protected ManageMineCardModel mCardModel;

  @Bindable
  protected CardInfo mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observed objects
   * the subclass tracks, and the card row passes zero.
   */
  protected ManageCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, LinearLayout cardInfo, ImageView cardOperationImg, ImageView cardSortImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.cardInfo = cardInfo;
    this.cardOperationImg = cardOperationImg;
    this.cardSortImg = cardSortImg;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change in a
   * later binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable CardInfo item);

  public abstract void setCardModel(@Nullable ManageMineCardModel cardModel);

  @Nullable
  public CardInfo getItem() {
    return mItem;
  }

  @Nullable
  public ManageMineCardModel getCardModel() {
    return mCardModel;
  }

  @NonNull
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false, a
    // non-null root only supplies layout params.
    return (ManageCardItemBinding)ViewDataBinding.<ManageCardItemBinding>inflateInternal(inflater, R.layout.manage_card_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy.
    return (ManageCardItemBinding)ViewDataBinding.<ManageCardItemBinding>inflateInternal(inflater, R.layout.manage_card_item, null, false, component);
  }

  public static ManageCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from manage_card_item instead of inflating a new one.
    return (ManageCardItemBinding)bind(component, view, R.layout.manage_card_item);
  }
}
