/*
 * Base type for the tools entry layout. It exposes the name TextView, holds the bindable Entry,
 * and provides static inflate and bind factories for item_tools_entry that return this base type.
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

public abstract class ItemToolsEntryBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView name;
  // variables
  @Bindable
  protected com.tencent.gamehelper.ui.tools.Entry mItem;

  /**
   * The implementation stores the Entry and schedules a rebind; getItem returns the stored field.
   */
  public abstract void setItem(@Nullable com.tencent.gamehelper.ui.tools.Entry Item);
  public com.tencent.gamehelper.ui.tools.Entry getItem() {
    return mItem;
  }


  protected ItemToolsEntryBinding(Object mLocalFieldObserverTarget, View mRoot, int mLocalFieldCount,
      android.widget.TextView name) {
    super(mLocalFieldObserverTarget, mRoot, mLocalFieldCount);
    // The implementation passes the name view here after it pulls the view out of its mapped
    // bindings array.
    this.name = name;
  }
  public static ItemToolsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemToolsEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_entry, root, attachToRoot, component);
  }
  public static ItemToolsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere.
    return (ItemToolsEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_entry, null, false, component);
  }
  public static ItemToolsEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_tools_entry.
    return (ItemToolsEntryBinding)bind(component, view, R.layout.item_tools_entry);
  }
}
