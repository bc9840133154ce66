/*
 * Declares the binding type for the fragment_action_sheet layout: final references to its
 * container and coordinator views, the ActionSheet variable a subclass binds, and static
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those either inflate the layout through inflateInternal or bind an existing
 * view against its layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet;

public abstract class FragmentActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionSheetContainer;

  @NonNull
  public final CoordinatorLayout actionSheetCoordinatorLayout;

  /**
   * A subclass assigns this in setActionSheet while also marking it dirty; writing the field alone
   * schedules no rebind.
   */
  @Bindable
  protected ActionSheet mActionSheet;

  /**
   * _localFieldCount is how many observable fields the binding watches;
   * FragmentActionSheetBindingImpl passes 0.
   */
  protected FragmentActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionSheetContainer, CoordinatorLayout actionSheetCoordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSheetContainer = actionSheetContainer;
    this.actionSheetCoordinatorLayout = actionSheetCoordinatorLayout;
  }

  public abstract void setActionSheet(@Nullable ActionSheet actionSheet);

  @Nullable
  public ActionSheet getActionSheet() {
    return mActionSheet;
  }

  @NonNull
  public static FragmentActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is returned
    // unattached.
    return ViewDataBinding.<FragmentActionSheetBinding>inflateInternal(inflater, R.layout.fragment_action_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentActionSheetBinding>inflateInternal(inflater, R.layout.fragment_action_sheet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_action_sheet.
    return (FragmentActionSheetBinding)bind(component, view, R.layout.fragment_action_sheet);
  }
}
