/*
 * Binds the main toolbar layout to a MainToolBarViewModel. It holds final references to the
 * toolbar container, four image buttons and a title text view, plus the view model currently
 * bound. The static inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads. Those in turn call ViewDataBinding's
 * inflateInternal or bind with R.layout.main_tool_bar. A subclass supplies setVm and the work of
 * pushing view-model values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel;

public abstract class MainToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView customFunction;

  @NonNull
  public final ConstraintLayout mainToolBar;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView28;

  /**
   * Written by the subclass's setVm and read back through getVm; stays null until a view model is
   * set.
   */
  @Bindable
  protected MainToolBarViewModel mVm;

  /**
   * _localFieldCount is the number of observer slots the base class reserves for observable
   * fields; the subclass passes 11, one per LiveData it watches.
   */
  protected MainToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView customFunction, ConstraintLayout mainToolBar, ImageView setting,
      ImageView share, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.customFunction = customFunction;
    this.mainToolBar = mainToolBar;
    this.setting = setting;
    this.share = share;
    this.textView28 = textView28;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable MainToolBarViewModel vm);

  @Nullable
  public MainToolBarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MainToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<MainToolBarBinding>inflateInternal(inflater, R.layout.main_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainToolBarBinding>inflateInternal(inflater, R.layout.main_tool_bar, null, false, component);
  }

  /**
   * The view must be the root of an inflated main_tool_bar layout, since the result is cast to
   * this binding type.
   */
  public static MainToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainToolBarBinding)bind(component, view, R.layout.main_tool_bar);
  }
}
