/*
 * Declares the binding for a match banner: one Banner view plus two bindable variables, a list of
 * banner entries and a nullable multi-mode flag. Subclasses implement the setters, and the getters
 * return the last value stored. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.match_banner_layout, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.banner.Banner;
import com.tencent.gamehelper.common.ui.banner.bean.BannerData;

import java.util.List;

public abstract class MatchBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner matchBanner;

  @Bindable
  protected List<BannerData> mData;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, so null acts as false.
   */
  @Bindable
  protected Boolean mMultiMode;

  protected MatchBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner matchBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchBanner = matchBanner;
  }

  /**
   * Implementations store the list and request a rebind that passes it to the banner.
   */
  public abstract void setData(@Nullable List<BannerData> data);

  public abstract void setMultiMode(@Nullable Boolean multiMode);

  @Nullable
  public List<BannerData> getData() {
    return mData;
  }

  @Nullable
  public Boolean getMultiMode() {
    return mMultiMode;
  }

  @NonNull
  public static MatchBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner layout; when attachToRoot is false, a non-null root only supplies layout
    // params.
    return (MatchBannerLayoutBinding)ViewDataBinding.<MatchBannerLayoutBinding>inflateInternal(inflater, R.layout.match_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return (MatchBannerLayoutBinding)ViewDataBinding.<MatchBannerLayoutBinding>inflateInternal(inflater, R.layout.match_banner_layout, null, false, component);
  }

  public static MatchBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from match_banner_layout.
    return (MatchBannerLayoutBinding)bind(component, view, R.layout.match_banner_layout);
  }
}
