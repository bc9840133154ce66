/*
 * Abstract binding for the hero filter item layout. It holds the bindable filter item view model
 * and offers static inflate and bind helpers, all pointing to hero_info_filter_item. It declares
 * no view fields, and a concrete subclass implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoFilterItemViewModel;

public abstract class HeroInfoFilterItemBinding extends ViewDataBinding {
  /**
   * Read through getVm and written only by the subclass's setVm; null until a view model is set.
   */
  @Bindable
  protected HeroInfoFilterItemViewModel mVm;

  /**
   * No view references are passed in, only the count of observed local fields.
   */
  protected HeroInfoFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HeroInfoFilterItemViewModel vm);

  @Nullable
  public HeroInfoFilterItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HeroInfoFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeroInfoFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeroInfoFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HeroInfoFilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hero_info_filter_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HeroInfoFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeroInfoFilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hero_info_filter_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view of this layout that is already inflated instead of creating a new one.
   */
  public static HeroInfoFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static HeroInfoFilterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HeroInfoFilterItemBinding)bind(bindingComponent, view, R.layout.hero_info_filter_item);
  }
}
