/*
 * Declares the views and the bindable SearchResultSubColumnViewModel of the normal sub column item
 * layout, with static factories that inflate that layout or bind an existing view of it. Each
 * overload without a component passes DataBindingUtil's default component and ends in
 * inflateInternal or bind with the same layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultSubColumnViewModel;

public abstract class ItemSearchResultNormalSubColumnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds what the subclass's setVm last stored; getVm returns it and may give null.
   */
  @Bindable
  protected SearchResultSubColumnViewModel mVm;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the three views arrive
   * already located.
   */
  protected ItemSearchResultNormalSubColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setVm(@Nullable SearchResultSubColumnViewModel vm);

  @Nullable
  public SearchResultSubColumnViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSearchResultNormalSubColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultNormalSubColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultNormalSubColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSearchResultNormalSubColumnBinding>inflateInternal(inflater, R.layout.item_search_result_normal_sub_column, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultNormalSubColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSearchResultNormalSubColumnBinding>inflateInternal(inflater, R.layout.item_search_result_normal_sub_column, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSearchResultNormalSubColumnBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultNormalSubColumnBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of this layout, and the result is cast to this type.
    return (ItemSearchResultNormalSubColumnBinding)bind(bindingComponent, view, R.layout.item_search_result_normal_sub_column);
  }
}
