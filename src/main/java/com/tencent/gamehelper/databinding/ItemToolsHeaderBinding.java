/*
 * Declares the typed handle for the item_tools_header layout: eleven view references handed in by
 * a subclass constructor, plus two bindable variables, the tools fragment and its view model.
 * Callers get an instance only through the static inflate or bind methods, which pass
 * R.layout.item_tools_header to the data binding runtime, and the runtime builds the concrete
 * subclass. That subclass implements the abstract setters, which store a variable and schedule a
 * rebind. The getters return whatever was last stored, so they are null until a setter has run.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.tools.ToolsFragment3;
import com.tencent.gamehelper.ui.tools.ToolsViewModel;

public abstract class ItemToolsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolsBattleContainer;

  @NonNull
  public final RecyclerView toolsBattleRecyclerView;

  @NonNull
  public final TextView toolsBattleTv;

  @NonNull
  public final ConstraintLayout toolsCommonContainer;

  @NonNull
  public final TextView toolsEditEmptyTips;

  @NonNull
  public final TextView toolsEditTips;

  @NonNull
  public final RecyclerView toolsHeadIconEditRecyclerView;

  @NonNull
  public final RecyclerView toolsHeadIconRecyclerView;

  @NonNull
  public final ImageView toolsMyCommonEmptyImg;

  @NonNull
  public final TextView toolsMyCommonTips;

  @NonNull
  public final TextView toolsMyCommonTv;

  /**
   * Holds the fragment given to setFragment; it stays null until a setter is called.
   */
  @Bindable
  protected ToolsFragment3 mFragment;

  @Bindable
  protected ToolsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * already cast from the scanned layout and are stored as they are.
   */
  protected ItemToolsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolsBattleContainer, RecyclerView toolsBattleRecyclerView, TextView toolsBattleTv,
      ConstraintLayout toolsCommonContainer, TextView toolsEditEmptyTips, TextView toolsEditTips,
      RecyclerView toolsHeadIconEditRecyclerView, RecyclerView toolsHeadIconRecyclerView,
      ImageView toolsMyCommonEmptyImg, TextView toolsMyCommonTips, TextView toolsMyCommonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsBattleContainer = toolsBattleContainer;
    this.toolsBattleRecyclerView = toolsBattleRecyclerView;
    this.toolsBattleTv = toolsBattleTv;
    this.toolsCommonContainer = toolsCommonContainer;
    this.toolsEditEmptyTips = toolsEditEmptyTips;
    this.toolsEditTips = toolsEditTips;
    this.toolsHeadIconEditRecyclerView = toolsHeadIconEditRecyclerView;
    this.toolsHeadIconRecyclerView = toolsHeadIconRecyclerView;
    this.toolsMyCommonEmptyImg = toolsMyCommonEmptyImg;
    this.toolsMyCommonTips = toolsMyCommonTips;
    this.toolsMyCommonTv = toolsMyCommonTv;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind, so views update
   * on a later pass, not inside this call.
   */
  public abstract void setFragment(@Nullable ToolsFragment3 Fragment);

  @Nullable
  public ToolsFragment3 getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ToolsViewModel ViewModel);

  @Nullable
  public ToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so callers need no component of their
   * own.
   */
  @NonNull
  public static ItemToolsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for every inflate overload; the runtime picks the concrete binding class
    // from the layout id.
    return ViewDataBinding.<ItemToolsHeaderBinding>inflateInternal(inflater, R.layout.item_tools_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToolsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemToolsHeaderBinding>inflateInternal(inflater, R.layout.item_tools_header, null, false, component);
  }

  public static ItemToolsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_tools_header.
    return (ItemToolsHeaderBinding)bind(component, view, R.layout.item_tools_header);
  }
}
