/*
 * Holds typed references to the views of the fragment_bubble_setting layout and two bindable
 * variables, a BubbleSettingDialog and a BubbleSettingViewModel. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * superclass bind. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). Setting the two variables is left abstract, while the
 * getters read back mDialog and mModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.dialog.BubbleSettingDialog;
import com.tencent.gamehelper.ui.game.viewmodel.BubbleSettingViewModel;
import com.tencent.gamehelper.ui.game.widget.AvatarFrame;
import com.tencent.gamehelper.ui.game.widget.BubbleSeekBar;
import com.tencent.gamehelper.ui.game.widget.TextCarouselView;
import com.tencent.gamehelper.ui.share.widget.RadiusCardView;

public abstract class FragmentBubbleSettingBinding extends ViewDataBinding {
  @NonNull
  public final AvatarFrame afAvatarFrame;

  @NonNull
  public final ConstraintLayout bubblePlaneBg;

  @NonNull
  public final BubbleSeekBar bubbleSeekbar;

  @NonNull
  public final RadiusCardView clBottomContainer;

  @NonNull
  public final CoordinatorLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CampPAGViewWrapper cpwBubble;

  @NonNull
  public final CampPAGViewWrapper cpwBubbleRipple;

  @NonNull
  public final CampPAGViewWrapper cpwRipple;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final RecyclerView rvStatusCard;

  @NonNull
  public final TextView tvBubbleUp;

  @NonNull
  public final TextCarouselView tvTip;

  @NonNull
  public final TextView tvYesterdayExposure;

  @NonNull
  public final View viewRegistration;

  @NonNull
  public final View viewTap;

  /**
   * Protected so an implementing subclass can assign it in setDialog; getDialog returns null until
   * that happens.
   */
  @Bindable
  protected BubbleSettingDialog mDialog;

  /**
   * Likewise filled by a subclass's setModel and read by getModel; null until set.
   */
  @Bindable
  protected BubbleSettingViewModel mModel;

  /**
   * Only stores the view references the caller already resolved; _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected FragmentBubbleSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarFrame afAvatarFrame, ConstraintLayout bubblePlaneBg, BubbleSeekBar bubbleSeekbar,
      RadiusCardView clBottomContainer, CoordinatorLayout clBottomLayout,
      ConstraintLayout container, CampPAGViewWrapper cpwBubble, CampPAGViewWrapper cpwBubbleRipple,
      CampPAGViewWrapper cpwRipple, FrameLayout flRoot, FrameLayout flShadow,
      LinearLayout llTopLayout, RecyclerView rvStatusCard, TextView tvBubbleUp,
      TextCarouselView tvTip, TextView tvYesterdayExposure, View viewRegistration, View viewTap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afAvatarFrame = afAvatarFrame;
    this.bubblePlaneBg = bubblePlaneBg;
    this.bubbleSeekbar = bubbleSeekbar;
    this.clBottomContainer = clBottomContainer;
    this.clBottomLayout = clBottomLayout;
    this.container = container;
    this.cpwBubble = cpwBubble;
    this.cpwBubbleRipple = cpwBubbleRipple;
    this.cpwRipple = cpwRipple;
    this.flRoot = flRoot;
    this.flShadow = flShadow;
    this.llTopLayout = llTopLayout;
    this.rvStatusCard = rvStatusCard;
    this.tvBubbleUp = tvBubbleUp;
    this.tvTip = tvTip;
    this.tvYesterdayExposure = tvYesterdayExposure;
    this.viewRegistration = viewRegistration;
    this.viewTap = viewTap;
  }

  /**
   * Left abstract so the subclass decides how storing the dialog triggers rebinding.
   */
  public abstract void setDialog(@Nullable BubbleSettingDialog dialog);

  @Nullable
  public BubbleSettingDialog getDialog() {
    return mDialog;
  }

  public abstract void setModel(@Nullable BubbleSettingViewModel model);

  @Nullable
  public BubbleSettingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBubbleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and attachToRoot
    // false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBubbleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBubbleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBubbleSettingBinding>inflateInternal(inflater, R.layout.fragment_bubble_setting,root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBubbleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBubbleSettingBinding>inflateInternal(inflater, R.layout.fragment_bubble_setting, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBubbleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBubbleSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding, so the result is cast to this type.
    return (FragmentBubbleSettingBinding)bind(component, view, R.layout.fragment_bubble_setting);
  }
}
