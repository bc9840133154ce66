/*
 * Holds the views of a search screen layout together with its Search2ViewModel, as an abstract
 * ViewDataBinding. The static inflate and bind factories all reach ViewDataBinding with one fixed
 * layout resource id and return this type. SearchActivity2BindingImpl then supplies setVm and
 * pushes view-model state into the six view fields.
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
import com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel;

public abstract class SearchActivity2Binding extends ViewDataBinding {
  public final SearchFrameLayoutView childPage;

  public final ImageView closeTips;

  public final ConstraintLayout searchContainerWrapper;

  public final TextView searchTips;

  public final ConstraintLayout tips;

  public final CampSearchBar topInfo;

  /**
   * Exposed by getVm. setVm is abstract, so a subclass must assign this field itself before the
   * views can read it.
   */
  @Bindable
  protected Search2ViewModel mVm;

  /**
   * Each view argument lands in the field of the same name, so callers must pass them in declared
   * order. _localFieldCount is handed on to ViewDataBinding.
   */
  protected SearchActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchFrameLayoutView childPage, ImageView closeTips, ConstraintLayout searchContainerWrapper,
      TextView searchTips, ConstraintLayout tips, CampSearchBar topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childPage = childPage;
    this.closeTips = closeTips;
    this.searchContainerWrapper = searchContainerWrapper;
    this.searchTips = searchTips;
    this.tips = tips;
    this.topInfo = topInfo;
  }

  public abstract void setVm(Search2ViewModel vm);

  public Search2ViewModel getVm() {
    return mVm;
  }

  public static SearchActivity2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource into root and binds it. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @Deprecated
  public static SearchActivity2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<SearchActivity2Binding>inflateInternal(inflater, 2131560578, root, attachToRoot, bindingComponent);
  }

  public static SearchActivity2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivity2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null root with attachToRoot false yields a detached hierarchy.
    return ViewDataBinding.<SearchActivity2Binding>inflateInternal(inflater, 2131560578, null, false, bindingComponent);
  }

  public static SearchActivity2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivity2Binding bind(View view, Object bindingComponent) {
    // Wraps a view that is already inflated, using the same layout id as the inflate methods.
    return (SearchActivity2Binding)bind(bindingComponent, view, 2131560578);
  }
}
