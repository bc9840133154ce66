/*
 * Declares the typed view handles and the two bindable variables for the information detail
 * layout, plus static factories that inflate that layout or bind a view already inflated from it.
 * A concrete subclass finds the views and passes them to the constructor, which stores them in
 * final fields, so they stay fixed for the binding's life. Callers get an instance from inflate or
 * bind and then hand it an activity and a view model through the abstract setters. The getters
 * only return what was last stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.base.widget.InfoDetailWebNestedScrollView;
import com.tencent.gamehelper.base.ui.anim.SuperLikeLayout;
import com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding;
import com.tencent.gamehelper.ui.information.InformationDetailActivity;
import com.tencent.gamehelper.ui.information.viewmodel.InfoDetailViewModel;

public abstract class InformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final TextView collect;

  /**
   * input is a nested binding for an included layout, not a View; its views are reached through
   * that binding, and its root through getRoot.
   */
  @NonNull
  public final CommunityViewInfoInputBinding input;

  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final ConstraintLayout operation;

  @NonNull
  public final LinearLayout screenshotBg;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView share;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SuperLikeLayout superLike;

  @NonNull
  public final LinearLayout tipsView;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final InfoDetailWebNestedScrollView webContainer;

  /**
   * Protected so the subclass setters can store into them; getActivity and getVm read these fields
   * directly.
   */
  @Bindable
  protected InformationDetailActivity mActivity;

  @Bindable
  protected InfoDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track; the
   * view arguments must arrive in the order the subclass resolved them.
   */
  protected InformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, TextView collect, CommunityViewInfoInputBinding input,
      MotionLayout motion, ConstraintLayout operation, LinearLayout screenshotBg, View shadow,
      TextView share, View statusBar, SuperLikeLayout superLike, LinearLayout tipsView,
      FrameLayout videoContainer, InfoDetailWebNestedScrollView webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.collect = collect;
    this.input = input;
    this.motion = motion;
    this.operation = operation;
    this.screenshotBg = screenshotBg;
    this.shadow = shadow;
    this.share = share;
    this.statusBar = statusBar;
    this.superLike = superLike;
    this.tipsView = tipsView;
    this.videoContainer = videoContainer;
    this.webContainer = webContainer;
  }

  public abstract void setActivity(@Nullable InformationDetailActivity activity);

  @Nullable
  public InformationDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable InfoDetailViewModel vm);

  @Nullable
  public InfoDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static InformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static InformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the real work; every inflate and bind here uses the same layout
   * id, so they all produce or accept the same layout.
   */
  @NonNull
  @Deprecated
  public static InformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationDetailBinding>inflateInternal(inflater, R.layout.information_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationDetailBinding>inflateInternal(inflater, R.layout.information_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static InformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (InformationDetailBinding)bind(component, view, R.layout.information_detail);
  }
}
