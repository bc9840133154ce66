/*
 * Abstract binding for the activity_equip layout. It keeps final references to the panel shown
 * when the list is hidden, that panel's image and reload text, the equipment list and two tip
 * texts, and one bindable EquipsViewModel. The subclass uses the view model to decide whether the
 * list or the panel is visible, and routes reload clicks to it. Every static factory inflates or
 * binds the activity_equip resource, using DataBindingUtil's default component unless one is
 * given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView;
import com.tencent.gamehelper.ui.equip.EquipsViewModel;

public abstract class ActivityEquipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout disconnectedView;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView networkReload;

  @NonNull
  public final EmptyStateRecyclerView rvEquipView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tipText1;

  /**
   * Last view model passed to setVm; while it is null the subclass treats both of its LiveData
   * values as absent.
   */
  @Bindable
  protected EquipsViewModel mVm;

  /**
   * The subclass passes 2 local fields, one for each observed LiveData of the view model.
   */
  protected ActivityEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout disconnectedView, ImageView imageView45, TextView networkReload,
      EmptyStateRecyclerView rvEquipView, TextView tipText, TextView tipText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disconnectedView = disconnectedView;
    this.imageView45 = imageView45;
    this.networkReload = networkReload;
    this.rvEquipView = rvEquipView;
    this.tipText = tipText;
    this.tipText1 = tipText1;
  }

  public abstract void setVm(@Nullable EquipsViewModel vm);

  @Nullable
  public EquipsViewModel getVm() {
    return mVm;
  }

  /**
   * Attaches the inflated root to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_equip, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static ActivityEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_equip, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_equip instead of inflating a new one.
   */
  public static ActivityEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityEquipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEquipBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_equip);
  }
}
