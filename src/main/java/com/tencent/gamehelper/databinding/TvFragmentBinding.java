/*
 * Abstract binding for the TV fragment layout. It exposes that layout's containers, the nested
 * binding of an included privacy layout, a MagicIndicator tab strip with its ViewPager, and a
 * TvFragmentViewModel. The static factories either inflate R.layout.tv_fragment or bind an
 * existing view from it. The overloads without a component fill in DataBindingUtil's default
 * component. setVm is abstract, so storing the view model and rebinding are left to a concrete
 * subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.tv.TvFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout guideContainer;

  @NonNull
  public final LinearLayout matchContentLayout;

  @NonNull
  public final FrameLayout matchTopContent;

  /**
   * This field is the binding object of an included layout rather than a View, so its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutNoPrivacyMatchBinding privacyMatch;

  @NonNull
  public final MagicIndicator tvChannelTab;

  @NonNull
  public final ViewPager tvChannelViewPager;

  /**
   * Only getVm reads this field here. Because setVm is abstract, filling this field and triggering
   * a rebind are up to the concrete subclass.
   */
  @Bindable
  protected TvFragmentViewModel mVm;

  protected TvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout guideContainer, LinearLayout matchContentLayout, FrameLayout matchTopContent,
      LayoutNoPrivacyMatchBinding privacyMatch, MagicIndicator tvChannelTab,
      ViewPager tvChannelViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideContainer = guideContainer;
    this.matchContentLayout = matchContentLayout;
    this.matchTopContent = matchTopContent;
    this.privacyMatch = privacyMatch;
    this.tvChannelTab = tvChannelTab;
    this.tvChannelViewPager = tvChannelViewPager;
  }

  public abstract void setVm(@Nullable TvFragmentViewModel vm);

  @Nullable
  public TvFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TvFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<TvFragmentBinding>inflateInternal(inflater, R.layout.tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvFragmentBinding>inflateInternal(inflater, R.layout.tv_fragment, null, false, component);
  }

  public static TvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from tv_fragment. The cast throws
    // ClassCastException if bind returns another binding type.
    return (TvFragmentBinding)bind(component, view, R.layout.tv_fragment);
  }
}
