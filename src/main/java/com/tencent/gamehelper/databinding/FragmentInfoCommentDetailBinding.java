/*
 * Declares the abstract binding for fragment_info_comment_detail. It exposes the header buttons,
 * comment list, empty tip, input bar and decorative views as public final fields. Two bindable
 * variables, a ShortVideoCommentDetailFragment and a ShortVideoCommentDetailViewModel, are stored
 * here and returned by the getters, while their setters are left abstract for a subclass. The
 * static inflate and bind methods create or attach that subclass.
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

import com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding;
import com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentDetailFragment;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentDetailViewModel;

public abstract class FragmentInfoCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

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

  /**
   * A nested binding for the input bar, unlike flInputBar, which is a plain FrameLayout.
   */
  @NonNull
  public final CommunityViewInfoInputBinding inputBar;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final View shadow2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topBarBackground;

  /**
   * Both variables are bindable, so a change announced under their ids reaches observers of this
   * binding.
   */
  @Bindable
  protected ShortVideoCommentDetailFragment mFragment;

  @Bindable
  protected ShortVideoCommentDetailViewModel mViewModel;

  /**
   * Eleven views and one nested binding arrive in a single call; the subclass must pass them in
   * exactly this parameter order or fields get the wrong objects.
   */
  protected FragmentInfoCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView close, RecyclerView comments,
      ConstraintLayout container, CoordinatorLayout coordinatorLayout, TextView emptyTips,
      FrameLayout flInputBar, CommunityViewInfoInputBinding inputBar, View placeHolder,
      View shadow2, TextView title, View topBarBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.comments = comments;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyTips = emptyTips;
    this.flInputBar = flInputBar;
    this.inputBar = inputBar;
    this.placeHolder = placeHolder;
    this.shadow2 = shadow2;
    this.title = title;
    this.topBarBackground = topBarBackground;
  }

  /**
   * The concrete binding supplies this setter, while the getter below only returns the stored
   * field.
   */
  public abstract void setFragment(@Nullable ShortVideoCommentDetailFragment fragment);

  @Nullable
  public ShortVideoCommentDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ShortVideoCommentDetailViewModel vm);

  @Nullable
  public ShortVideoCommentDetailViewModel getViewModel() {
    // Returns null when no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the inflated view stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both explicit-component overloads call inflateInternal with this same layout resource.
    return ViewDataBinding.<FragmentInfoCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_info_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_info_comment_detail, null, false, component);
  }

  public static FragmentInfoCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_info_comment_detail.
    return (FragmentInfoCommentDetailBinding)bind(component, view, R.layout.fragment_info_comment_detail);
  }
}
