/*
 * Mirrors the search screen binding for the layout search_activity2_with_flutter, typed to
 * SearchFlutterViewModel instead of Search2ViewModel. It keeps final references to the same six
 * views and a @Bindable view model field read by getVm. Its static inflate and bind factories all
 * funnel into ViewDataBinding with R.layout.search_activity2_with_flutter, and setVm is left to a
 * subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.SearchFrameLayoutView;
import com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel;

public abstract class SearchActivity2WithFlutterBinding extends ViewDataBinding {
  public final SearchFrameLayoutView childPage;

  public final ImageView closeTips;

  public final ConstraintLayout searchContainerWrapper;

  public final TextView searchTips;

  public final ConstraintLayout tips;

  public final CampSearchBar topInfo;

  /**
   * Only assigned through the abstract setVm; until a subclass does so, getVm returns null.
   */
  @Bindable
  protected SearchFlutterViewModel mVm;

  /**
   * Stores each view in its same-named field. Arguments must keep this order, because the view
   * types repeat (two ConstraintLayouts) and a swap would still compile.
   */
  protected SearchActivity2WithFlutterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchFrameLayoutView childPage, ImageView closeTips,
      ConstraintLayout searchContainerWrapper, TextView searchTips, ConstraintLayout tips,
      CampSearchBar topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childPage = childPage;
    this.closeTips = closeTips;
    this.searchContainerWrapper = searchContainerWrapper;
    this.searchTips = searchTips;
    this.tips = tips;
    this.topInfo = topInfo;
  }

  public abstract void setVm(SearchFlutterViewModel vm);

  public SearchFlutterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component, then the deprecated overload below does the actual
   * inflation.
   */
  public static SearchActivity2WithFlutterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivity2WithFlutterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<SearchActivity2WithFlutterBinding>inflateInternal(inflater, R.layout.search_activity2_with_flutter, root, attachToRoot, bindingComponent);
  }

  public static SearchActivity2WithFlutterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivity2WithFlutterBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view somewhere.
    return ViewDataBinding.<SearchActivity2WithFlutterBinding>inflateInternal(inflater, R.layout.search_activity2_with_flutter, null, false, bindingComponent);
  }

  public static SearchActivity2WithFlutterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivity2WithFlutterBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view under the same layout resource as inflate.
    return (SearchActivity2WithFlutterBinding)bind(bindingComponent, view, R.layout.search_activity2_with_flutter);
  }
}
