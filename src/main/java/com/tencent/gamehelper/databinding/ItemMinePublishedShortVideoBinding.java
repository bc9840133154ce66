/*
 * Binding base for item_mine_published_short_video, a row that shows the cover of one published
 * short video. It exposes the cover ImageView and a single bindable view model. inflate builds the
 * layout and bind attaches to an existing one, each using the default data binding component when
 * none is given. setViewModel is abstract, so the subclass decides how a new model reaches the
 * view.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoItemViewModel;

public abstract class ItemMinePublishedShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  /**
   * Null until setViewModel runs. The getter returns it as stored.
   */
  @Bindable
  protected MinePublishedShortVideoItemViewModel mViewModel;

  protected ItemMinePublishedShortVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }

  public abstract void setViewModel(
      @Nullable MinePublishedShortVideoItemViewModel viewModel);

  @Nullable
  public MinePublishedShortVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMinePublishedShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false the parent only supplies layout params, which list adapters need
   * because they add the row themselves.
   */
  @NonNull
  public static ItemMinePublishedShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePublishedShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePublishedShortVideoBinding>inflateInternal(inflater, R.layout.item_mine_published_short_video, parent, attachToParent, component);
  }

  /**
   * Calls with a null parent and attachToParent false, matching the one-argument inflate.
   */
  @NonNull
  @Deprecated
  public static ItemMinePublishedShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMinePublishedShortVideoBinding>inflateInternal(inflater, R.layout.item_mine_published_short_video, null, false, component);
  }

  public static ItemMinePublishedShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_mine_published_short_video.
   */
  @Deprecated
  public static ItemMinePublishedShortVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMinePublishedShortVideoBinding)bind(component, view, R.layout.item_mine_published_short_video);
  }
}
