/*
 * Binds the empty topic page layout: it holds a guideline, a tip text, an action text and a tip
 * image. It has eight bindable inputs, covering visibility flags, colors, the guideline percent,
 * the two strings and the action's click listener. The setters are abstract and
 * NoUserTopicPageLayoutBindingImpl implements them, while the getters return the stored fields.
 * The static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given. They end in ViewDataBinding.inflateInternal or bind with a single numeric layout resource
 * id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NoUserTopicPageLayoutBinding extends ViewDataBinding {
  /**
   * The implementation positions this guideline from the percent value.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipAction;

  @NonNull
  public final ImageView tipImg;

  /**
   * Every bindable field is null until its setter runs. When binding, the implementation uses
   * fallbacks for a null color, a null percent and null visibility flags.
   */
  @Bindable
  protected Boolean mBtnVisible;

  @Bindable
  protected Integer mTipColor;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected OnClickListener mTipAction;

  @Bindable
  protected String mTip;

  @Bindable
  protected Float mPercent;

  @Bindable
  protected Boolean mRootLayerVisible;

  @Bindable
  protected String mActionTip;

  protected NoUserTopicPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, TextView tip, TextView tipAction, ImageView tipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.tip = tip;
    this.tipAction = tipAction;
    this.tipImg = tipImg;
  }

  /**
   * Each implementation setter stores the value, sets its own dirty bit and requests a rebind.
   * Assigning the field directly would skip the view update.
   */
  public abstract void setBtnVisible(@Nullable Boolean btnVisible);

  @Nullable
  public Boolean getBtnVisible() {
    return mBtnVisible;
  }

  public abstract void setTipColor(@Nullable Integer tipColor);

  @Nullable
  public Integer getTipColor() {
    return mTipColor;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setTipAction(@Nullable OnClickListener tipAction);

  @Nullable
  public OnClickListener getTipAction() {
    return mTipAction;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setPercent(@Nullable Float percent);

  @Nullable
  public Float getPercent() {
    return mPercent;
  }

  public abstract void setRootLayerVisible(@Nullable Boolean rootLayerVisible);

  @Nullable
  public Boolean getRootLayerVisible() {
    return mRootLayerVisible;
  }

  public abstract void setActionTip(@Nullable String actionTip);

  @Nullable
  public String getActionTip() {
    return mActionTip;
  }

  @NonNull
  public static NoUserTopicPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component pass the default component, so all inflate paths meet in
    // the deprecated four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoUserTopicPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoUserTopicPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is a numeric literal, and the same value is repeated in both
    // inflateInternal calls and in bind. Changing it means editing all three.
    return ViewDataBinding.<NoUserTopicPageLayoutBinding>inflateInternal(inflater, 2131560426, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoUserTopicPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so attaching the root is up to the
    // caller.
    return ViewDataBinding.<NoUserTopicPageLayoutBinding>inflateInternal(inflater, 2131560426, null, false, component);
  }

  public static NoUserTopicPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoUserTopicPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the same layout id.
    return (NoUserTopicPageLayoutBinding)bind(component, view, 2131560426);
  }
}
