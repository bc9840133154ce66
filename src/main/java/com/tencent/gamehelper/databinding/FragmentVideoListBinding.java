/*
 * Declares the four views and the two bindable variables of the fragment_video_list layout, along
 * with static factories that either inflate that layout or bind a view already inflated from it.
 * FragmentVideoListBindingImpl implements the setters and writes into the protected fields here.
 * So the getters return the last value passed in, or null before any call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.game.VideoFragmentList;
import com.tencent.gamehelper.game.viewmodel.VideoListModel;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gameVideoRecyclerView;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  @NonNull
  public final ImageView weishiDescImg;

  @NonNull
  public final TextView weishiFilter;

  /**
   * Its category field decides whether weishiDescImg is shown, and its methods receive the clicks
   * on weishiDescImg and weishiFilter.
   */
  @Bindable
  protected VideoFragmentList mFragment;

  /**
   * Only stored; no view of the layout is bound from it.
   */
  @Bindable
  protected VideoListModel mVm;

  /**
   * The views arrive from the bindings array the subclass builds; _localFieldCount is 0 there
   * because nothing is observed.
   */
  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gameVideoRecyclerView, SmartSmoothRefreshLayout refresh, ImageView weishiDescImg,
      TextView weishiFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameVideoRecyclerView = gameVideoRecyclerView;
    this.refresh = refresh;
    this.weishiDescImg = weishiDescImg;
    this.weishiFilter = weishiFilter;
  }

  public abstract void setFragment(@Nullable VideoFragmentList fragment);

  @Nullable
  public VideoFragmentList getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable VideoListModel vm);

  @Nullable
  public VideoListModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been registered.
   */
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_video_list instead of inflating a new one.
   */
  public static FragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
