/*
 * Abstract binding for a pager tab title view. It exposes the secondary title image, the tab
 * background image and the title text as public final fields. It holds one bindable view model,
 * whose setter the generated subclass implements. The static factories inflate
 * R.layout.pager_title_view or bind an existing view, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.tab.viewmodel.TitleWithBgPagerTabViewModel;

public abstract class PagerTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView secondaryTitleImg;

  @NonNull
  public final ImageView tabBackground;

  @NonNull
  public final TextView title;

  /**
   * The only bindable input; getVm returns it as-is, which is null before setVm is called.
   */
  @Bindable
  protected TitleWithBgPagerTabViewModel mVm;

  /**
   * The views arrive already resolved by the subclass, in the order secondary image, background,
   * title.
   */
  protected PagerTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView secondaryTitleImg, ImageView tabBackground, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryTitleImg = secondaryTitleImg;
    this.tabBackground = tabBackground;
    this.title = title;
  }

  /**
   * Implemented by the generated subclass, which decides how changing the view model schedules a
   * rebind.
   */
  public abstract void setVm(TitleWithBgPagerTabViewModel Vm);

  @Nullable
  public TitleWithBgPagerTabViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PagerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload and supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PagerTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PagerTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pager title layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<PagerTitleViewBinding>inflateInternal(inflater, R.layout.pager_title_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PagerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add its root view to a container.
    return ViewDataBinding.<PagerTitleViewBinding>inflateInternal(inflater, R.layout.pager_title_view, null, false, component);
  }

  @Deprecated
  public static PagerTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view and casts the result to this type. The view must have been inflated
    // from the pager title layout.
    return (PagerTitleViewBinding)bind(component, view, R.layout.pager_title_view);
  }
}
