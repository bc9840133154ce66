/*
 * Declares the view handles (container, line, textView182, view1) and a bindable
 * AuthorizeActionSheet for the action_sheet_authorize layout, along with static inflate and bind
 * factories. The overloads without a component use DataBindingUtil.getDefaultComponent(). Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.action_sheet_authorize.
 * mView is written only through the abstract setView.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.main.AuthorizeActionSheet;

public abstract class ActionSheetAuthorizeBinding extends ViewDataBinding {
  @NonNull

  public final FrameLayout container;

  @NonNull

  public final View line;

  @NonNull

  public final TextView textView182;

  @NonNull

  public final View view1;

  /**
   * Backing field returned by getView; it stays null until setView is called.
   */
  @Bindable
  protected AuthorizeActionSheet mView;

  /**
   * The views arrive already resolved; _localFieldCount tells the base class how many observable
   * slots to allocate.
   */
  protected ActionSheetAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View line, TextView textView182, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.line = line;
    this.textView182 = textView182;
    this.view1 = view1;
  }

  public abstract void setView(@Nullable AuthorizeActionSheet view);

  @Nullable
  public AuthorizeActionSheet getView() {
    return mView;
  }

  @NonNull
  public static ActionSheetAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionSheetAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActionSheetAuthorizeBinding>inflateInternal(inflater, R.layout.action_sheet_authorize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionSheetAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActionSheetAuthorizeBinding>inflateInternal(inflater, R.layout.action_sheet_authorize, null, false, component);
  }

  public static ActionSheetAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActionSheetAuthorizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an action_sheet_authorize layout for this cast to succeed.
    return (ActionSheetAuthorizeBinding)bind(component, view, R.layout.action_sheet_authorize);
  }
}
