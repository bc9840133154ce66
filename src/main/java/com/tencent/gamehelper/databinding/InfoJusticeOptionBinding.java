/*
 * Declares the binding surface of the info_justice_option layout: three view fields, the bindable
 * mVm model, and static inflate and bind factories that all resolve to
 * R.layout.info_justice_option. setVm and the update logic are left to a subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.tencent.gamehelper.R;

public abstract class InfoJusticeOptionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView optionCheckBox;
  @NonNull
  public final android.widget.Space spaceStub;
  @NonNull
  public final android.widget.TextView textView22;
  @Bindable
  protected com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeOptionViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. For this layout the
   * subclass passes 0.
   */
  protected InfoJusticeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView optionCheckBox, Space spaceStub, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionCheckBox = optionCheckBox;
    this.spaceStub = spaceStub;
    this.textView22 = textView22;
  }

  public abstract void setVm(
      @Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeOptionViewModel vm);

  @Nullable
  public com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeOptionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InfoJusticeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoJusticeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoJusticeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.info_justice_option and returns its binding. The cast
    // relies on that layout mapping to this binding type.
    return ((InfoJusticeOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_justice_option, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static InfoJusticeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ((InfoJusticeOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_justice_option, null, false, component));
  }

  public static InfoJusticeOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoJusticeOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from this layout instead of inflating a new one.
    return (InfoJusticeOptionBinding)bind(component, view, R.layout.info_justice_option);
  }
}
