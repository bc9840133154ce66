/*
 * Abstract binding for the action_sheet_mirror_clarity layout that holds six final view
 * references: a cancel Button, two plain Views, a title ConstraintLayout, a RecyclerView and a
 * title TextView. It declares no bindable variables, so it only gives typed access to the inflated
 * tree. Every factory passes the same layout resource to the ViewDataBinding helpers, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;

public abstract class ActionSheetMirrorClarityBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field shares its name with the parameter of the static bind methods below. In those
   * static methods the name always means the parameter, because static code has no instance whose
   * field it could read.
   */
  @NonNull
  public final View view;

  /**
   * Stores the six views once, since the fields are final. A subclass must pass its mapped slots
   * in this parameter order, or same-typed views such as divider and view would be swapped.
   */
  protected ActionSheetMirrorClarityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancel, View divider, ConstraintLayout layoutTitle,
      RecyclerView recyclerView, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.divider = divider;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ActionSheetMirrorClarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetMirrorClarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. When attachToRoot is true, the new
    // view is also added to root.
    return ViewDataBinding.<ActionSheetMirrorClarityBinding>inflateInternal(inflater, R.layout.action_sheet_mirror_clarity, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSheetMirrorClarityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetMirrorClarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent, which the caller must add to a
    // container.
    return ViewDataBinding.<ActionSheetMirrorClarityBinding>inflateInternal(inflater, R.layout.action_sheet_mirror_clarity, null, false, component);
  }

  public static ActionSheetMirrorClarityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetMirrorClarityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an action_sheet_mirror_clarity tree, or the cast to this
    // binding type cannot succeed.
    return (ActionSheetMirrorClarityBinding)bind(component, view, R.layout.action_sheet_mirror_clarity);
  }
}
