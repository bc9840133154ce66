/*
 * Binds a gallery detail item whose views are two subsampling scale image views, a photo view, a
 * progress bar and an ExoPlayer PlayerView. All of them are kept as final fields set by a subclass
 * constructor. One bindable media-info view model is stored by a subclass through the abstract
 * setVm and read back by getVm. Instances come from inflate for a new hierarchy or from bind for
 * an existing view. Every overload ends at ViewDataBinding with the item_gallery_detail layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.tencent.gamehelper.base.image.imageviewer.PhotoView;
import com.tencent.gamehelper.gallery.adapter.viewmodel.GalleryMediaInfoViewModel;

public abstract class ItemGalleryDetailBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView coverView;

  @NonNull
  public final PhotoView gifView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SubsamplingScaleImageView photoView;

  @NonNull
  public final PlayerView videoPlayer;

  /**
   * Null until setVm stores a model. getVm returns whatever was last stored.
   */
  @Bindable
  protected GalleryMediaInfoViewModel mVm;

  protected ItemGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView coverView, PhotoView gifView, ProgressBar loading,
      SubsamplingScaleImageView photoView, PlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.gifView = gifView;
    this.loading = loading;
    this.photoView = photoView;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract, so the concrete subclass decides when the views refresh after a new model arrives.
   */
  public abstract void setVm(@Nullable GalleryMediaInfoViewModel vm);

  @Nullable
  public GalleryMediaInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent supplies layout parameters for the root without the root
    // being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout reference here and in bind must name the same layout, or the cast in bind would
    // receive a binding of another type.
    return ViewDataBinding.<ItemGalleryDetailBinding>inflateInternal(inflater, R.layout.item_gallery_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryDetailBinding>inflateInternal(inflater, R.layout.item_gallery_detail, null, false, component);
  }

  public static ItemGalleryDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGalleryDetailBinding)bind(component, view, R.layout.item_gallery_detail);
  }
}
