/*
 * Declares the typed binding for the banner_item layout: it keeps direct references to four of its
 * views (bannerCard, bannerImg, floatImg, ivClose) and a bindable BannerItemViewModel slot. The
 * static bind and inflate overloads all resolve to R.layout.banner_item. The overloads without a
 * component fill in DataBindingUtil's default component, and the component-taking ones cast the
 * base helper's result to this type. Subclasses must implement setVm so that a new model reaches
 * the views.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.banner.viewmodel.BannerItemViewModel;
import com.tencent.gamehelper.common.ui.widget.RoundClipLayout;

public abstract class BannerItemBinding extends ViewDataBinding {
   public final RoundClipLayout bannerCard;
   public final ImageView bannerImg;
   public final ImageView floatImg;
   public final ImageView ivClose;
   @Bindable
   protected BannerItemViewModel mVm;

   /**
    * localFieldCount is the number of observable slots the subclass registers, and it is passed
    * straight to the base class.
    */
   protected BannerItemBinding(Object bindingComponent, View root, int localFieldCount, RoundClipLayout bannerCard, ImageView bannerImg, ImageView floatImg, ImageView ivClose) {
      super(bindingComponent, root, localFieldCount);
      this.bannerCard = bannerCard;
      this.bannerImg = bannerImg;
      this.floatImg = floatImg;
      this.ivClose = ivClose;
   }

   public static BannerItemBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static BannerItemBinding bind(View view, Object component) {
      // Casts the base bind result, which must come from a view inflated from banner_item.
      return (BannerItemBinding)bind(component, view, R.layout.banner_item);
   }

   public static BannerItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static BannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static BannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (BannerItemBinding)inflateInternal(inflater, R.layout.banner_item, root, attachToRoot, component);
   }

   @Deprecated
   public static BannerItemBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and without attaching, so the caller must add the root view to a
      // container itself.
      return (BannerItemBinding)inflateInternal(inflater, R.layout.banner_item, (ViewGroup)null, false, component);
   }

   public BannerItemViewModel getVm() {
      return this.mVm;
   }

   public abstract void setVm(BannerItemViewModel vm);
}
