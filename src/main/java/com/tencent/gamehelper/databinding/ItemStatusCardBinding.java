/*
 * Declares the container, status image and tip text views of a status-card layout that has no
 * bindable variables. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * the same numeric layout id, and the short forms fill in DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStatusCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final TextView tvTip;

  /**
   * clContainer, ivStatusImg and tvTip are stored as given; the implementation passes the root
   * layout and the two id-mapped views.
   */
  protected ItemStatusCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivStatusImg, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivStatusImg = ivStatusImg;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the parent for layout parameters and whether to attach to it, together with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatusCardBinding>inflateInternal(inflater, 2131560017, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ItemStatusCardBinding>inflateInternal(inflater, 2131560017, null, false, component);
  }

  public static ItemStatusCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, cast to this type.
    return (ItemStatusCardBinding)bind(component, view, 2131560017);
  }
}
