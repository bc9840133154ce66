/*
 * Declares the typed view references and the view-model slot for a short-video search item, and
 * leaves setVm to the concrete binding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the search_short_video_item layout id, and returns
 * the result as this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel;

public abstract class SearchShortVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView show;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewNum;

  /**
   * Backs getVm. The concrete setVm writes this field and then requests the rebind.
   */
  @Bindable
  protected SearchShortVideoItemViewModel mVm;

  /**
   * Stores views that the subclass has already located and cast. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected SearchShortVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, ImageView image, TextView message, ConstraintLayout rootView,
      ImageView show, TextView time, TextView title, TextView viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.image = image;
    this.message = message;
    this.rootView = rootView;
    this.show = show;
    this.time = time;
    this.title = title;
    this.viewNum = viewNum;
  }

  public abstract void setVm(@Nullable SearchShortVideoItemViewModel vm);

  @Nullable
  public SearchShortVideoItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot false, the
    // root only supplies layout parameters and is not given the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchShortVideoItemBinding>inflateInternal(inflater, R.layout.search_short_video_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // view group.
    return ViewDataBinding.<SearchShortVideoItemBinding>inflateInternal(inflater, R.layout.search_short_video_item, null, false, component);
  }

  public static SearchShortVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchShortVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from search_short_video_item, then casts
    // the result to this type.
    return (SearchShortVideoItemBinding)bind(component, view, R.layout.search_short_video_item);
  }
}
