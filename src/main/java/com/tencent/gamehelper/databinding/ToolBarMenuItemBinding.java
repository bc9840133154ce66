/*
 * Base binding for one toolbar menu row. It holds the row's ConstraintLayout root, a start icon, a
 * title and an end icon, together with the ToolbarMenu view model. The inflate overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads then call inflateInternal, or bind for an existing view, always with the same fixed
 * layout integer. ToolBarMenuItemBindingImpl implements setVm and copies the model's values into
 * the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu;

public abstract class ToolBarMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuIconEnd;

  @NonNull
  public final ImageView menuIconStart;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final ConstraintLayout toolBarMenuLayout;

  /**
   * Holds the view model last given to setVm, which getVm returns. ToolBarMenuItemBindingImpl
   * reads it at the start of each executeBindings, and a null value makes every bound view receive
   * null.
   */
  @Bindable
  protected ToolbarMenu mVm;

  /**
   * The subclass has already found these views and passes them in. _localFieldCount is the number
   * of observed fields, which is 3 in ToolBarMenuItemBindingImpl.
   */
  protected ToolBarMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuIconEnd, ImageView menuIconStart, TextView menuTitle,
      ConstraintLayout toolBarMenuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIconEnd = menuIconEnd;
    this.menuIconStart = menuIconStart;
    this.menuTitle = menuTitle;
    this.toolBarMenuLayout = toolBarMenuLayout;
  }

  public abstract void setVm(@Nullable ToolbarMenu vm);

  @Nullable
  public ToolbarMenu getVm() {
    return mVm;
  }

  @NonNull
  public static ToolBarMenuItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarMenuItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload must pass this same integer, or the overloads would build
    // bindings for different layouts.
    return ViewDataBinding.<ToolBarMenuItemBinding>inflateInternal(inflater, 2131560862, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolBarMenuItemBinding>inflateInternal(inflater, 2131560862, null, false, component);
  }

  public static ToolBarMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one. The cast throws
    // ClassCastException if bind returns another binding type.
    return (ToolBarMenuItemBinding)bind(component, view, 2131560862);
  }
}
