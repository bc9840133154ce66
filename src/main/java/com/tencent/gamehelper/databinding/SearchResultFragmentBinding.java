/*
 * Base class of the search result fragment layout binding. It exposes a close image, the
 * eggPagView frame, a MagicIndicator tab strip and a ViewPager, plus a protected
 * SearchResultViewModel slot whose setter is left abstract. Each static inflate and bind overload
 * resolves to R.layout.search_result_fragment and falls back to DataBindingUtil's default
 * component when none is passed.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class SearchResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout eggPagView;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager tabMatch;

  @Bindable
  protected SearchResultViewModel mVm;

  protected SearchResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout eggPagView, MagicIndicator tabLayout, ViewPager tabMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.eggPagView = eggPagView;
    this.tabLayout = tabLayout;
    this.tabMatch = tabMatch;
  }

  public abstract void setVm(@Nullable SearchResultViewModel vm);

  @Nullable
  public SearchResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller chooses the parent and whether the root is attached to it.
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, root, attachToRoot, component);
  }

  public static SearchResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (SearchResultFragmentBinding)bind(component, view, R.layout.search_result_fragment);
  }
}
