/*
 * Declares the data-binding type for the common_arc_activity_base_title layout: a title bar with
 * back, title, subtitle and right-hand button views, a content container, and two nested bindings
 * for a loading overlay and a network-error view. Two bindable variables, a BaseTitleViewModel and
 * a BaseTitleActivity, feed the layout's expressions. Their setters are abstract, so a concrete
 * subclass stores them and performs the binding. The static inflate and bind methods all resolve
 * the layout through ViewDataBinding by its layout id. When no binding component is passed, they
 * use DataBindingUtil's default component.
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
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;

/**
 * All view references come in through the constructor and are final, so one binding stays tied to
 * the single view tree it was created for.
 */
public abstract class CommonArcActivityBaseTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView backText;

  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final FrameLayout baseContentContainer;

  /**
   * loadingLayout and networkDisconnectedView hold bindings of included layouts rather than plain
   * views, so their own variables are set through these objects.
   */
  @NonNull
  public final CommonArcBaseLoadingBinding loadingLayout;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView rightBtn1;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final Space titleEndSpace;

  @Bindable
  protected BaseTitleViewModel mViewModel;

  @Bindable
  protected BaseTitleActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks for change
   * callbacks.
   */
  protected CommonArcActivityBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, TextView backText, Barrier barrierEnd, Barrier barrierStart,
      FrameLayout baseContentContainer, CommonArcBaseLoadingBinding loadingLayout,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView, TextView rightBtn,
      TextView rightBtn1, View shadow, TextView subTitle, TextView title,
      ConstraintLayout titleBar, Space titleEndSpace) {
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
    this.shadow = shadow;
    this.subTitle = subTitle;
    this.title = title;
    this.titleBar = titleBar;
    this.titleEndSpace = titleEndSpace;
  }

  public abstract void setViewModel(@Nullable BaseTitleViewModel viewModel);

  @Nullable
  public BaseTitleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable BaseTitleActivity activity);

  @Nullable
  public BaseTitleActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CommonArcActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container; the default component is read at call time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonArcActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonArcActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding mapped to it;
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<CommonArcActivityBaseTitleBinding>inflateInternal(inflater, R.layout.common_arc_activity_base_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonArcActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<CommonArcActivityBaseTitleBinding>inflateInternal(inflater, R.layout.common_arc_activity_base_title, null, false, component);
  }

  public static CommonArcActivityBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonArcActivityBaseTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class registered for the layout id; the cast
    // relies on that lookup returning this type, so the view must come from
    // common_arc_activity_base_title.
    return (CommonArcActivityBaseTitleBinding)bind(component, view, R.layout.common_arc_activity_base_title);
  }
}
