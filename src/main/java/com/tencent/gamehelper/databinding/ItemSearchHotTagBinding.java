/*
 * Declares the views and the bound variable of the item_search_hot_tag layout: two text views, an
 * image view and a SearchTagViewModel held in mVm. setVm is abstract, so the generated subclass
 * can record dirty state and request a rebind when the model changes, while getVm just reads the
 * field. The static inflate and bind overloads fill in the default component when none is given.
 * They end in inflateInternal or bind with this layout resource.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel;

public abstract class ItemSearchHotTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView index;

  @NonNull
  public final ImageView indexBg;

  @NonNull
  public final TextView tag;

  /**
   * Writing this field directly would bypass setVm, so no dirty flag would be set and no rebind
   * requested.
   */
  @Bindable
  protected SearchTagViewModel mVm;

  protected ItemSearchHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView index, ImageView indexBg, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.indexBg = indexBg;
    this.tag = tag;
  }

  public abstract void setVm(@Nullable SearchTagViewModel vm);

  @Nullable
  public SearchTagViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSearchHotTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in inflateInternal with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotTagBinding>inflateInternal(inflater, R.layout.item_search_hot_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotTagBinding>inflateInternal(inflater, R.layout.item_search_hot_tag, null, false, component);
  }

  public static ItemSearchHotTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout; the binding that bind creates for that
    // resource is cast to this type.
    return (ItemSearchHotTagBinding)bind(component, view, R.layout.item_search_hot_tag);
  }
}
