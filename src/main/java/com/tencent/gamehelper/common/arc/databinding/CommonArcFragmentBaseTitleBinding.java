/*
 * Declares the typed view holder for the common_arc_fragment_base_title layout. The layout holds a
 * title bar (back image, back text, title, right button, red dot), a content container, and two
 * included layouts: one for loading and one for a network error. Callers get instances from the
 * static inflate and bind factories, which pass that layout resource to ViewDataBinding.
 * CommonArcFragmentBaseTitleBindingImpl supplies the setters for the two bound variables, a
 * fragment and a view model, whose values drive these views.
 */
package com.tencent.gamehelper.common.arc.databinding;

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

import com.tencent.gamehelper.common.arc.R;
import com.tencent.gamehelper.common.arc.binding.BaseTitleFragment;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleFragmentViewModel;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;

/**
 * Each view field is final and assigned once in the constructor. Callers reach the views directly,
 * while the bound variables are changed only through the abstract setters.
 */
public abstract class CommonArcFragmentBaseTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView backText;

  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final FrameLayout contentContainer;

  /**
   * The loading view is a nested binding for its own included layout, not a plain view, so it
   * carries its own variables and rebinds with this one.
   */
  @NonNull
  public final CommonArcBaseLoadingBinding loading;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final Space titleEndSpace;

  /**
   * Read by the click routing in the subclass, so whatever fragment is set here receives the title
   * bar clicks.
   */
  @Bindable
  protected BaseTitleFragment<?, ?> mFragment;

  @Bindable
  protected BaseTitleFragmentViewModel mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated layout, along with the
   * count of observed fields it tracks.
   */
  protected CommonArcFragmentBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, TextView backText, Barrier barrierEnd, Barrier barrierStart,
      FrameLayout contentContainer, CommonArcBaseLoadingBinding loading,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView, ImageView redPoint, TextView rightBtn,
      TextView title, ConstraintLayout titleBar, Space titleEndSpace) {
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

  /**
   * Abstract so the subclass can mark the change dirty and schedule a rebind, rather than only
   * storing the field.
   */
  public abstract void setFragment(@Nullable BaseTitleFragment<?, ?> fragment);

  @Nullable
  public BaseTitleFragment<?, ?> getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable BaseTitleFragmentViewModel viewModel);

  @Nullable
  public BaseTitleFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; a shortcut for the deprecated overload that takes a
   * component.
   */
  @NonNull
  public static CommonArcFragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonArcFragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is only measured against root, and the caller adds it to a
    // parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonArcFragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_arc_fragment_base_title and returns the binding created for that layout.
    return ViewDataBinding.<CommonArcFragmentBaseTitleBinding>inflateInternal(inflater, R.layout.common_arc_fragment_base_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonArcFragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no parent.
    return ViewDataBinding.<CommonArcFragmentBaseTitleBinding>inflateInternal(inflater, R.layout.common_arc_fragment_base_title, null, false, component);
  }

  public static CommonArcFragmentBaseTitleBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonArcFragmentBaseTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from common_arc_fragment_base_title.
    return (CommonArcFragmentBaseTitleBinding)bind(component, view, R.layout.common_arc_fragment_base_title);
  }
}
