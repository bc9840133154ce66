/*
 * Declares the typed view handles and the bindable state for the no-privacy profile layout, along
 * with the static methods that create a binding for it. The inflate overloads inflate
 * R.layout.layout_no_privacy_proflie through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a view that is already inflated. Overloads without a component use DataBindingUtil's
 * default component. A subclass implements the abstract setters, which write the protected
 * m-fields that the getters return.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutNoPrivacyProflieBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageTitleView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipAction;

  /**
   * The bindable fields are protected so the implementing subclass can write them in its setters
   * and read them when it updates views.
   */
  @Bindable
  protected String mActionTip;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Boolean mBtnVisible;

  @Bindable
  protected Boolean mIsShowLogo;

  @Bindable
  protected Boolean mIsShowTips;

  @Bindable
  protected Integer mPrivacyType;

  @Bindable
  protected String mTip;

  @Bindable
  protected Integer mTipColor;

  /**
   * The subclass supplies the three views from its mapped bindings array. _localFieldCount is the
   * number of observed fields, and the implementation in this document passes 0.
   */
  protected LayoutNoPrivacyProflieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageTitleView, TextView tip, TextView tipAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTitleView = imageTitleView;
    this.tip = tip;
    this.tipAction = tipAction;
  }

  /**
   * Each concrete setter decides whether storing a value also marks it dirty and schedules a
   * rebind.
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

  public abstract void setIsShowLogo(@Nullable Boolean isShowLogo);

  @Nullable
  public Boolean getIsShowLogo() {
    return mIsShowLogo;
  }

  public abstract void setIsShowTips(@Nullable Boolean isShowTips);

  @Nullable
  public Boolean getIsShowTips() {
    return mIsShowTips;
  }

  public abstract void setPrivacyType(@Nullable Integer privacyType);

  @Nullable
  public Integer getPrivacyType() {
    return mPrivacyType;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setTipColor(@Nullable Integer tipColor);

  @Nullable
  public Integer getTipColor() {
    return mTipColor;
  }

  @NonNull
  public static LayoutNoPrivacyProflieBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoPrivacyProflieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoPrivacyProflieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<LayoutNoPrivacyProflieBinding>inflateInternal(inflater, R.layout.layout_no_privacy_proflie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoPrivacyProflieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoPrivacyProflieBinding>inflateInternal(inflater, R.layout.layout_no_privacy_proflie, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static LayoutNoPrivacyProflieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoPrivacyProflieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_no_privacy_proflie.
    return (LayoutNoPrivacyProflieBinding)bind(component, view, R.layout.layout_no_privacy_proflie);
  }
}
