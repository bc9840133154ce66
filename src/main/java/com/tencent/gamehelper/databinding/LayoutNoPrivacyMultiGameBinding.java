/*
 * Declares a typed handle for one layout. It exposes three view fields (two text views and a
 * frame), twelve bindable values with getters, and static factories that inflate or bind the
 * layout. Every setter is abstract: a concrete subclass stores the value and refreshes the views,
 * and the getters here only return what was last stored. All inflate and bind overloads lead to
 * the ViewDataBinding helpers with the same numeric layout id. When the caller passes no
 * component, they use DataBindingUtil's default component.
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

public abstract class LayoutNoPrivacyMultiGameBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor from views the subclass has
   * already located, so they stay non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipAction;

  @NonNull
  public final FrameLayout imageTitleView;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected String mTip;

  @Bindable
  protected Boolean mIsShowTips;

  @Bindable
  protected Boolean mIsShowLogo;

  @Bindable
  protected Boolean mBtnVisible;

  @Bindable
  protected Integer mTipColor;

  @Bindable
  protected View.OnClickListener mTipAction;

  @Bindable
  protected Integer mPrivacyType;

  @Bindable
  protected String mActionTip;

  @Bindable
  protected Boolean mEmptyViewTop;

  @Bindable
  protected String mTipText;

  @Bindable
  protected Boolean mNetError;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the view arguments arrive in a
   * different order from the field declarations but are assigned by name.
   */
  protected LayoutNoPrivacyMultiGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageTitleView, TextView tip, TextView tipAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTitleView = imageTitleView;
    this.tip = tip;
    this.tipAction = tipAction;
  }

  /**
   * Implementations store the value and may schedule a rebind; a null argument is accepted and
   * handled when the views are written.
   */
  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setIsShowTips(@Nullable Boolean isShowTips);

  @Nullable
  public Boolean getIsShowTips() {
    return mIsShowTips;
  }

  public abstract void setIsShowLogo(@Nullable Boolean isShowLogo);

  @Nullable
  public Boolean getIsShowLogo() {
    return mIsShowLogo;
  }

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

  public abstract void setTipAction(@Nullable View.OnClickListener tipAction);

  @Nullable
  public View.OnClickListener getTipAction() {
    return mTipAction;
  }

  public abstract void setPrivacyType(@Nullable Integer privacyType);

  @Nullable
  public Integer getPrivacyType() {
    return mPrivacyType;
  }

  public abstract void setActionTip(@Nullable String actionTip);

  @Nullable
  public String getActionTip() {
    return mActionTip;
  }

  public abstract void setEmptyViewTop(@Nullable Boolean emptyViewTop);

  @Nullable
  public Boolean getEmptyViewTop() {
    return mEmptyViewTop;
  }

  public abstract void setTipText(@Nullable String tipText);

  @Nullable
  public String getTipText() {
    return mTipText;
  }

  public abstract void setNetError(@Nullable Boolean netError);

  @Nullable
  public Boolean getNetError() {
    return mNetError;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static LayoutNoPrivacyMultiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static LayoutNoPrivacyMultiGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNoPrivacyMultiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the numeric id selects the layout resource that
    // inflateInternal inflates and wraps.
    return ViewDataBinding.<LayoutNoPrivacyMultiGameBinding>inflateInternal(inflater, 2131560110, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNoPrivacyMultiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoPrivacyMultiGameBinding>inflateInternal(inflater, 2131560110, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutNoPrivacyMultiGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNoPrivacyMultiGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must be the root of the
    // layout with the same id used by inflate.
    return (LayoutNoPrivacyMultiGameBinding)bind(component, view, 2131560110);
  }
}
