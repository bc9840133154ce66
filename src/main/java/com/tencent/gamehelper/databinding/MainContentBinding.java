/*
 * Declares the views of the main_content layout as public fields, plus a MainTabViewModel variable
 * whose setter is left to a subclass. The inflate and bind overloads without a component argument
 * forward to the ones that take DataBindingUtil's default component, and those inflate
 * R.layout.main_content or bind an existing view through ViewDataBinding, returning the result
 * typed as this class.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.main.MainTabViewModel;

public abstract class MainContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseActivityShowSlider;

  @NonNull
  public final FragmentContainerView contentFrame;

  @NonNull
  public final ImageView cover;

  /**
   * Holds the binding of an included layout rather than a View.
   */
  @NonNull
  public final LayoutMainTabBinding mainTab;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final FrameLayout updateFragment;

  /**
   * Stored only by a subclass's setMainTabViewModel; getMainTabViewModel returns the last value
   * stored, which is null before any set.
   */
  @Bindable
  protected MainTabViewModel mMainTabViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass uses.
   */
  protected MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView baseActivityShowSlider, FragmentContainerView contentFrame,
                               ImageView cover, LayoutMainTabBinding mainTab, FrameLayout rootContainer,
                               FrameLayout updateFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseActivityShowSlider = baseActivityShowSlider;
    this.contentFrame = contentFrame;
    this.cover = cover;
    this.mainTab = mainTab;
    this.rootContainer = rootContainer;
    this.updateFragment = updateFragment;
  }

  public abstract void setMainTabViewModel(@Nullable MainTabViewModel mainTabViewModel);

  @Nullable
  public MainTabViewModel getMainTabViewModel() {
    return mMainTabViewModel;
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot false the caller adds the
    // returned root view itself.
    return ViewDataBinding.<MainContentBinding>inflateInternal(inflater, R.layout.main_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout's root layout parameters are not
    // applied.
    return ViewDataBinding.<MainContentBinding>inflateInternal(inflater, R.layout.main_content, null, false, component);
  }

  public static MainContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the main_content layout id and casts the result to this
    // type.
    return (MainContentBinding)bind(component, view, R.layout.main_content);
  }
}
