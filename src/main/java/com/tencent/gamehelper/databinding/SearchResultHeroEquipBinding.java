/*
 * Holds typed references to the views of the search_result_hero_equip layout, the nested binding
 * of its included common header, and the bindable SearchResultHeroEquipViewModel slot. Callers get
 * an instance in one of two ways. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads wrap a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass resolves the
 * views, implements setVm and pushes view model values into them.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroEquipViewModel;

public abstract class SearchResultHeroEquipBinding extends ViewDataBinding {
  @NonNull
  public final SearchResultHeroCommonBinding brief;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout detailInfo;

  @NonNull
  public final NoTouchRecyclerView equipList;

  @NonNull
  public final View space;

  @NonNull
  public final ImageView titleBg;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleShowRate;

  @NonNull
  public final TextView titleWinRate;

  /**
   * Only the subclass's setVm writes this; getVm returns it unchanged, so it is null until a view
   * model is supplied.
   */
  @Bindable
  protected SearchResultHeroEquipViewModel mVm;

  /**
   * Views arrive already looked up from the inflated tree; _localFieldCount sizes the base class's
   * table of observed values (the subclass passes 3).
   */
  protected SearchResultHeroEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchResultHeroCommonBinding brief, ConstraintLayout content, ConstraintLayout detailInfo,
      NoTouchRecyclerView equipList, View space, ImageView titleBg, TextView titleName,
      TextView titleShowRate, TextView titleWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.content = content;
    this.detailInfo = detailInfo;
    this.equipList = equipList;
    this.space = space;
    this.titleBg = titleBg;
    this.titleName = titleName;
    this.titleShowRate = titleShowRate;
    this.titleWinRate = titleWinRate;
  }

  public abstract void setVm(@Nullable SearchResultHeroEquipViewModel vm);

  @Nullable
  public SearchResultHeroEquipViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  public static SearchResultHeroEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroEquipBinding>inflateInternal(inflater, R.layout.search_result_hero_equip, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultHeroEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<SearchResultHeroEquipBinding>inflateInternal(inflater, R.layout.search_result_hero_equip, null, false, component);
  }

  public static SearchResultHeroEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroEquipBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultHeroEquipBinding)bind(component, view, R.layout.search_result_hero_equip);
  }
}
