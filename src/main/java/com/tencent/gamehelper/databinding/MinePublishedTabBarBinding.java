/*
 * Holds the views and bindable variables of a tab bar layout: a LinearLayout with five TextView
 * buttons, plus a fragment, a view model and a nullable Boolean padding flag. The setters are
 * abstract, so a subclass applies the values to the views, while the getters only return the
 * stored fields. The static methods inflate the layout or bind an existing view and return it
 * typed as this class.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.fragment.MinePublishedFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedViewModel;

public abstract class MinePublishedTabBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView fifthBtn;

  @NonNull
  public final TextView firstBtn;

  @NonNull
  public final TextView fourthBtn;

  @NonNull
  public final TextView secondBtn;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final TextView thirdBtn;

  @Bindable
  protected MinePublishedFragment mFragment;

  @Bindable
  protected MinePublishedViewModel mViewModel;

  /**
   * Boxed, so null is a possible value apart from false; how null is treated is up to the
   * implementing subclass.
   */
  @Bindable
  protected Boolean mNoStartPadding;

  /**
   * The views arrive already found by the subclass and are kept in final fields; _localFieldCount
   * passes to the base class to size its observer slots.
   */
  protected MinePublishedTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fifthBtn, TextView firstBtn, TextView fourthBtn, TextView secondBtn,
      LinearLayout tabBar, TextView thirdBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthBtn = fifthBtn;
    this.firstBtn = firstBtn;
    this.fourthBtn = fourthBtn;
    this.secondBtn = secondBtn;
    this.tabBar = tabBar;
    this.thirdBtn = thirdBtn;
  }

  public abstract void setFragment(@Nullable MinePublishedFragment fragment);

  @Nullable
  public MinePublishedFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MinePublishedViewModel viewModel);

  @Nullable
  public MinePublishedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoStartPadding(@Nullable Boolean noStartPadding);

  @Nullable
  public Boolean getNoStartPadding() {
    return mNoStartPadding;
  }

  @NonNull
  public static MinePublishedTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form with
    // the same parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePublishedTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePublishedTabBarBinding>inflateInternal(inflater, R.layout.mine_published_tab_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MinePublishedTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePublishedTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MinePublishedTabBarBinding>inflateInternal(inflater, R.layout.mine_published_tab_bar, null, false, component);
  }

  public static MinePublishedTabBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePublishedTabBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is this tab bar layout.
    return (MinePublishedTabBarBinding)bind(component, view, R.layout.mine_published_tab_bar);
  }
}
