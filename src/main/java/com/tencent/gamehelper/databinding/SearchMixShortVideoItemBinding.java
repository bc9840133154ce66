/*
 * Declares the typed view holder for a short-video search result row. The layout's views are
 * exposed as final fields, and every bind and inflate overload hands the work to the data-binding
 * runtime with this layout's resource id. A concrete subclass passes the views to the constructor
 * and implements setVm, while mVm holds the current SearchShortVideoItemViewModel for getVm.
 * Inflate or bind first, then call setVm before the row is shown.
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

import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel;

/**
 * Abstract so that a subclass supplies setVm and the binding logic; create instances through bind
 * or inflate.
 */
public abstract class SearchMixShortVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView show;

  @NonNull
  public final PartColorTextView title;

  @NonNull
  public final TextView viewNum;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected SearchShortVideoItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view argument must already be the matching view of the inflated layout.
   */
  protected SearchMixShortVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView author, ImageView image, TextView message, ImageView show,
      PartColorTextView title, TextView viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.image = image;
    this.message = message;
    this.show = show;
    this.title = title;
    this.viewNum = viewNum;
  }

  /**
   * The view passed in must be the root of a search_mix_short_video_item layout.
   */
  public static SearchMixShortVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMixShortVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchMixShortVideoItemBinding)bind(component, view, R.layout.search_mix_short_video_item);
  }

  @NonNull
  public static SearchMixShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view to its
   * parent itself.
   */
  @NonNull
  public static SearchMixShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchMixShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchMixShortVideoItemBinding)inflateInternal(inflater, R.layout.search_mix_short_video_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchMixShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the root XML element are not applied.
    return (SearchMixShortVideoItemBinding)inflateInternal(inflater, R.layout.search_mix_short_video_item, null, false, component);
  }

  public abstract void setVm(@Nullable SearchShortVideoItemViewModel vm);

  @Nullable
  public SearchShortVideoItemViewModel getVm() {
    return mVm;
  }
}
