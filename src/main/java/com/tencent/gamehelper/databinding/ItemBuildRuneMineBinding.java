/*
 * Typed handle for the item_build_rune_mine layout. Like the item_build_rune handle, it exposes an
 * icon, a name view and a count view as final fields and holds one Rune. Its inflate and bind
 * overloads all resolve to ViewDataBinding's inflateInternal or bind with the item_build_rune_mine
 * id, and use the default component when none is passed. setItem is left to the subclass that does
 * the actual view updates.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.bean.Rune;

public abstract class ItemBuildRuneMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView runeIcon;

  @NonNull
  public final TextView runeName;

  @NonNull
  public final TextView runeNum;

  /**
   * The current Rune, stored by the subclass's setItem together with a dirty bit. getItem returns
   * null before the first set.
   */
  @Bindable
  protected Rune mItem;

  protected ItemBuildRuneMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView runeIcon, TextView runeName, TextView runeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runeIcon = runeIcon;
    this.runeName = runeName;
    this.runeNum = runeNum;
  }

  public abstract void setItem(@Nullable Rune item);

  @Nullable
  public Rune getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildRuneMineBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates without a parent, so the row has no parent layout params until a
    // container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildRuneMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildRuneMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the row's parent now or only lends its layout
    // params.
    return ViewDataBinding.<ItemBuildRuneMineBinding>inflateInternal(inflater, R.layout.item_build_rune_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildRuneMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach mean the returned view is detached.
    return ViewDataBinding.<ItemBuildRuneMineBinding>inflateInternal(inflater, R.layout.item_build_rune_mine, null, false, component);
  }

  public static ItemBuildRuneMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildRuneMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_build_rune_mine, since that id selects
    // the binding type.
    return (ItemBuildRuneMineBinding)bind(component, view, R.layout.item_build_rune_mine);
  }
}
