/*
 * Declares the binding for the layout_acion_sheet_picture layout. It exposes the grid RecyclerView
 * and the imageView33, line and topLine views, plus a bindable PictureActionSheet that a subclass
 * sets through setViewModel. Each static inflate and bind overload ends in ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.ui.actionsheet.PictureActionSheet;

public abstract class LayoutAcionSheetPictureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView grid;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final View line;

  @NonNull
  public final View topLine;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected PictureActionSheet mViewModel;

  protected LayoutAcionSheetPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView grid, ImageView imageView33, View line, View topLine) {
    // The views arrive already located by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.grid = grid;
    this.imageView33 = imageView33;
    this.line = line;
    this.topLine = topLine;
  }

  public abstract void setViewModel(@Nullable PictureActionSheet viewModel);

  @Nullable
  public PictureActionSheet getViewModel() {
    // Returns the stored action sheet as is, possibly null.
    return mViewModel;
  }

  @NonNull
  public static LayoutAcionSheetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAcionSheetPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAcionSheetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAcionSheetPictureBinding>inflateInternal(inflater, R.layout.layout_acion_sheet_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAcionSheetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<LayoutAcionSheetPictureBinding>inflateInternal(inflater, R.layout.layout_acion_sheet_picture, null, false, component);
  }

  public static LayoutAcionSheetPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAcionSheetPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (LayoutAcionSheetPictureBinding)bind(component, view, R.layout.layout_acion_sheet_picture);
  }
}
