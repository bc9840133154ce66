/*
 * Declares the abstract binding for a tab-bar layout: a ConstraintLayout named tabBar and four
 * TextView buttons, with two bindable variables, a MineSubscribedFragment and a
 * MineSubscribedViewModel. Instances come from inflate or bind with
 * R.layout.mine_subscribed_tab_bar, and the overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated ones. Both setters are abstract, so a subclass decides how
 * the variables reach the views, while the getters return only the stored fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.fragment.MineSubscribedFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedViewModel;

public abstract class MineSubscribedTabBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstBtn;

  @NonNull
  public final TextView fourthBtn;

  @NonNull
  public final TextView secondBtn;

  @NonNull
  public final ConstraintLayout tabBar;

  @NonNull
  public final TextView thirdBtn;

  /**
   * Null until setFragment runs; getFragment returns it as stored.
   */
  @Bindable
  protected MineSubscribedFragment mFragment;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected MineSubscribedViewModel mViewModel;

  /**
   * Views come in alphabetical order of field name, firstBtn, fourthBtn, secondBtn, tabBar,
   * thirdBtn, so a subclass must pass them in that order or the buttons get swapped.
   */
  protected MineSubscribedTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstBtn, TextView fourthBtn, TextView secondBtn, ConstraintLayout tabBar,
      TextView thirdBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBtn = firstBtn;
    this.fourthBtn = fourthBtn;
    this.secondBtn = secondBtn;
    this.tabBar = tabBar;
    this.thirdBtn = thirdBtn;
  }

  /**
   * Subclasses must store the value in mFragment, since getFragment reads only that field.
   */
  public abstract void setFragment(@Nullable MineSubscribedFragment fragment);

  @Nullable
  public MineSubscribedFragment getFragment() {
    return mFragment;
  }

  /**
   * Subclasses must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable MineSubscribedViewModel viewModel);

  @Nullable
  public MineSubscribedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineSubscribedTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSubscribedTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<MineSubscribedTabBarBinding>inflateInternal(inflater, R.layout.mine_subscribed_tab_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MineSubscribedTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSubscribedTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<MineSubscribedTabBarBinding>inflateInternal(inflater, R.layout.mine_subscribed_tab_bar, null, false, component);
  }

  public static MineSubscribedTabBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSubscribedTabBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view's binding for this layout is of another type.
    return (MineSubscribedTabBarBinding)bind(component, view, R.layout.mine_subscribed_tab_bar);
  }
}
