/*
 * Declares typed references to the views of the hero_info_fragment layout, the bindable hero view
 * model field and factory methods that produce a concrete binding. Every factory overload without
 * a component argument fills in DataBindingUtil's default component. It then delegates to
 * ViewDataBinding's internal inflate or bind for that layout. The constructor only stores the view
 * references it is given and forwards the component, root and observer count to the base class,
 * while subclasses supply setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoViewModel;
import com.tencent.gamehelper.ui.heroinfo.widget.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because setVm and the binding logic come from a layout-specific subclass that inflate
 * and bind return.
 */
public abstract class HeroInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ArcRecyclerView heroFeatureRankList;

  @NonNull
  public final TextView heroFeatureRankTitle;

  @NonNull
  public final TextView heroHotRankAll;

  @NonNull
  public final TextView heroHotRankDate;

  @NonNull
  public final RecyclerView heroHotRankSwitch;

  @NonNull
  public final ImageView heroHotRankTip;

  @NonNull
  public final TextView heroHotRankTitle;

  @NonNull
  public final CardView heroInfoContainer;

  @NonNull
  public final MagicIndicator heroInfoHotRankTab;

  @NonNull
  public final SmartSmoothRefreshLayout heroInfoRefreshLayout;

  @NonNull
  public final WrapContentHeightViewPager heroInfoViewPager;

  @NonNull
  public final ImageView heroLuckyImg;

  @NonNull
  public final TextView heroLuckyTitle;

  @NonNull
  public final TextView heroOtherRankAll;

  @NonNull
  public final TextView heroRecommend;

  @NonNull
  public final TextView heroRecommendBanRate;

  @NonNull
  public final ArcRecyclerView heroRecommendList;

  @NonNull
  public final TextView heroRecommendPickRate;

  @NonNull
  public final TextView heroRecommendReason;

  @NonNull
  public final TextView heroRecommendWinRate;

  @NonNull
  public final NestedScrollView scrollview;

  @Bindable
  protected HeroInfoViewModel mVm;

  /**
   * The subclass passes in views it has already located in the inflated hierarchy, in the
   * parameter order shown, together with its own observer slot count.
   */
  protected HeroInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcRecyclerView heroFeatureRankList, TextView heroFeatureRankTitle, TextView heroHotRankAll,
      TextView heroHotRankDate, RecyclerView heroHotRankSwitch, ImageView heroHotRankTip,
      TextView heroHotRankTitle, CardView heroInfoContainer, MagicIndicator heroInfoHotRankTab,
      SmartSmoothRefreshLayout heroInfoRefreshLayout, WrapContentHeightViewPager heroInfoViewPager,
      ImageView heroLuckyImg, TextView heroLuckyTitle, TextView heroOtherRankAll,
      TextView heroRecommend, TextView heroRecommendBanRate, ArcRecyclerView heroRecommendList,
      TextView heroRecommendPickRate, TextView heroRecommendReason, TextView heroRecommendWinRate,
      NestedScrollView scrollview) {
    // The base class must be set up with the component, root and slot count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.heroFeatureRankList = heroFeatureRankList;
    this.heroFeatureRankTitle = heroFeatureRankTitle;
    this.heroHotRankAll = heroHotRankAll;
    this.heroHotRankDate = heroHotRankDate;
    this.heroHotRankSwitch = heroHotRankSwitch;
    this.heroHotRankTip = heroHotRankTip;
    this.heroHotRankTitle = heroHotRankTitle;
    this.heroInfoContainer = heroInfoContainer;
    this.heroInfoHotRankTab = heroInfoHotRankTab;
    this.heroInfoRefreshLayout = heroInfoRefreshLayout;
    this.heroInfoViewPager = heroInfoViewPager;
    this.heroLuckyImg = heroLuckyImg;
    this.heroLuckyTitle = heroLuckyTitle;
    this.heroOtherRankAll = heroOtherRankAll;
    this.heroRecommend = heroRecommend;
    this.heroRecommendBanRate = heroRecommendBanRate;
    this.heroRecommendList = heroRecommendList;
    this.heroRecommendPickRate = heroRecommendPickRate;
    this.heroRecommendReason = heroRecommendReason;
    this.heroRecommendWinRate = heroRecommendWinRate;
    this.scrollview = scrollview;
  }

  /**
   * Implementations are expected to store the model in mVm and schedule a rebind; a null model is
   * allowed.
   */
  public abstract void setVm(@Nullable HeroInfoViewModel vm);

  /**
   * Returns whatever model was last stored, or null before any setVm call.
   */
  @Nullable
  public HeroInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Produces a detached hierarchy with no parent, using the default component.
   */
  @NonNull
  public static HeroInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null only when
   * not attaching.
   */
  @NonNull
  public static HeroInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is typed as Object, so any value is passed straight through to
   * inflateInternal without checks here.
   */
  @NonNull
  @Deprecated
  public static HeroInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeroInfoFragmentBinding>inflateInternal(inflater, R.layout.hero_info_fragment, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attaching, but with a caller-chosen
   * component.
   */
  @NonNull
  @Deprecated
  public static HeroInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeroInfoFragmentBinding>inflateInternal(inflater, R.layout.hero_info_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static HeroInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind call returns a binding for hero_info_fragment; the layout id
   * passed selects that type.
   */
  @Deprecated
  public static HeroInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeroInfoFragmentBinding)bind(component, view, R.layout.hero_info_fragment);
  }
}
