/*
 * Holds the two typed views of a banner layout: a looping banner and its indicator. It also
 * provides static inflate and bind overloads that all pass the same layout resource id to
 * ViewDataBinding's helpers. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.dynamic.view.widget.banner.BannerIndicatorNew;
import com.tencent.dynamic.view.widget.banner.InfiniteLoopBannerNew;

public abstract class BannerNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InfiniteLoopBannerNew banner;

  @NonNull
  public final BannerIndicatorNew bannerIndicator;

  /**
   * Both views are supplied by a subclass that has already located them, and they stay final after
   * this assignment.
   */
  protected BannerNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfiniteLoopBannerNew banner, BannerIndicatorNew bannerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
  }

  @NonNull
  public static BannerNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the component overload, so the result is inflated with a null parent and
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, the tree is
    // returned detached.
    return ViewDataBinding.<BannerNewLayoutBinding>inflateInternal(inflater, 2131558754, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerNewLayoutBinding>inflateInternal(inflater, 2131558754, null, false, component);
  }

  public static BannerNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this resource id is a BannerNewLayoutBinding.
    return (BannerNewLayoutBinding)bind(component, view, 2131558754);
  }
}
