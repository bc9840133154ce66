/*
 * Exposes a two-view layout, a tab indicator and a horizontally paged content area, as typed final
 * fields. Static bind and inflate entry points all resolve to the same integer layout id. No
 * bindable variable is declared, so callers use the two fields directly after inflating or
 * binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGroupBlackListBinding extends ViewDataBinding {
  public final ViewPager2 contentViewPager;
  public final MagicIndicator tabIndicator;

  /**
   * The pager comes before the indicator here, and the subclass passes its slots 2 and 1 in that
   * order.
   */
  protected ActivityGroupBlackListBinding(Object bindingComponent, View root, int localFieldCount,
      ViewPager2 contentViewPager, MagicIndicator tabIndicator) {
    super(bindingComponent, root, localFieldCount);
    this.contentViewPager = contentViewPager;
    this.tabIndicator = tabIndicator;
  }

  /** Can be used with {@link DataBindingUtil} to bind a single view. */
  public static ActivityGroupBlackListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBlackListBinding bind(View view, Object component) {
    // The same integer layout id appears in every bind and inflate path in this class. All of them
    // must stay equal, or one path would inflate or expect a different layout.
    return (ActivityGroupBlackListBinding) bind(component, view, 2131558604);
  }

  /** Can be used with {@link DataBindingUtil} to inflate a hierarchy of views. */
  public static ActivityGroupBlackListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Can be used with {@link DataBindingUtil} to inflate a hierarchy of views.
   */
  public static ActivityGroupBlackListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to the given parent. The binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBlackListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActivityGroupBlackListBinding) ViewDataBinding.inflateInternal(inflater, 2131558604, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGroupBlackListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (ActivityGroupBlackListBinding) ViewDataBinding.inflateInternal(inflater, 2131558604, null, false, component);
  }
}
