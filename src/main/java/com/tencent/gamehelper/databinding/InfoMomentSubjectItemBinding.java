/*
 * Declares the typed view holder for the info_moment_subject_item layout: six non-null TextView
 * references and a nullable InfoMomentSubjectItemViewModel slot. Its static factories either
 * inflate that layout or wrap an existing view, and all of them resolve through the data binding
 * runtime with the same layout id. The runtime supplies the concrete subclass, which fills the
 * text views once setVm is called.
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

import com.tencent.gamehelper.ui.information.viewmodel.InfoMomentSubjectItemViewModel;

public abstract class InfoMomentSubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  /**
   * Model last passed to setVm; it stays null until then, and getVm returns it as is.
   */
  @Bindable
  protected InfoMomentSubjectItemViewModel mVm;

  /**
   * Receives the six text views already located by the subclass and keeps them in final fields;
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected InfoMomentSubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView68, TextView textView74, TextView textView75, TextView textView76,
      TextView textView77, TextView textView78) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView68 = textView68;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
  }

  public abstract void setVm(@Nullable InfoMomentSubjectItemViewModel vm);

  @Nullable
  public InfoMomentSubjectItemViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates through the default component; when attachToRoot is false, the new view is not added
   * to root.
   */
  @NonNull
  public static InfoMomentSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoMomentSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that take an explicit component; the one without a parent inflates the
   * view detached.
   */
  @NonNull
  @Deprecated
  public static InfoMomentSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoMomentSubjectItemBinding>inflateInternal(inflater, R.layout.info_moment_subject_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoMomentSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoMomentSubjectItemBinding>inflateInternal(inflater, R.layout.info_moment_subject_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating one; the runtime's
   * result is cast to this type.
   */
  public static InfoMomentSubjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoMomentSubjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoMomentSubjectItemBinding)bind(component, view, R.layout.info_moment_subject_item);
  }
}
