/*
 * Gives typed access to the three views of the "more functions" panel used in private chat: a
 * ConstraintLayout root, a ViewPager2 of pages and an IndicatorView that marks the current page.
 * The static inflate and bind methods create an instance from chat_private_more_function_layout,
 * and the concrete subclass supplies the views through the protected constructor. The layout has
 * no variables, so this type has no view model accessors.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.chat.indicator.IndicatorView;

/**
 * The abstract base that callers use; the concrete subclass maps the layout's views to these
 * fields.
 */
public abstract class ChatPrivateMoreFunctionLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout chatMoreFunctionLayout;

  @NonNull
  public final IndicatorView magicIndicator;

  @NonNull
  public final ViewPager2 vpBottomRibbon;

  /**
   * The argument order must match the field order the subclass passes; magicIndicator and
   * vpBottomRibbon have different types, so a swap fails to compile.
   */
  protected ChatPrivateMoreFunctionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chatMoreFunctionLayout, IndicatorView magicIndicator,
      ViewPager2 vpBottomRibbon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMoreFunctionLayout = chatMoreFunctionLayout;
    this.magicIndicator = magicIndicator;
    this.vpBottomRibbon = vpBottomRibbon;
  }

  @NonNull
  public static ChatPrivateMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatPrivateMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot set to false, so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPrivateMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the resource used is
    // chat_private_more_function_layout.
    return ViewDataBinding.<ChatPrivateMoreFunctionLayoutBinding>inflateInternal(inflater, R.layout.chat_private_more_function_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatPrivateMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatPrivateMoreFunctionLayoutBinding>inflateInternal(inflater, R.layout.chat_private_more_function_layout, null, false, component);
  }

  public static ChatPrivateMoreFunctionLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPrivateMoreFunctionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding for this layout id, and the result is cast to the
    // abstract type.
    return (ChatPrivateMoreFunctionLayoutBinding)bind(component, view, R.layout.chat_private_more_function_layout);
  }
}
