/*
 * Declares the four views and the bindable SearchTagViewModel of the search tag item layout, with
 * static factories that inflate item_search_tag or bind an existing view of it. Each overload
 * without a component passes DataBindingUtil's default component and ends in inflateInternal or
 * bind.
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
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel;

public abstract class ItemSearchTagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tag;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it and may give null.
   */
  @Bindable
  protected SearchTagViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the four views arrive
   * already located.
   */
  protected ItemSearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView delete, ImageView icon, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.icon = icon;
    this.tag = tag;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SearchTagViewModel viewModel);

  @Nullable
  public SearchTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSearchTagBinding>inflateInternal(inflater, R.layout.item_search_tag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSearchTagBinding>inflateInternal(inflater, R.layout.item_search_tag, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSearchTagBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found for the view under this layout; the view should be the layout's
    // root.
    return (ItemSearchTagBinding)bind(bindingComponent, view, R.layout.item_search_tag);
  }
}
