/*
 * Exposes the circle selection layout, whose only named view is a RecyclerView, through inflate
 * and bind entry points; the view is handed in once at construction and kept in a final field.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCircleSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  protected ActivityCircleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the Object overload then inflates with no parent
    // and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_circle_select under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCircleSelectBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_circle_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleSelectBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_circle_select, null, false, component);
  }

  public static ActivityCircleSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_circle_select, the layout id used
    // for the lookup.
    return (ActivityCircleSelectBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_circle_select);
  }
}
