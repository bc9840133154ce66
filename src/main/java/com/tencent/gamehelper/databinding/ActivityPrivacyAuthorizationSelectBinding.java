/*
 * Typed holder for the views of the activity_privacy_authorization_select layout: a title and a
 * RadioGroup with three RadioButtons, plus a bindable PrivacyAuthorizationManagerActivity
 * variable. The static inflate and bind methods build an instance from the layout or from an
 * existing view through ViewDataBinding. A concrete subclass fills the view fields through the
 * protected constructor and implements setActivity. getActivity only returns what that setter
 * stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.privacy.PrivacyAuthorizationManagerActivity;

public abstract class ActivityPrivacyAuthorizationSelectBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allSee;

  @NonNull
  public final RadioButton noSee;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton selfSee;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the bindable activity variable; only a subclass's setActivity writes it, so
   * it stays null until that call.
   */
  @Bindable
  protected PrivacyAuthorizationManagerActivity mActivity;

  protected ActivityPrivacyAuthorizationSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allSee, RadioButton noSee, RadioGroup radioGroup,
      RadioButton selfSee, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSee = allSee;
    this.noSee = noSee;
    this.radioGroup = radioGroup;
    this.selfSee = selfSee;
    this.title = title;
  }

  /**
   * Subclasses decide whether storing a new activity schedules any rebind.
   */
  public abstract void setActivity(@Nullable PrivacyAuthorizationManagerActivity activity);

  @Nullable
  public PrivacyAuthorizationManagerActivity getActivity() {
    return mActivity;
  }

  /**
   * Simplest entry point: inflates with no parent and the default binding component by delegating
   * to the component-taking overload.
   */
  @NonNull
  public static ActivityPrivacyAuthorizationSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through to inflation and uses the default binding
   * component; root may be null.
   */
  @NonNull
  public static ActivityPrivacyAuthorizationSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads let the caller pick the binding component, and every inflate path
   * ends in inflateInternal with this layout, returning the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyAuthorizationSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot,
      @Nullable  Object component) {
    return ViewDataBinding.<ActivityPrivacyAuthorizationSelectBinding>inflateInternal(
        inflater, com.tencent.gamehelper.R.layout.activity_privacy_authorization_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyAuthorizationSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable  Object component) {
    return ViewDataBinding.<ActivityPrivacyAuthorizationSelectBinding>inflateInternal(
        inflater, com.tencent.gamehelper.R.layout.activity_privacy_authorization_select, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component; the cast in
   * the overload below relies on the view coming from this layout.
   */
  public static ActivityPrivacyAuthorizationSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyAuthorizationSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivacyAuthorizationSelectBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_privacy_authorization_select);
  }
}
