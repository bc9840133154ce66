/*
 * Holds typed references to the four views of the search_result_hero_equip_item layout and the
 * bindable SearchHeroEquipItemViewModel slot. Instances come from the inflate overloads, which all
 * call ViewDataBinding.inflateInternal with that layout id, or from bind on a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component, and
 * setVm is left for the subclass to implement.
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
import com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroEquipItemViewModel;

public abstract class SearchResultHeroEquipItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView battleRate;

  @NonNull
  public final ImageView equipIcon;

  @NonNull
  public final TextView equipName;

  @NonNull
  public final TextView winRate;

  /**
   * Written only by the subclass's setVm; null until a view model is set.
   */
  @Bindable
  protected SearchHeroEquipItemViewModel mVm;

  /**
   * _localFieldCount sizes the observed-value table; the subclass passes 3 for its three LiveData
   * fields.
   */
  protected SearchResultHeroEquipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView battleRate, ImageView equipIcon, TextView equipName,
      TextView winRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleRate = battleRate;
    this.equipIcon = equipIcon;
    this.equipName = equipName;
    this.winRate = winRate;
  }

  public abstract void setVm(@Nullable SearchHeroEquipItemViewModel vm);

  @Nullable
  public SearchHeroEquipItemViewModel getVm() {
    return mVm;
  }

  public static SearchResultHeroEquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // row view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroEquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroEquipItemBinding>inflateInternal(inflater, R.layout.search_result_hero_equip_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultHeroEquipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroEquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return ViewDataBinding.<SearchResultHeroEquipItemBinding>inflateInternal(inflater, R.layout.search_result_hero_equip_item, null, false, component);
  }

  public static SearchResultHeroEquipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroEquipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the base bind and casts the result to this type.
    return (SearchResultHeroEquipItemBinding)bind(component, view, R.layout.search_result_hero_equip_item);
  }
}
