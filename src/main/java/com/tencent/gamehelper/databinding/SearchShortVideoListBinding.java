/*
 * Declares the views and view-model slot for a short-video list section: a title, a more text, a
 * title group container and a RecyclerView, with setVm left to the concrete binding. Every inflate
 * and bind overload passes the same resource id, 2131560644, to ViewDataBinding.inflateInternal or
 * bind, and returns the result as this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoListViewModel;

public abstract class SearchShortVideoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView shortVideoList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleGroup;

  /**
   * Backs getVm. The concrete setVm assigns it before requesting a rebind.
   */
  @Bindable
  protected SearchShortVideoListViewModel mVm;

  /**
   * Stores views that the concrete binding has already located and cast. _localFieldCount is the
   * number of observable slots that binding registers.
   */
  protected SearchShortVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more, RecyclerView shortVideoList, TextView title, ConstraintLayout titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.shortVideoList = shortVideoList;
    this.title = title;
    this.titleGroup = titleGroup;
  }

  public abstract void setVm(@Nullable SearchShortVideoListViewModel vm);

  @Nullable
  public SearchShortVideoListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot false, the
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchShortVideoListBinding>inflateInternal(inflater, 2131560644, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<SearchShortVideoListBinding>inflateInternal(inflater, 2131560644, null, false, component);
  }

  public static SearchShortVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchShortVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated with id 2131560644 and casts it to this
    // type.
    return (SearchShortVideoListBinding)bind(component, view, 2131560644);
  }
}
