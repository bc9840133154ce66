/*
 * Holds typed references to the views of a privacy authorization screen: two check boxes with
 * their containers and hint texts. It also holds the activity object that the layout's expressions
 * read. Callers inflate or bind through the static methods, which all use one fixed layout id, and
 * then call setActivity. The subclass reads the activity's LiveData values into the check boxes
 * and writes user changes back.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.privacy.PrivacyAuthorizationManagerActivity;

public abstract class ActivityPrivacyAuthorizationMnagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrivacyAuthorization;

  @NonNull
  public final CheckBox cbPrivacyBuddy;

  @NonNull
  public final ConstraintLayout layoutPrivacyAuthorization;

  @NonNull
  public final ConstraintLayout layoutPrivacyBuddy;

  @NonNull
  public final TextView tvPrivacyAuthorizationHint;

  @NonNull
  public final TextView tvPrivacyBuddyHint;

  /**
   * The subclass reads this during binding and in its check box listeners. It stays null until
   * setActivity is called, and while it is null both check boxes show unchecked.
   */
  @Bindable
  protected PrivacyAuthorizationManagerActivity mActivity;

  protected ActivityPrivacyAuthorizationMnagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPrivacyAuthorization, CheckBox cbPrivacyBuddy,
      ConstraintLayout layoutPrivacyAuthorization, ConstraintLayout layoutPrivacyBuddy,
      TextView tvPrivacyAuthorizationHint, TextView tvPrivacyBuddyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacyAuthorization = cbPrivacyAuthorization;
    this.cbPrivacyBuddy = cbPrivacyBuddy;
    this.layoutPrivacyAuthorization = layoutPrivacyAuthorization;
    this.layoutPrivacyBuddy = layoutPrivacyBuddy;
    this.tvPrivacyAuthorizationHint = tvPrivacyAuthorizationHint;
    this.tvPrivacyBuddyHint = tvPrivacyBuddyHint;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setActivity(@Nullable PrivacyAuthorizationManagerActivity activity);

  @Nullable
  public PrivacyAuthorizationManagerActivity getActivity() {
    // Returns the value last given to setActivity, or null before that.
    return mActivity;
  }

  @NonNull
  public static ActivityPrivacyAuthorizationMnagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has a null parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyAuthorizationMnagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyAuthorizationMnagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component end in inflateInternal with this layout id.
    return ViewDataBinding.<ActivityPrivacyAuthorizationMnagerBinding>inflateInternal(inflater, 2131558664, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyAuthorizationMnagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyAuthorizationMnagerBinding>inflateInternal(inflater, 2131558664, null, false, component);
  }

  public static ActivityPrivacyAuthorizationMnagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyAuthorizationMnagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, for a tree that already exists.
    return (ActivityPrivacyAuthorizationMnagerBinding)bind(component, view, 2131558664);
  }
}
