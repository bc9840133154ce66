/*
 * Declares the typed view handles and two bindable variables, a fragment and its view model, for a
 * fragment screen with a title bar, a content container, a loading include and a network-error
 * include. Static inflate and bind methods build an instance from one fixed layout id. The
 * abstract setters are left to a subclass, which stores the variable and schedules a rebind.
 * Callers inflate or bind first, then set the fragment and the view model so the title bar can
 * read from them.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.arc.binding.BaseTitleFragment;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleFragmentViewModel;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;

/**
 * Each view field is final and assigned once in the constructor. loading and
 * networkDisconnectedView are child bindings of included layouts rather than plain views.
 */
public abstract class FragmentBaseTitleBinding extends ViewDataBinding {
  @Nullable
  public final ImageView backImg;

  @Nullable
  public final TextView backText;

  @Nullable
  public final Barrier barrierEnd;

  @Nullable
  public final Barrier barrierStart;

  @Nullable
  public final FrameLayout contentContainer;

  @Nullable
  public final BaseLoadingBinding loading;

  @Nullable
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  @Nullable
  public final ImageView redPoint;

  @Nullable
  public final TextView rightBtn;

  @Nullable
  public final TextView title;

  @Nullable
  public final ConstraintLayout titleBar;

  @Nullable
  public final Space titleEndSpace;

  /**
   * getFragment reads this field. It is written only through the subclass's setFragment, which
   * also marks it dirty.
   */
  @Bindable
  protected BaseTitleFragment<?, ?> mFragment;

  /**
   * Follows the same pattern as mFragment: getViewModel returns it, and the subclass's
   * setViewModel stores it and requests a rebind.
   */
  @Bindable
  protected BaseTitleFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The remaining
   * arguments go into the matching fields.
   */
  protected FragmentBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, TextView backText, Barrier barrierEnd, Barrier barrierStart,
      FrameLayout contentContainer, BaseLoadingBinding loading,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView, ImageView redPoint,
      TextView rightBtn, TextView title, ConstraintLayout titleBar, Space titleEndSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.backText = backText;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.contentContainer = contentContainer;
    this.loading = loading;
    this.networkDisconnectedView = networkDisconnectedView;
    this.redPoint = redPoint;
    this.rightBtn = rightBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.titleEndSpace = titleEndSpace;
  }

  public abstract void setFragment(@Nullable BaseTitleFragment<?, ?> Fragment);

  @Nullable
  public BaseTitleFragment<?, ?> getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable BaseTitleFragmentViewModel ViewModel);

  @Nullable
  public BaseTitleFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and through the component overload passes a null root and
   * false, so the new view is attached to no parent.
   */
  @NonNull
  public static FragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTitleBinding>inflateInternal(inflater, 2131559383, null, false, component);
  }

  /**
   * Use this overload when the inflated view should be inflated against or attached to a parent.
   * It passes root and attachToRoot through with the default component.
   */
  @NonNull
  public static FragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTitleBinding>inflateInternal(inflater, 2131559383, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated and casts the result. The same layout id as in inflate
   * is passed so the base class knows which layout the view came from.
   */
  @Deprecated
  @NonNull
  public static FragmentBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseTitleBinding)bind(component, view, 2131559383);
  }

  /**
   * This is the non-deprecated entry point for a view inflated elsewhere, for example by a
   * fragment's own inflater.
   */
  @NonNull
  public static FragmentBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
