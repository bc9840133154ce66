/*
 * Holds typed references to the five views of a dialog layout and offers static factories that
 * either inflate that layout or bind an existing view to it. Each overload without a component
 * delegates to one that takes DataBindingUtil's default component. The component-taking overloads
 * and bind pass one fixed numeric layout id to the data binding base class. The layout declares no
 * bindable variables, so callers only read the view fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;

public abstract class DialogUserEducationBinding extends ViewDataBinding {
  @NonNull
  public final CampPAGViewWrapper cpwUserEducation;

  @NonNull
  public final ConstraintLayout gangUpDialogBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned once here from views the concrete subclass has already located, so they
   * stay final and non-null for the binding's lifetime.
   */
  protected DialogUserEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CampPAGViewWrapper cpwUserEducation, ConstraintLayout gangUpDialogBg, TextView tvConfirm,
      TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpwUserEducation = cpwUserEducation;
    this.gangUpDialogBg = gangUpDialogBg;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public static DialogUserEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same numeric id appears in both inflateInternal calls and in bind; all three must match
    // so that inflating and binding refer to one layout.
    return ViewDataBinding.<DialogUserEducationBinding>inflateInternal(inflater, 2131559289, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<DialogUserEducationBinding>inflateInternal(inflater, 2131559289, null, false, component);
  }

  public static DialogUserEducationBinding bind(@NonNull View view) {
    // Delegates with the default component; the view passed in is expected to come from this same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserEducationBinding)bind(component, view, 2131559289);
  }
}
