/*
 * Declares the binding for the quick_launch_item layout: references to its image and text view,
 * one bindable QuickLaunchListItemViewModel slot, and inflate and bind factories. All the
 * factories resolve to R.layout.quick_launch_item and use DataBindingUtil's default component
 * unless a component is passed.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.main.viewmodel.QuickLaunchListItemViewModel;

public abstract class QuickLaunchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView textView160;

  /**
   * Set only through the abstract setVm; getVm returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected QuickLaunchListItemViewModel mVm;

  /**
   * The two views come from the subclass's lookup and are fixed here; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected QuickLaunchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView47, TextView textView160) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView47 = imageView47;
    this.textView160 = textView160;
  }

  public abstract void setVm(@Nullable QuickLaunchListItemViewModel vm);

  @Nullable
  public QuickLaunchListItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching the new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickLaunchItemBinding>inflateInternal(inflater, R.layout.quick_launch_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuickLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false keeps the new root detached.
    return ViewDataBinding.<QuickLaunchItemBinding>inflateInternal(inflater, R.layout.quick_launch_item, null, false, component);
  }

  public static QuickLaunchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickLaunchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding.bind's result to this layout's binding type; the view must come from
    // quick_launch_item.
    return (QuickLaunchItemBinding)bind(component, view, R.layout.quick_launch_item);
  }
}
