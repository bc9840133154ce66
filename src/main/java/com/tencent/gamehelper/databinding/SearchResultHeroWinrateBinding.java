/*
 * Declares the typed binding for the search_result_hero_winrate layout. It holds public final
 * fields for the layout's views, including the nested SearchResultHeroCommonBinding brief, and a
 * bindable SearchResultHeroWinRateViewModel whose setter subclasses implement. Static inflate and
 * bind overloads go through ViewDataBinding with that layout resource. The overloads without a
 * component argument supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroWinRateViewModel;

public abstract class SearchResultHeroWinrateBinding extends ViewDataBinding {
  @NonNull
  public final SearchResultHeroCommonBinding brief;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout detailInfo;

  @NonNull
  public final LinearLayout info1;

  @NonNull
  public final LinearLayout info2;

  @NonNull
  public final LinearLayout info3;

  @NonNull
  public final LinearLayout info4;

  @NonNull
  public final View space;

  @NonNull
  public final ImageView titleBg;

  @NonNull
  public final TextView updateContent;

  /**
   * mVm is written by a subclass's setVm and returned unchanged by getVm, so it is null until a
   * model is set.
   */
  @Bindable
  protected SearchResultHeroWinRateViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The view
   * arguments are stored exactly as the subclass resolved them from its binding array.
   */
  protected SearchResultHeroWinrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchResultHeroCommonBinding brief, ConstraintLayout content, ConstraintLayout detailInfo,
      LinearLayout info1, LinearLayout info2, LinearLayout info3, LinearLayout info4, View space,
      ImageView titleBg, TextView updateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.content = content;
    this.detailInfo = detailInfo;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.info4 = info4;
    this.space = space;
    this.titleBg = titleBg;
    this.updateContent = updateContent;
  }

  public abstract void setVm(@Nullable SearchResultHeroWinRateViewModel vm);

  @Nullable
  public SearchResultHeroWinRateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultHeroWinrateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is null and attachToRoot is false, so the caller must attach the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SearchResultHeroWinrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and hand it straight to
    // inflateInternal.
    return ViewDataBinding.<SearchResultHeroWinrateBinding>inflateInternal(inflater, R.layout.search_result_hero_winrate, null, false, component);
  }

  @NonNull
  public static SearchResultHeroWinrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SearchResultHeroWinrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroWinrateBinding>inflateInternal(inflater, R.layout.search_result_hero_winrate, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultHeroWinrateBinding bind(@NonNull View view) {
    // bind wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SearchResultHeroWinrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from search_result_hero_winrate.
    return (SearchResultHeroWinrateBinding)bind(component, view, R.layout.search_result_hero_winrate);
  }
}
