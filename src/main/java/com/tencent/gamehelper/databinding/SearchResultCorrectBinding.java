/*
 * Base class of the search correction layout binding. It exposes the content container, a space
 * view and the PartColorTextView title, together with a protected SearchCorrectViewModel slot
 * whose setter is left abstract. The static inflate and bind overloads all resolve to
 * R.layout.search_result_correct and fall back to DataBindingUtil's default component when none is
 * passed.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchCorrectViewModel;

public abstract class SearchResultCorrectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View space;

  @NonNull
  public final PartColorTextView title;

  @Bindable
  protected SearchCorrectViewModel mVm;

  protected SearchResultCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View space, PartColorTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.space = space;
    this.title = title;
  }

  public abstract void setVm(@Nullable SearchCorrectViewModel vm);

  @Nullable
  public SearchCorrectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<SearchResultCorrectBinding>inflateInternal(inflater, R.layout.search_result_correct, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultCorrectBinding>inflateInternal(inflater, R.layout.search_result_correct, root, attachToRoot, component);
  }

  public static SearchResultCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultCorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (SearchResultCorrectBinding)bind(component, view, R.layout.search_result_correct);
  }
}
