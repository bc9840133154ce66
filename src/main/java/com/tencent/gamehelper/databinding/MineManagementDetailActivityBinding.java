/*
 * Declares the binding for a screen made of a MagicIndicator tab strip and a ViewPager2, giving
 * callers typed final fields for both views so they can wire the two together. The inflate
 * overloads without a component pass the default DataBindingComponent to their deprecated
 * counterparts. Those inflate the fixed layout resource through ViewDataBinding.inflateInternal,
 * either under a parent or detached. The bind overloads do the same for a view that is already
 * inflated, casting the result of the base lookup. No bindable variables are declared, so the
 * binding offers only access to the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MineManagementDetailActivityBinding extends ViewDataBinding {
  public final MagicIndicator managementTab;

  public final ViewPager2 managementViewPager;

  /**
   * The subclass passes in the two views already located in the inflated hierarchy; the local
   * field count goes straight to ViewDataBinding.
   */
  protected MineManagementDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator managementTab, ViewPager2 managementViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.managementTab = managementTab;
    this.managementViewPager = managementViewPager;
  }

  public static MineManagementDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static MineManagementDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MineManagementDetailActivityBinding>inflateInternal(inflater, 2131560262, root, attachToRoot, bindingComponent);
  }

  public static MineManagementDetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static MineManagementDetailActivityBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent and false inflate the layout detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<MineManagementDetailActivityBinding>inflateInternal(inflater, 2131560262, null, false, bindingComponent);
  }

  public static MineManagementDetailActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static MineManagementDetailActivityBinding bind(View view, Object bindingComponent) {
    // Looks up the binding for a view inflated from the same layout resource and casts it to this
    // type.
    return (MineManagementDetailActivityBinding)bind(bindingComponent, view, 2131560262);
  }
}
