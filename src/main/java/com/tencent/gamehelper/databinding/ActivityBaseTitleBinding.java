/*
 * Describes the title-bar activity layout: a back image and label, a title and subtitle, two right
 * buttons, a content FrameLayout, and two included layouts for loading and for network errors,
 * each exposed as its own binding object. It carries two binding variables, a BaseTitleActivity
 * and a BaseTitleViewModel. A concrete subclass stores them through setActivity and setViewModel,
 * and the getters read them back. Instances for R.layout.activity_base_title come from the static
 * inflate and bind methods.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;

public abstract class ActivityBaseTitleBinding extends ViewDataBinding {
  public final ImageView backImg;

  public final TextView backText;

  public final Barrier barrierEnd;

  public final Barrier barrierStart;

  public final FrameLayout baseContentContainer;

  /**
   * This is the binding of an included layout, not a plain view, and the views inside that layout
   * are reached through it.
   */
  public final BaseLoadingBinding loadingLayout;

  /**
   * The included error layout is held as its binding object, so its own views are reached through
   * this field.
   */
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  public final TextView rightBtn;

  public final TextView rightBtn1;

  public final TextView subTitle;

  public final TextView title;

  public final ConstraintLayout titleBar;

  public final Space titleEndSpace;

  /**
   * Holds a BaseTitleActivity, separate from mViewModel. Both stay null until their setters run.
   */
  @Bindable
  protected BaseTitleActivity mActivity;

  @Bindable
  protected BaseTitleViewModel mViewModel;

  /**
   * All thirteen views and included bindings are passed in already resolved, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, TextView backText, Barrier barrierEnd, Barrier barrierStart,
      FrameLayout baseContentContainer, BaseLoadingBinding loadingLayout,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView, TextView rightBtn, TextView rightBtn1,
      TextView subTitle, TextView title, ConstraintLayout titleBar, Space titleEndSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.backText = backText;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.baseContentContainer = baseContentContainer;
    this.loadingLayout = loadingLayout;
    this.networkDisconnectedView = networkDisconnectedView;
    this.rightBtn = rightBtn;
    this.rightBtn1 = rightBtn1;
    this.subTitle = subTitle;
    this.title = title;
    this.titleBar = titleBar;
    this.titleEndSpace = titleEndSpace;
  }

  /**
   * Implementations store the value in mActivity, which getActivity returns.
   */
  public abstract void setActivity(BaseTitleActivity activity);

  /**
   * Implementations store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(BaseTitleViewModel viewModel);

  public BaseTitleActivity getActivity() {
    return mActivity;
  }

  public BaseTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  public static ActivityBaseTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ActivityBaseTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, null, false, component);
  }

  /**
   * Wraps a view of this layout that already exists instead of inflating a new one.
   */
  public static ActivityBaseTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleBinding bind(View view, Object component) {
    return (ActivityBaseTitleBinding)bind(component, view, R.layout.activity_base_title);
  }
}
