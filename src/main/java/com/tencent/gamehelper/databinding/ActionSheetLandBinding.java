/*
 * Abstract binding for the action_sheet_land layout, exposing a background View, a LinearLayout
 * for content and a MotionLayout. In the concrete binding below, the MotionLayout is the root of
 * the tree. Static inflate overloads create the view tree and its binding in one step, while bind
 * attaches a binding to a tree that already exists. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ActionSheetLandBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final MotionLayout motion;

  /**
   * Stores each view once, since the fields are final. The argument order here must match the
   * order in which a subclass passes its mapped array slots.
   */
  protected ActionSheetLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, LinearLayout contentContainer, MotionLayout motion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.contentContainer = contentContainer;
    this.motion = motion;
  }

  @NonNull
  public static ActionSheetLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionSheetLandBinding>inflateInternal(inflater, R.layout.action_sheet_land, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSheetLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view with no parent, which the caller must place in a
    // container.
    return ViewDataBinding.<ActionSheetLandBinding>inflateInternal(inflater, R.layout.action_sheet_land, null, false, component);
  }

  public static ActionSheetLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an action_sheet_land tree, or the cast to this binding type
    // cannot succeed.
    return (ActionSheetLandBinding)bind(component, view, R.layout.action_sheet_land);
  }
}
