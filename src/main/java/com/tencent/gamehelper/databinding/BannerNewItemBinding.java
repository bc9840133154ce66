/*
 * Declares the typed views of a banner card layout: a clipping card container, a main image, a
 * floating image and a close icon. It also declares the bindable BannerItemNewViewModel slot,
 * which the subclass fills through setVm. The static inflate and bind overloads all reduce to
 * inflateInternal or bind with R.layout.banner_new_item, and they use DataBindingUtil's default
 * component when the caller supplies none.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.dynamic.view.widget.banner.vm.BannerItemNewViewModel;
import com.tencent.gamehelper.common.ui.widget.RoundClipLayout;

public abstract class BannerNewItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundClipLayout bannerCard;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final ImageView floatImg;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected BannerItemNewViewModel mVm;

  protected BannerNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundClipLayout bannerCard, ImageView bannerImg, ImageView floatImg, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCard = bannerCard;
    this.bannerImg = bannerImg;
    this.floatImg = floatImg;
    this.ivClose = ivClose;
  }

  /**
   * The subclass stores the model in mVm, marks it dirty and schedules a rebind; storing the field
   * alone would leave the views showing the old model.
   */
  public abstract void setVm(@Nullable BannerItemNewViewModel vm);

  @Nullable
  public BannerItemNewViewModel getVm() {
    // This returns whatever setVm last stored, including null.
    return mVm;
  }

  @NonNull
  public static BannerNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view is sized against root but not added to
    // it.
    return ViewDataBinding.<BannerNewItemBinding>inflateInternal(inflater, R.layout.banner_new_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerNewItemBinding>inflateInternal(inflater, R.layout.banner_new_item, null, false, component);
  }

  public static BannerNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding registered for this layout is a BannerNewItemBinding.
    return (BannerNewItemBinding)bind(component, view, R.layout.banner_new_item);
  }
}
