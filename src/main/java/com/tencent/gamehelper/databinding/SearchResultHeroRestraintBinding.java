/*
 * Holds typed references to the views of the search_result_hero_restraint layout, including the
 * nested binding of its included common header and a RecyclerView for the hero list. It also
 * declares the bindable SearchResultHeroRestraintViewModel slot. Instances come from the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with that layout id, or from bind on
 * a view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component, and setVm is left abstract for a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRestraintViewModel;

public abstract class SearchResultHeroRestraintBinding extends ViewDataBinding {
  @NonNull
  public final SearchResultHeroCommonBinding brief;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout detailInfo;

  @NonNull
  public final RecyclerView heroList;

  @NonNull
  public final View space;

  @NonNull
  public final ImageView titleBg;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRate;

  /**
   * Set only through setVm; getVm returns null until then.
   */
  @Bindable
  protected SearchResultHeroRestraintViewModel mVm;

  /**
   * Takes views already looked up from the inflated tree; _localFieldCount sizes the base class's
   * table of observed values.
   */
  protected SearchResultHeroRestraintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchResultHeroCommonBinding brief, ConstraintLayout content,
      ConstraintLayout detailInfo, RecyclerView heroList, View space, ImageView titleBg,
      TextView titleName, TextView titleRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.content = content;
    this.detailInfo = detailInfo;
    this.heroList = heroList;
    this.space = space;
    this.titleBg = titleBg;
    this.titleName = titleName;
    this.titleRate = titleRate;
  }

  public abstract void setVm(@Nullable SearchResultHeroRestraintViewModel vm);

  @Nullable
  public SearchResultHeroRestraintViewModel getVm() {
    return mVm;
  }

  public static SearchResultHeroRestraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroRestraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroRestraintBinding>inflateInternal(inflater, R.layout.search_result_hero_restraint, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultHeroRestraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroRestraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<SearchResultHeroRestraintBinding>inflateInternal(inflater, R.layout.search_result_hero_restraint, null, false, component);
  }

  public static SearchResultHeroRestraintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroRestraintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the base bind and casts the result to this type.
    return (SearchResultHeroRestraintBinding)bind(component, view, R.layout.search_result_hero_restraint);
  }
}
