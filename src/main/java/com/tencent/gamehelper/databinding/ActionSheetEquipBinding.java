/*
 * Provides the typed view handles and bindable variables for the equip action sheet layout: three
 * views from the layout plus a fragment and a view model, which a subclass writes into those
 * views. The static inflate and bind methods create or attach an instance through ViewDataBinding.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. Subclasses must implement setFragment and setVm; the getters only
 * return whatever those setters last stored.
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

import com.tencent.gamehelper.ui.equip.EquipActionSheet;
import com.tencent.gamehelper.ui.equip.EquipsActionViewModel;

public abstract class ActionSheetEquipBinding extends ViewDataBinding {
  @Bindable
  protected EquipActionSheet mFragment;

  @Bindable
  protected EquipsActionViewModel mVm;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final View topBarBackground;

  /**
   * The subclass resolves the views before calling, so this only stores them; _localFieldCount
   * tells the base class how many observable fields the subclass will register.
   */
  protected ActionSheetEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentNum, ImageView imageView34, View topBarBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.imageView34 = imageView34;
    this.topBarBackground = topBarBackground;
  }

  public static ActionSheetEquipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetEquipBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false inflates the layout standalone, so it gets no layout
    // params from a parent.
    return ViewDataBinding.<ActionSheetEquipBinding>inflateInternal(inflater, R.layout.action_sheet_equip, null, false, component);
  }

  public static ActionSheetEquipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetEquipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false the root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActionSheetEquipBinding>inflateInternal(inflater, R.layout.action_sheet_equip, root, attachToRoot, component);
  }

  public static ActionSheetEquipBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetEquipBinding bind(View view, Object component) {
    // Attaches a binding to an already inflated view instead of inflating a new one.
    return (ActionSheetEquipBinding)bind(component, view, R.layout.action_sheet_equip);
  }

  /**
   * Abstract so the subclass can mark its dirty bits and schedule a rebind whenever the fragment
   * is replaced.
   */
  public abstract void setFragment(@Nullable EquipActionSheet fragment);

  @Nullable
  public EquipActionSheet getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable EquipsActionViewModel vm);

  @Nullable
  public EquipsActionViewModel getVm() {
    return mVm;
  }
}
