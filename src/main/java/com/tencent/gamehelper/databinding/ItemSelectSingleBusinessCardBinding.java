/*
 * Holds typed references to the five views of the item_select_single_business_card layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id,
 * and every bind overload ends in ViewDataBinding.bind, so the data binding library supplies the
 * concrete subclass that fills the fields. No bindable variable is declared, so the binding only
 * exposes views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ItemSelectSingleBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView card;

  @NonNull
  public final View ivMask;

  @NonNull
  public final ConstraintLayout layoutBtnAdd;

  @NonNull
  public final ConstraintLayout layoutCard;

  /**
   * The fields are final and set once here after the base constructor, so a binding's view
   * references never change for its lifetime.
   */
  protected ItemSelectSingleBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, ImageView card, View ivMask,
      ConstraintLayout layoutBtnAdd, ConstraintLayout layoutCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.card = card;
    this.ivMask = ivMask;
    this.layoutBtnAdd = layoutBtnAdd;
    this.layoutCard = layoutCard;
  }

  @NonNull
  public static ItemSelectSingleBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root and no attach, so the
    // returned root view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectSingleBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets layout params come from root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSingleBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSingleBusinessCardBinding>inflateInternal(inflater, R.layout.item_select_single_business_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectSingleBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSingleBusinessCardBinding>inflateInternal(inflater, R.layout.item_select_single_business_card, null, false, component);
  }

  public static ItemSelectSingleBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSingleBusinessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectSingleBusinessCardBinding)bind(component, view, R.layout.item_select_single_business_card);
  }
}
