/*
 * Abstract data binding for a hero position tab filter item, holding its single TextView and a
 * HeroPositionTabFilterItemViewModel. The static inflate and bind overloads create or attach
 * instances for the hero_position_tab_filter_item layout, and they use the default
 * DataBindingComponent when no component is given. Setting the vm is left to a concrete subclass.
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

import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroPositionTabFilterItemViewModel;

public abstract class HeroPositionTabFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @Bindable
  protected HeroPositionTabFilterItemViewModel mVm;

  protected HeroPositionTabFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * A concrete subclass stores the vm in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable HeroPositionTabFilterItemViewModel vm);

  @Nullable
  public HeroPositionTabFilterItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HeroPositionTabFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeroPositionTabFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroPositionTabFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeroPositionTabFilterItemBinding>inflateInternal(inflater, R.layout.hero_position_tab_filter_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeroPositionTabFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeroPositionTabFilterItemBinding>inflateInternal(inflater, R.layout.hero_position_tab_filter_item, null, false, component);
  }

  /**
   * The view must have been inflated from the hero_position_tab_filter_item layout; this form
   * passes the default component.
   */
  public static HeroPositionTabFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroPositionTabFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeroPositionTabFilterItemBinding)bind(component, view, R.layout.hero_position_tab_filter_item);
  }
}
