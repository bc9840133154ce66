/*
 * Exposes the three views of the item_select_super_group_dabing layout together with one bindable
 * GameDabingVoiceBean item. Callers obtain an instance through the inflate or bind factories,
 * which all resolve the same layout id through the data binding library, then pass an item to
 * setItem; the concrete subclass stores it in mItem and decides how it reaches the views. getItem
 * returns whatever was last stored, which is null until setItem is called.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.game.bean.GameDabingVoiceBean;

public abstract class ItemSelectSuperGroupDabingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView dabingBg;

  @NonNull
  public final View dabingBg1;

  @NonNull
  public final TextView propsName;

  /**
   * Written by the subclass's setItem and read back by getItem; the Bindable mark gives it the
   * BR.item id used for property change notifications.
   */
  @Bindable
  protected GameDabingVoiceBean mItem;

  protected ItemSelectSuperGroupDabingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView dabingBg, View dabingBg1, TextView propsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dabingBg = dabingBg;
    this.dabingBg1 = dabingBg1;
    this.propsName = propsName;
  }

  /**
   * Abstract so the implementation can also flag the binding dirty and schedule a rebind when the
   * item changes.
   */
  public abstract void setItem(@Nullable GameDabingVoiceBean item);

  @Nullable
  public GameDabingVoiceBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectSuperGroupDabingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectSuperGroupDabingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSuperGroupDabingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSuperGroupDabingBinding>inflateInternal(inflater, R.layout.item_select_super_group_dabing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectSuperGroupDabingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemSelectSuperGroupDabingBinding>inflateInternal(inflater, R.layout.item_select_super_group_dabing, null, false, component);
  }

  public static ItemSelectSuperGroupDabingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSuperGroupDabingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectSuperGroupDabingBinding)bind(component, view, R.layout.item_select_super_group_dabing);
  }
}
