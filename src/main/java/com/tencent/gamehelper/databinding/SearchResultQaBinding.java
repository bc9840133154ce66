/*
 * Declares the view references and the view model slot for the search_result_qa layout. Static
 * factories either inflate that layout or wrap an already inflated view, returning the concrete
 * binding picked by the data binding library. The desc, space and title views are fixed at
 * construction. The SearchResultJumpItemViewModel is held in mVm and changed only through the
 * subclass's setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel;

public abstract class SearchResultQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final View space;

  @NonNull
  public final PartColorTextView title;

  @Bindable
  protected SearchResultJumpItemViewModel mVm;

  protected SearchResultQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, View space, PartColorTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.space = space;
    this.title = title;
  }

  @Nullable
  public SearchResultJumpItemViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SearchResultJumpItemViewModel vm);

  /**
   * Uses the default binding component and inflates with no parent and without attaching.
   */
  @NonNull
  public static SearchResultQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<SearchResultQaBinding>inflateInternal(inflater, R.layout.search_result_qa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultQaBinding>inflateInternal(inflater, R.layout.search_result_qa, null, false, component);
  }

  public static SearchResultQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultQaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view of this layout instead of inflating a new one.
    return (SearchResultQaBinding)bind(component, view, R.layout.search_result_qa);
  }
}
