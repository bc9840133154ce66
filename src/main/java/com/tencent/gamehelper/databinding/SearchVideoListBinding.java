/*
 * Declares the typed view handles and view model slot for the search_video_list layout, a section
 * holding an included header and a RecyclerView of videos, and supplies static inflate and bind
 * entry points. Each short overload fills in DataBindingUtil's default component and delegates to
 * a deprecated overload that takes the component explicitly. Those overloads pass
 * R.layout.search_video_list to ViewDataBinding, which creates the matching binding. setVm is left
 * abstract so the implementing class can mark its dirty state and request a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoListViewModel;

public abstract class SearchVideoListBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; its title, show-more state and click listener are set
   * through this binding's setters rather than on its views directly.
   */
  @NonNull
  public final SearchResultItemHeaderBinding titleGroup;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Stored by the subclass's setVm; getVm returns it unchanged and null until it is set.
   */
  @Bindable
  protected SearchVideoListViewModel mVm;

  protected SearchVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchResultItemHeaderBinding titleGroup, RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.videoList = videoList;
  }

  public abstract void setVm(@Nullable SearchVideoListViewModel vm);

  @Nullable
  public SearchVideoListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the usual LayoutInflater rules: root supplies layout parameters
    // and, when attachToRoot is true, becomes the parent of the inflated view.
    return ViewDataBinding.<SearchVideoListBinding>inflateInternal(inflater, R.layout.search_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchVideoListBinding>inflateInternal(inflater, R.layout.search_video_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SearchVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from search_video_list and narrows the returned binding to
    // this type.
    return (SearchVideoListBinding)bind(component, view, R.layout.search_video_list);
  }
}
