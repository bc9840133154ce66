/*
 * Exposes the views of the game tools tab screen layout as typed final fields and holds one
 * bindable screen object. Every static bind and inflate entry point resolves to the same layout
 * resource and returns this type. The concrete subclass supplies setView. A caller inflates or
 * binds, then calls setView so that click handling can reach the screen. getView returns whatever
 * was last set, which is null until then.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.ui.information.GameToolsTabActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGameToolsTabBinding extends ViewDataBinding {
  public final ImageView backImg;
  @Bindable
  protected GameToolsTabActivity mView;
  public final MagicIndicator tab;
  public final ViewPager tabs;
  public final ConstraintLayout titleBar;

  protected ActivityGameToolsTabBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImg,
      MagicIndicator tab, ViewPager tabs, ConstraintLayout titleBar) {
    super(bindingComponent, root, localFieldCount);
    this.backImg = backImg;
    this.tab = tab;
    this.tabs = tabs;
    this.titleBar = titleBar;
  }

  /** Can be used with {@link DataBindingUtil} to bind a single view. */
  public static ActivityGameToolsTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameToolsTabBinding bind(View view, Object component) {
    // Like the one-argument bind, this expects a view already inflated from
    // activity_game_tools_tab, since that layout id is passed to the base binder.
    return (ActivityGameToolsTabBinding) bind(component, view, R.layout.activity_game_tools_tab);
  }

  /** Can be used with {@link DataBindingUtil} to inflate a hierarchy of views. */
  public static ActivityGameToolsTabBinding inflate(LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching, so
    // the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Can be used with {@link DataBindingUtil} to inflate a hierarchy of views.
   */
  public static ActivityGameToolsTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the given parent. The binding is
    // returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameToolsTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActivityGameToolsTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_tools_tab, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGameToolsTabBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityGameToolsTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_tools_tab, null, false, component);
  }

  public GameToolsTabActivity getView() {
    return mView;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and notifies property
   * listeners with the same variable id that setVariable accepts.
   */
  public abstract void setView(GameToolsTabActivity view);
}
