/*
 * Declares the typed holder for an update dialog layout: seven view fields, including a
 * LoadingWrapper and a MinePAGView, and one bindable view model. setVm is abstract, so a subclass
 * decides how a new model is stored and reflected in the views, and getVm returns whatever mVm
 * holds, which is null if nothing has assigned it. Every inflate overload reaches inflateInternal
 * with R.layout.shiply_update_dialog, and bind wraps an already inflated view of that layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.base.ui.MinePAGView;
import com.tencent.gamehelper.update.shiply.dialog.ShiplyUpdateDialogViewModel;

public abstract class ShiplyUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmContent;

  @NonNull
  public final TextView confirmNegative;

  @NonNull
  public final LoadingWrapper confirmPositive;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final MinePAGView pagView;

  @NonNull
  public final ImageView tipImg;

  /**
   * Only this class or a subclass can assign it; getVm returns it as is.
   */
  @Bindable
  protected ShiplyUpdateDialogViewModel mVm;

  /**
   * Stores the views a subclass has found without checking them; the order is content, negative,
   * positive, title, loading, pagView, then tipImg.
   */
  protected ShiplyUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmContent, TextView confirmNegative, LoadingWrapper confirmPositive,
      TextView confirmTitle, FrameLayout loading, MinePAGView pagView, ImageView tipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmContent = confirmContent;
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.confirmTitle = confirmTitle;
    this.loading = loading;
    this.pagView = pagView;
    this.tipImg = tipImg;
  }

  public abstract void setVm(@Nullable ShiplyUpdateDialogViewModel vm);

  @Nullable
  public ShiplyUpdateDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShiplyUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as every non-deprecated overload here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiplyUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiplyUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShiplyUpdateDialogBinding>inflateInternal(inflater, R.layout.shiply_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShiplyUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ShiplyUpdateDialogBinding>inflateInternal(inflater, R.layout.shiply_update_dialog, null, false, component);
  }

  public static ShiplyUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShiplyUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id to this class.
    return (ShiplyUpdateDialogBinding)bind(component, view, R.layout.shiply_update_dialog);
  }
}
