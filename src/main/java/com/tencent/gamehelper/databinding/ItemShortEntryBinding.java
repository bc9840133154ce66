/*
 * Declares the views and bindable variables of the item_short_entry layout: the icon and name
 * views, an Entry model and a ShortEntryAdapter.ViewHolder. Their setters are left to a subclass
 * that tracks changes. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout, filling in DataBindingUtil's default component when the caller gives none.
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

import com.tencent.gamehelper.game.adapter.ShortEntryAdapter;
import com.tencent.gamehelper.ui.tools.Entry;

public abstract class ItemShortEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @Bindable
  protected Entry mViewModel;

  @Bindable
  protected ShortEntryAdapter.ViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed straight
   * to ViewDataBinding.
   */
  protected ItemShortEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  /**
   * Abstract so that the implementing class can record a dirty bit and request a rebind alongside
   * storing the value.
   */
  public abstract void setViewModel(@Nullable Entry viewModel);

  @Nullable
  public Entry getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHolder(@Nullable ShortEntryAdapter.ViewHolder viewHolder);

  @Nullable
  public ShortEntryAdapter.ViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemShortEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortEntryBinding>inflateInternal(inflater, R.layout.item_short_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShortEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemShortEntryBinding>inflateInternal(inflater, R.layout.item_short_entry, null, false, component);
  }

  public static ItemShortEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_short_entry, cast to this type.
    return (ItemShortEntryBinding)bind(component, view, R.layout.item_short_entry);
  }
}
