/*
 * Declares a typed handle for one layout with two text views and three bindable values: a tip
 * string, a button-visibility flag and a BattleCardFragment reference. Setters are abstract and
 * are implemented by a concrete subclass. The getters return the stored values. Every static
 * inflate and bind overload passes R.layout.layout_no_privacy_profile_user_center to the
 * ViewDataBinding helpers, using DataBindingUtil's default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment;

public abstract class LayoutNoPrivacyProfileUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipAction;

  @Bindable
  protected String mTip;

  @Bindable
  protected Boolean mBtnVisible;

  /**
   * Holds the fragment handed to setFrg; the getter returns it unchanged, or null if it was never
   * set.
   */
  @Bindable
  protected BattleCardFragment mFrg;

  /**
   * Receives the two text views already located by the subclass and keeps them in the final
   * fields, forwarding the rest to ViewDataBinding.
   */
  protected LayoutNoPrivacyProfileUserCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip, TextView tipAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.tipAction = tipAction;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setBtnVisible(@Nullable Boolean btnVisible);

  @Nullable
  public Boolean getBtnVisible() {
    return mBtnVisible;
  }

  public abstract void setFrg(@Nullable BattleCardFragment frg);

  @Nullable
  public BattleCardFragment getFrg() {
    return mFrg;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static LayoutNoPrivacyProfileUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static LayoutNoPrivacyProfileUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNoPrivacyProfileUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout resource.
    return ViewDataBinding.<LayoutNoPrivacyProfileUserCenterBinding>inflateInternal(inflater, R.layout.layout_no_privacy_profile_user_center, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNoPrivacyProfileUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoPrivacyProfileUserCenterBinding>inflateInternal(inflater, R.layout.layout_no_privacy_profile_user_center, null, false, component);
  }

  public static LayoutNoPrivacyProfileUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNoPrivacyProfileUserCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of this same layout; bind(view) reaches here with
    // the default component.
    return (LayoutNoPrivacyProfileUserCenterBinding)bind(component, view, R.layout.layout_no_privacy_profile_user_center);
  }
}
