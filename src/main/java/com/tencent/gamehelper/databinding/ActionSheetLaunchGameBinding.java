/*
 * Abstract binding for the action_sheet_launch_game layout. It keeps six view references and one
 * bindable variable, a LaunchGameActionSheet held in mView. setView is abstract, so the concrete
 * subclass decides how storing the variable leads to a rebind. getView returns the stored field
 * and gives null until setView has stored something. The inflate and bind factories all use the
 * same layout resource, and those without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.LaunchGameActionSheet;

public abstract class ActionSheetLaunchGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final View view11;

  @Bindable
  protected LaunchGameActionSheet mView;

  /**
   * Receives views in parameter order, not layout order. A subclass must pass its mapped array
   * slots in this same order, because two TextViews swapped here would still compile but would end
   * up in the wrong fields.
   */
  protected ActionSheetLaunchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView40, RecyclerView list, TextView textView200, TextView textView201,
      TextView textView53, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView40 = imageView40;
    this.list = list;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView53 = textView53;
    this.view11 = view11;
  }

  /**
   * The subclass in this document stores the value in mView and requests a rebind. Null is
   * accepted, and with null the sheet's click handlers do nothing.
   */
  public abstract void setView(@Nullable LaunchGameActionSheet view);

  @Nullable
  public LaunchGameActionSheet getView() {
    return mView;
  }

  @NonNull
  public static ActionSheetLaunchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetLaunchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is also added to root. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActionSheetLaunchGameBinding>inflateInternal(inflater, R.layout.action_sheet_launch_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSheetLaunchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetLaunchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionSheetLaunchGameBinding>inflateInternal(inflater, R.layout.action_sheet_launch_game, null, false, component);
  }

  public static ActionSheetLaunchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetLaunchGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an action_sheet_launch_game tree, or the cast cannot succeed.
    return (ActionSheetLaunchGameBinding)bind(component, view, R.layout.action_sheet_launch_game);
  }
}
