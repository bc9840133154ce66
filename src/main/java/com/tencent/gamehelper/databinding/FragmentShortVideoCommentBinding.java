/*
 * Declares the typed view handles and two bindable variables, a ShortVideoCommentFragment and a
 * ShortVideoCommentViewModel, for the fragment_short_video_comment layout, along with static
 * factories that inflate or bind that layout. Callers get an instance from inflate or bind, then
 * set the variables through the abstract setters that a subclass implements; the getters just
 * return the stored fields. The layout's included parts show up as nested bindings (inputBar,
 * sort) rather than as plain views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding;
import com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentFragment;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentShortVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentNum;

  @NonNull
  public final RecyclerView comments;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView emptyTips;

  @NonNull
  public final FrameLayout flInputBar;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final CommunityViewInfoInputBinding inputBar;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final View shadow2;

  @NonNull
  public final MultiSwitchBinding sort;

  @NonNull
  public final View topBarBackground;

  /**
   * Held here but assigned by the subclass's setFragment, so it is null until that setter is
   * called.
   */
  @Bindable
  protected ShortVideoCommentFragment mFragment;

  @Bindable
  protected ShortVideoCommentViewModel mViewModel;

  /**
   * The int is the number of observed local fields that ViewDataBinding tracks for this binding.
   * The view arguments arrive already resolved from the view tree and are stored unchanged.
   */
  protected FragmentShortVideoCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentNum, RecyclerView comments, ConstraintLayout container,
      CoordinatorLayout coordinatorLayout, TextView emptyTips, FrameLayout flInputBar,
      GifImageView gifLoading, ImageView imageView34, CommunityViewInfoInputBinding inputBar,
      View placeHolder, View shadow2, MultiSwitchBinding sort, View topBarBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.comments = comments;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyTips = emptyTips;
    this.flInputBar = flInputBar;
    this.gifLoading = gifLoading;
    this.imageView34 = imageView34;
    this.inputBar = inputBar;
    this.placeHolder = placeHolder;
    this.shadow2 = shadow2;
    this.sort = sort;
    this.topBarBackground = topBarBackground;
  }

  /**
   * Abstract so that the implementing binding can mark its dirty flag and request a rebind when
   * the fragment changes.
   */
  public abstract void setFragment(@Nullable ShortVideoCommentFragment fragment);

  @Nullable
  public ShortVideoCommentFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ShortVideoCommentViewModel viewModel);

  @Nullable
  public ShortVideoCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent. The Object overload then inflates with root null and
    // attachToRoot false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_short_video_comment and returns the binding for
    // the new view tree. With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<FragmentShortVideoCommentBinding>inflateInternal(inflater, R.layout.fragment_short_video_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShortVideoCommentBinding>inflateInternal(inflater, R.layout.fragment_short_video_comment, null, false, component);
  }

  public static FragmentShortVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortVideoCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // fragment_short_video_comment.
    return (FragmentShortVideoCommentBinding)bind(component, view, R.layout.fragment_short_video_comment);
  }
}
