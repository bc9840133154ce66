/*
 * Holds typed references to a list footer's progress bar, retry text and loading text, and creates
 * instances by inflating or binding the common_ui_info_list_footer layout. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts delegate to ViewDataBinding's inflateInternal or
 * bind helpers. A concrete subclass supplies the view references through the protected constructor
 * and handles rebinding.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;

public abstract class CommonUiInfoListFooterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingRetry;

  @NonNull
  public final TextView loadingText;

  /**
   * The three views must already be found in the inflated tree, because the fields are final and
   * declared non-null; _localFieldCount goes straight to ViewDataBinding.
   */
  protected CommonUiInfoListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgress, TextView loadingRetry, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgress = loadingProgress;
    this.loadingRetry = loadingRetry;
    this.loadingText = loadingText;
  }

  @NonNull
  public static CommonUiInfoListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiInfoListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container until a caller adds it.
    return ViewDataBinding.<CommonUiInfoListFooterBinding>inflateInternal(inflater, R.layout.common_ui_info_list_footer, null, false, component);
  }

  @NonNull
  public static CommonUiInfoListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiInfoListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go to inflateInternal together with the layout id, so
    // attaching happens there rather than in this class.
    return ViewDataBinding.<CommonUiInfoListFooterBinding>inflateInternal(inflater, R.layout.common_ui_info_list_footer, root, attachToRoot, component);
  }

  public static CommonUiInfoListFooterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUiInfoListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is then
    // cast to this type.
    return (CommonUiInfoListFooterBinding)bind(component, view, R.layout.common_ui_info_list_footer);
  }
}
