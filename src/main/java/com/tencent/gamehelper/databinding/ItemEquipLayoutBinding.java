/*
 * Binds one equipment item layout to its views. The constructor receives each view already found
 * in the inflated hierarchy and keeps it in a final public field. The two bindable variables, a
 * view model and a nullable background flag, are stored by a subclass through its abstract setters
 * and read back by the getters. Callers get an instance from an inflate overload when building a
 * new item, or from bind when the view already exists. Every overload funnels into one that passes
 * item_equip_layout to ViewDataBinding, so each path ends at the same layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel;

public abstract class ItemEquipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView attrTitle;

  @NonNull
  public final View background;

  @NonNull
  public final View backgroundCheck;

  @NonNull
  public final ImageView backgroundCheckImage;

  @NonNull
  public final Barrier barItemLin;

  @NonNull
  public final TextView customize;

  @NonNull
  public final RecyclerView equips;

  @NonNull
  public final RecyclerView equipsAttr;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final LinearLayout expandContainer;

  @NonNull
  public final RecyclerView expandEquips;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final TextView expandTitle;

  @NonNull
  public final TextView from;

  @NonNull
  public final Group gpView;

  @NonNull
  public final ImageView heroIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView sync2;

  @NonNull
  public final TextView title;

  /**
   * Holds the last view model given to setViewModel. It is null until a subclass setter stores
   * one, so callers of getViewModel must handle null.
   */
  @Bindable
  protected EquipItemViewModel mViewModel;

  /**
   * Boxed rather than primitive, so it has three states: true, false, and null before
   * setIsbackground has been called.
   */
  @Bindable
  protected Boolean mIsbackground;

  protected ItemEquipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attrTitle, View background, View backgroundCheck, ImageView backgroundCheckImage,
      Barrier barItemLin, TextView customize, RecyclerView equips, RecyclerView equipsAttr,
      ImageView expand, LinearLayout expandContainer, RecyclerView expandEquips,
      ImageView expandIcon, TextView expandTitle, TextView from, Group gpView, ImageView heroIcon,
      ImageView icon, View line, View line1, TextView sync2, TextView title) {
    // The super call must come first. The local field count tells the base class how many
    // observable fields it tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.attrTitle = attrTitle;
    this.background = background;
    this.backgroundCheck = backgroundCheck;
    this.backgroundCheckImage = backgroundCheckImage;
    this.barItemLin = barItemLin;
    this.customize = customize;
    this.equips = equips;
    this.equipsAttr = equipsAttr;
    this.expand = expand;
    this.expandContainer = expandContainer;
    this.expandEquips = expandEquips;
    this.expandIcon = expandIcon;
    this.expandTitle = expandTitle;
    this.from = from;
    this.gpView = gpView;
    this.heroIcon = heroIcon;
    this.icon = icon;
    this.line = line;
    this.line1 = line1;
    this.sync2 = sync2;
    this.title = title;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when the views refresh.
   * The getter below only reads the field that subclass fills in.
   */
  public abstract void setViewModel(@Nullable EquipItemViewModel viewModel);

  @Nullable
  public EquipItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsbackground(@Nullable Boolean isbackground);

  @Nullable
  public Boolean getIsbackground() {
    return mIsbackground;
  }

  @NonNull
  public static ItemEquipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes through the two-argument overload, which
    // inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEquipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here. With attachToParent true the new root is added to parent;
    // with false, parent only supplies layout parameters.
    return ViewDataBinding.<ItemEquipLayoutBinding>inflateInternal(inflater, R.layout.item_equip_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemEquipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEquipLayoutBinding>inflateInternal(inflater, R.layout.item_equip_layout, null, false, component);
  }

  public static ItemEquipLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, because the base bind returns
    // only a ViewDataBinding.
    return (ItemEquipLayoutBinding)bind(component, view, R.layout.item_equip_layout);
  }
}
