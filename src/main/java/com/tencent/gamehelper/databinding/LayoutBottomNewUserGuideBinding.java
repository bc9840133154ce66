/*
 * Declares the binding for the bottom new-user guide layout. It holds final references to its
 * buttons, text views, containers, spacers, images and a CampPAGViewWrapper. No bindable variables
 * are declared, so callers work with the views directly. All static inflate and bind overloads end
 * in inflateInternal or bind with layout_bottom_new_user_guide, using the default binding
 * component unless one is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;

public abstract class LayoutBottomNewUserGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnReceiveGifs;

  @NonNull
  public final FrameLayout guideTipsContainer;

  @NonNull
  public final ImageView ivGradient;

  /**
   * A CampPAGViewWrapper kept as a plain view reference; this binding sets nothing on it.
   */
  @NonNull
  public final CampPAGViewWrapper ivPerson;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutShowTips;

  @NonNull
  public final ImageView redDot;

  /**
   * Two Space views are exposed so callers can size them at runtime; this binding never sets their
   * size.
   */
  @NonNull
  public final Space spaceNavBar;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvStep;

  /**
   * Takes fourteen views in a fixed order that the subclass must follow when it casts its mapped
   * slots.
   */
  protected LayoutBottomNewUserGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExit, TextView btnReceiveGifs, FrameLayout guideTipsContainer,
      ImageView ivGradient, CampPAGViewWrapper ivPerson, ConstraintLayout layoutContainer,
      ConstraintLayout layoutContent, LinearLayout layoutShowTips, ImageView redDot, Space spaceNavBar,
      Space topSpace, TextView tvCounter, TextView tvGuide, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnReceiveGifs = btnReceiveGifs;
    this.guideTipsContainer = guideTipsContainer;
    this.ivGradient = ivGradient;
    this.ivPerson = ivPerson;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.layoutShowTips = layoutShowTips;
    this.redDot = redDot;
    this.spaceNavBar = spaceNavBar;
    this.topSpace = topSpace;
    this.tvCounter = tvCounter;
    this.tvGuide = tvGuide;
    this.tvStep = tvStep;
  }

  @NonNull
  public static LayoutBottomNewUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNewUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomNewUserGuideBinding>inflateInternal(inflater, R.layout.layout_bottom_new_user_guide, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomNewUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNewUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<LayoutBottomNewUserGuideBinding>inflateInternal(inflater, R.layout.layout_bottom_new_user_guide, null, false, component);
  }

  public static LayoutBottomNewUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomNewUserGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_bottom_new_user_guide.
    return (LayoutBottomNewUserGuideBinding)bind(component, view, R.layout.layout_bottom_new_user_guide);
  }
}
