/*
 * Binds the common_ui_loading_foot layout to typed view fields. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with that layout id, and the library
 * builds the concrete subclass that fills the four final fields. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The footer holds a retry text, a progress bar, a
 * status text and the root ConstraintLayout, and it declares no bindable variables.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;

public abstract class CommonUiLoadingFootBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerRetry;

  @NonNull
  public final ProgressBar footerSearchProgress;

  @NonNull
  public final TextView footerSearchText;

  @NonNull
  public final ConstraintLayout listviewFooterView;

  /**
   * Subclasses pass views that are already found in the inflated tree. _localFieldCount is the
   * number of observable slots the subclass tracks, and it is 0 for this footer.
   */
  protected CommonUiLoadingFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footerRetry, ProgressBar footerSearchProgress, TextView footerSearchText,
      ConstraintLayout listviewFooterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerRetry = footerRetry;
    this.footerSearchProgress = footerSearchProgress;
    this.footerSearchText = footerSearchText;
    this.listviewFooterView = listviewFooterView;
  }

  @NonNull
  public static CommonUiLoadingFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and does not attach.
    // The returned root therefore gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonUiLoadingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params even when attachToRoot is false. When
    // attachToRoot is true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiLoadingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonUiLoadingFootBinding>inflateInternal(inflater, R.layout.common_ui_loading_foot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonUiLoadingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonUiLoadingFootBinding>inflateInternal(inflater, R.layout.common_ui_loading_foot, null, false, component);
  }

  public static CommonUiLoadingFootBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUiLoadingFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_ui_loading_foot; a view from any other
    // layout does not produce this binding type.
    return (CommonUiLoadingFootBinding)bind(component, view, R.layout.common_ui_loading_foot);
  }
}
