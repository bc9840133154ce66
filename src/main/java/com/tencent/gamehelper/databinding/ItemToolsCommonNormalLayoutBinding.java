/*
 * Holds the bindable Entry for the common normal tools layout. It offers static factories that
 * either inflate item_tools_common_normal_layout or bind a view already inflated from it, and each
 * returns this base type.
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

public abstract class ItemToolsCommonNormalLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.tencent.gamehelper.ui.tools.Entry mItem;

  /**
   * The implementation stores the Entry in mItem and schedules a rebind; getItem just reads that
   * field back.
   */
  public abstract void setItem(@Nullable com.tencent.gamehelper.ui.tools.Entry Item);
  public com.tencent.gamehelper.ui.tools.Entry getItem() {
    return mItem;
  }


  protected ItemToolsCommonNormalLayoutBinding(Object mLocalFieldObserverTarget, View mRoot,
                                               int mLocalFieldCount){
    // mLocalFieldCount is the number of observable slots the implementation watches.
    super(mLocalFieldObserverTarget, mRoot, mLocalFieldCount);
  }
  public static ItemToolsCommonNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsCommonNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
    return (ItemToolsCommonNormalLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_common_normal_layout, root, attachToRoot, component);
  }
  public static ItemToolsCommonNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsCommonNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return (ItemToolsCommonNormalLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_common_normal_layout, null, false, component);
  }
  public static ItemToolsCommonNormalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsCommonNormalLayoutBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
    // Wraps an existing view that must have been inflated from this same layout resource.
    return (ItemToolsCommonNormalLayoutBinding)bind(component, view, R.layout.item_tools_common_normal_layout);
  }
}
