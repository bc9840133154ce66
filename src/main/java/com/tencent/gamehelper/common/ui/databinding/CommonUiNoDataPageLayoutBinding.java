/*
 * Abstract binding for common_ui_no_data_page_layout. It exposes an image view, a tip text and an
 * action text, plus eight nullable bindable variables: the tip and its color, the action label and
 * its click listener, a background color, and three Boolean flags. Each getter returns its
 * protected field. Each setter is abstract and left to the concrete subclass, which stores the
 * value and schedules a rebind. The inflate and bind overloads go to ViewDataBinding with this
 * layout id and use the default component when none is given.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;

public abstract class CommonUiNoDataPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipImg;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipAction;

  /**
   * The variables use boxed Integer and Boolean types, so null is a valid state that differs from
   * 0 or false. How null reaches the views depends on the subclass's bindings.
   */
  @Bindable
  protected String mActionTip;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Boolean mBtnVisible;

  @Bindable
  protected Boolean mEmptyViewTop;

  /**
   * A CharSequence, so the tip can carry styled text as well as a plain String.
   */
  @Bindable
  protected CharSequence mTip;

  /**
   * A View.OnClickListener (imported as OnClickListener) for the tip action. It stays null until
   * setTipAction is called.
   */
  @Bindable
  protected OnClickListener mTipAction;

  @Bindable
  protected Integer mTipColor;

  @Bindable
  protected Boolean mVisible;

  /**
   * The views arrive in parameter order: tipImg, tvTip, then tvTipAction. _localFieldCount is the
   * subclass's number of observed slots.
   */
  protected CommonUiNoDataPageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tipImg, TextView tvTip, TextView tvTipAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipImg = tipImg;
    this.tvTip = tvTip;
    this.tvTipAction = tvTipAction;
  }

  /**
   * Each getter returns only the last value a setter stored. Before the matching setter runs, it
   * returns null.
   */
  public abstract void setActionTip(@Nullable String actionTip);

  @Nullable
  public String getActionTip() {
    return mActionTip;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setBtnVisible(@Nullable Boolean btnVisible);

  @Nullable
  public Boolean getBtnVisible() {
    return mBtnVisible;
  }

  public abstract void setEmptyViewTop(@Nullable Boolean emptyViewTop);

  @Nullable
  public Boolean getEmptyViewTop() {
    return mEmptyViewTop;
  }

  public abstract void setTip(@Nullable CharSequence tip);

  @Nullable
  public CharSequence getTip() {
    return mTip;
  }

  public abstract void setTipAction(@Nullable OnClickListener tipAction);

  @Nullable
  public OnClickListener getTipAction() {
    return mTipAction;
  }

  public abstract void setTipColor(@Nullable Integer tipColor);

  @Nullable
  public Integer getTipColor() {
    return mTipColor;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static CommonUiNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonUiNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the concrete subclass created for this
    // layout id.
    return ViewDataBinding.<CommonUiNoDataPageLayoutBinding>inflateInternal(inflater, R.layout.common_ui_no_data_page_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonUiNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonUiNoDataPageLayoutBinding>inflateInternal(inflater, R.layout.common_ui_no_data_page_layout, null, false, component);
  }

  public static CommonUiNoDataPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUiNoDataPageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from common_ui_no_data_page_layout.
    return (CommonUiNoDataPageLayoutBinding)bind(component, view, R.layout.common_ui_no_data_page_layout);
  }
}
