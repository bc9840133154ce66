/*
 * Gives typed access to the image and text views of the relation_top_button_layout layout, and
 * holds a ButtonViewModel for that layout. An instance comes either from the inflate overloads or
 * from bind on an existing view. The shorter forms fill in DataBindingUtil's default component and
 * defer to the ones that pass the layout id to ViewDataBinding. A subclass implements setVm and
 * passes both views to the protected constructor.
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
import com.tencent.gamehelper.ui.contact2.viewmodel.ButtonViewModel;

public abstract class RelationTopButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * This field stays null until a subclass's setVm stores a value, and getVm reads it back
   * unchanged.
   */
  @Bindable
  protected ButtonViewModel mVm;

  protected RelationTopButtonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    // The base constructor runs before the two final view fields are assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * The concrete binding decides whether storing the view model schedules a rebind.
   */
  public abstract void setVm(@Nullable ButtonViewModel vm);

  @Nullable
  public ButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RelationTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads funnel into this call or the next one.
    return ViewDataBinding.<RelationTopButtonLayoutBinding>inflateInternal(inflater, R.layout.relation_top_button_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<RelationTopButtonLayoutBinding>inflateInternal(inflater, R.layout.relation_top_button_layout, null, false, component);
  }

  public static RelationTopButtonLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationTopButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result to this class.
    return (RelationTopButtonLayoutBinding)bind(component, view, R.layout.relation_top_button_layout);
  }
}
