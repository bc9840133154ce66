/*
 * Provides a typed handle for the common edit-box layout: four view fields set once by the
 * constructor, plus static factories. The factories either inflate activity_common_edit_box or
 * bind an already inflated root of it, and they return the concrete subclass the data binding
 * runtime builds for that layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ActivityCommonEditBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView describeTv;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextView wordsCount;

  /**
   * The views arrive already cast from the subclass's slot array. The local field count passed up
   * sets how many observable slots the binding can track.
   */
  protected ActivityCommonEditBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEt, TextView describeTv, ConstraintLayout inputLayout, TextView wordsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.describeTv = describeTv;
    this.inputLayout = inputLayout;
    this.wordsCount = wordsCount;
  }

  @NonNull
  public static ActivityCommonEditBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply the default DataBindingComponent and forward to the
    // component-taking variants, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonEditBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonEditBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonEditBoxBinding>inflateInternal(inflater, R.layout.activity_common_edit_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonEditBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, with no parent
    // layout params applied.
    return ViewDataBinding.<ActivityCommonEditBoxBinding>inflateInternal(inflater, R.layout.activity_common_edit_box, null, false, component);
  }

  public static ActivityCommonEditBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonEditBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_common_edit_box layout.
    return (ActivityCommonEditBoxBinding)bind(component, view, R.layout.activity_common_edit_box);
  }
}
