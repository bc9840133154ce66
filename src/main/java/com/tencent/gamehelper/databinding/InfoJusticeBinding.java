/*
 * Typed handle to the info_justice layout, exposing each view as a final field: a submit button, a
 * constraint Group, a memo counter and TextInputEditText, two RecyclerViews, a URL TextInputLayout
 * with its title, and three plain TextViews. It also holds a bindable InfoJusticeViewModel.
 * Subclasses must accept the view model through the abstract setVm, and getVm simply returns the
 * protected mVm field. The static inflate and bind overloads reach the layout through
 * R.layout.info_justice and fall back to the default DataBindingComponent when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeViewModel;

public abstract class InfoJusticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final Group group4;

  @NonNull
  public final TextView memoCounter;

  @NonNull
  public final TextInputEditText memoInput;

  @NonNull
  public final RecyclerView reasons;

  @NonNull
  public final RecyclerView reportImageList;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextInputLayout urlInputLayout;

  @NonNull
  public final TextView urlTitle;

  @Bindable
  protected InfoJusticeViewModel mVm;

  /**
   * Several parameters share the TextView type. The subclass's argument order must match this list
   * exactly, because a swap would compile yet assign the wrong views.
   */
  protected InfoJusticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, Group group4, TextView memoCounter, TextInputEditText memoInput,
      RecyclerView reasons, RecyclerView reportImageList, TextView textView29, TextView textView30,
      TextView textView32, TextInputLayout urlInputLayout, TextView urlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.group4 = group4;
    this.memoCounter = memoCounter;
    this.memoInput = memoInput;
    this.reasons = reasons;
    this.reportImageList = reportImageList;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.urlInputLayout = urlInputLayout;
    this.urlTitle = urlTitle;
  }

  @NonNull
  public static InfoJusticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The four-argument overload then inflates with the given
    // attachment choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoJusticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent view, so the result is inflated detached through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoJusticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses the R.layout.info_justice reference, so the inflated tree always matches the fields
    // above.
    return inflateInternal(inflater, R.layout.info_justice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoJusticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false for attachment, leaving the caller to attach the returned root.
    return inflateInternal(inflater, R.layout.info_justice, null, false, bindingComponent);
  }

  @NonNull
  public static InfoJusticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoJusticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base result. That holds only for a view inflated from R.layout.info_justice.
    return (InfoJusticeBinding)bind(bindingComponent, view, R.layout.info_justice);
  }

  @Nullable
  public InfoJusticeViewModel getVm() {
    // Returns null until a view model has been stored.
    return mVm;
  }

  /**
   * Left to the concrete binding, which decides how storing the view model marks its views for
   * rebinding.
   */
  public abstract void setVm(@Nullable InfoJusticeViewModel vm);
}
