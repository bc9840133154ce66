/*
 * Abstract binding for the action_sheet_relationship_filter layout. It exposes a sort item row
 * with its icon, a filter list, a title, an image and a top line container as final fields. It
 * declares one bindable variable, a RelationshipFilterActionSheet named vm, whose abstract setter
 * the concrete subclass implements and whose getter returns the stored field. Static inflate and
 * bind overloads create or attach the binding, and those without a component use DataBindingUtil's
 * default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.main.RelationshipFilterActionSheet;

public abstract class ActionSheetRelationshipFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemSort;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView ivItemSort;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout topLine;

  /**
   * The sheet object that expressions read from; it stays null until setVm is called.
   */
  @Bindable
  protected RelationshipFilterActionSheet mVm;

  /**
   * Fields are assigned once in the order the subclass passes them; that order must match this
   * parameter list.
   */
  protected ActionSheetRelationshipFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemSort, RecyclerView filterList,
      ImageView imageView33, ImageView ivItemSort, TextView title, FrameLayout topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemSort = clItemSort;
    this.filterList = filterList;
    this.imageView33 = imageView33;
    this.ivItemSort = ivItemSort;
    this.title = title;
    this.topLine = topLine;
  }

  /**
   * Abstract, so the concrete subclass decides how a new vm is stored and what gets re-evaluated.
   */
  public abstract void setVm(@Nullable RelationshipFilterActionSheet vm);

  @Nullable
  public RelationshipFilterActionSheet getVm() {
    // Returns the last vm set, or null before any call to setVm.
    return mVm;
  }

  @NonNull
  public static ActionSheetRelationshipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload with a null parent and attachToRoot false, leaving
    // the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionSheetRelationshipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetRelationshipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to the parent only when attachToRoot is true.
    return ViewDataBinding.<ActionSheetRelationshipFilterBinding>inflateInternal(inflater, R.layout.action_sheet_relationship_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionSheetRelationshipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActionSheetRelationshipFilterBinding>inflateInternal(inflater, R.layout.action_sheet_relationship_filter, null, false, component);
  }

  public static ActionSheetRelationshipFilterBinding bind(@NonNull View view) {
    // The view must come from action_sheet_relationship_filter, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetRelationshipFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout resource; a view from another layout
    // fails the cast.
    return (ActionSheetRelationshipFilterBinding)bind(component, view, R.layout.action_sheet_relationship_filter);
  }
}
