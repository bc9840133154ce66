/*
 * Typed holder for a sheet layout with five views: container, divider, mode area, mode list and
 * title. Static factories either inflate the layout or wrap a view that already exists. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding with one numeric layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GameBlackModeSelectSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout modeLayout;

  @NonNull
  public final RecyclerView modeList;

  @NonNull
  public final TextView title;

  /**
   * Stores the views in the order given. The subclass must pass its mapped slots in this same
   * order: container, divider, modeLayout, modeList, title.
   */
  protected GameBlackModeSelectSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, View divider, ConstraintLayout modeLayout,
      RecyclerView modeList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.modeLayout = modeLayout;
    this.modeList = modeList;
    this.title = title;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new hierarchy is added
   * under root.
   */
  @NonNull
  public static GameBlackModeSelectSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackModeSelectSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackModeSelectSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This numeric id is repeated in the other inflate overload and in bind. All three must stay
    // equal, or inflate and bind would work on different layouts.
    return ViewDataBinding.<GameBlackModeSelectSheetLayoutBinding>inflateInternal(inflater, 2131559532, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackModeSelectSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the result is not attached
    // anywhere.
    return ViewDataBinding.<GameBlackModeSelectSheetLayoutBinding>inflateInternal(inflater, 2131559532, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static GameBlackModeSelectSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBlackModeSelectSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding made for this layout id is this class or one of its
    // subclasses.
    return (GameBlackModeSelectSheetLayoutBinding)bind(component, view, 2131559532);
  }
}
