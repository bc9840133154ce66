/*
 * Exposes a ConstraintLayout, an IndicatorView and a ViewPager2 from one layout as public final
 * fields. The static inflate and bind helpers all reach ViewDataBinding with the layout id
 * 2131560371, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.tencent.gamehelper.ui.chat.indicator.IndicatorView;

public abstract class MultiGamePrivateMoveBinding extends ViewDataBinding {
  public final ConstraintLayout chatMoreFunctionLayout;

  public final IndicatorView magicIndicator;

  public final ViewPager2 vpBottomRibbon;

  /**
   * Stores views that the subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected MultiGamePrivateMoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chatMoreFunctionLayout, IndicatorView magicIndicator,
      ViewPager2 vpBottomRibbon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMoreFunctionLayout = chatMoreFunctionLayout;
    this.magicIndicator = magicIndicator;
    this.vpBottomRibbon = vpBottomRibbon;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the inflated view is added to root.
   */
  public static MultiGamePrivateMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an untyped component; the non-deprecated inflate with a parent delegates here.
   */
  @Deprecated
  public static MultiGamePrivateMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGamePrivateMoveBinding>inflateInternal(inflater, 2131560371, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  public static MultiGamePrivateMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGamePrivateMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGamePrivateMoveBinding>inflateInternal(inflater, 2131560371, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MultiGamePrivateMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGamePrivateMoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type.
    return (MultiGamePrivateMoveBinding)bind(component, view, 2131560371);
  }
}
