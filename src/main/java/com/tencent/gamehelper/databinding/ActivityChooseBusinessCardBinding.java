/*
 * Holds typed references to the five named views of the business-card chooser layout and offers
 * inflate and bind entry points for it. No bindable variable is declared, so the class only stores
 * views: the inflate methods create a new view tree and the bind methods wrap one already inflated
 * from activity_choose_business_card.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChooseBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCreateCard;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutNoCard;

  /**
   * Each argument goes into the same-named field; btnAdd and btnCreateCard share a type, so
   * swapping them would still compile but wire the wrong button.
   */
  protected ActivityChooseBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnCreateCard, RecyclerView cardList,
      LinearLayout layoutBottom, ConstraintLayout layoutNoCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCreateCard = btnCreateCard;
    this.cardList = cardList;
    this.layoutBottom = layoutBottom;
    this.layoutNoCard = layoutNoCard;
  }

  @NonNull
  public static ActivityChooseBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the Object overload then inflates with no parent
    // and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<ActivityChooseBusinessCardBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_choose_business_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBusinessCardBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_choose_business_card, null, false, component);
  }

  public static ActivityChooseBusinessCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBusinessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_choose_business_card, the layout id
    // the base bind looks the binding up by.
    return (ActivityChooseBusinessCardBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_choose_business_card);
  }
}
