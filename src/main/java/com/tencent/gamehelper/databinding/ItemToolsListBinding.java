/*
 * Declares the typed handle for the item_tools_list layout: a container, a RecyclerView and a
 * title TextView supplied by a subclass constructor, plus two bindable variables, a ToolsListItem
 * and the tools fragment. The static inflate and bind methods pass R.layout.item_tools_list to the
 * data binding runtime, which builds the concrete subclass. The non-deprecated overloads only add
 * the default component. A subclass must implement setItem and setFragment, and the getters return
 * the last stored values, which are null before any setter runs.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.tools.ToolsFragment3;
import com.tencent.gamehelper.ui.tools.bean.ToolsListItem;

public abstract class ItemToolsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolsGameContainer;

  @NonNull
  public final RecyclerView toolsGameRecyclerView;

  @NonNull
  public final TextView toolsGameTv;

  /**
   * Set through setItem and returned by getItem.
   */
  @Bindable
  protected ToolsListItem mItem;

  @Bindable
  protected ToolsFragment3 mFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ItemToolsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolsGameContainer, RecyclerView toolsGameRecyclerView, TextView toolsGameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsGameContainer = toolsGameContainer;
    this.toolsGameRecyclerView = toolsGameRecyclerView;
    this.toolsGameTv = toolsGameTv;
  }

  public abstract void setItem(@Nullable ToolsListItem Item);

  @Nullable
  public ToolsListItem getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable ToolsFragment3 Fragment);

  @Nullable
  public ToolsFragment3 getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemToolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsListBinding>inflateInternal(inflater, R.layout.item_tools_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ItemToolsListBinding>inflateInternal(inflater, R.layout.item_tools_list, null, false, component);
  }

  public static ItemToolsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tools_list.
    return (ItemToolsListBinding)bind(component, view, R.layout.item_tools_list);
  }
}
