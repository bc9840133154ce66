/*
 * Declares the typed handle for the fragment_tools3 layout: public final fields for its named
 * views, bindable fragment and view-model slots, and static bind and inflate factories that
 * resolve the layout through the data binding library. The concrete subclass supplies the setters
 * and all expression logic. Callers inflate or bind, then call setViewModel so the view model's
 * LiveData can drive the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.base.ui.MinePAGView;
import com.tencent.gamehelper.common.ui.recyclerview.DecorRecyclerView;
import com.tencent.gamehelper.ui.tools.ToolsFragment3;
import com.tencent.gamehelper.ui.tools.ToolsViewModel;

public abstract class FragmentTools3Binding extends ViewDataBinding {
  public final ConstraintLayout bottomContainer;

  public final LinearLayout startGame;

  public final MinePAGView startGameIv;

  public final TextView startGameTv;

  public final ImageView toolsBottomArrow;

  public final ConstraintLayout toolsNetworkContainer;

  public final LinearLayout toolsNetworkDelayContainer;

  public final TextView toolsNetworkDelayTv;

  public final RecyclerView toolsOnlineFriendsRecyclerView;

  public final DecorRecyclerView toolsRecyclerView;

  /**
   * Returned by getFragment; the subclass setter only stores it.
   */
  @Bindable
  protected ToolsFragment3 mFragment;

  /**
   * Source of every LiveData the layout observes. It is replaced through setViewModel, which in
   * FragmentTools3BindingImpl also schedules a rebind.
   */
  @Bindable
  protected ToolsViewModel mViewModel;

  /**
   * localFieldCount is how many observable slots the subclass registers LiveData in. The view
   * arguments come from the subclass's mapped bindings array.
   */
  protected FragmentTools3Binding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bottomContainer, LinearLayout startGame, MinePAGView startGameIv, TextView startGameTv, ImageView toolsBottomArrow, ConstraintLayout toolsNetworkContainer, LinearLayout toolsNetworkDelayContainer, TextView toolsNetworkDelayTv, RecyclerView toolsOnlineFriendsRecyclerView, DecorRecyclerView toolsRecyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.bottomContainer = bottomContainer;
    this.startGame = startGame;
    this.startGameIv = startGameIv;
    this.startGameTv = startGameTv;
    this.toolsBottomArrow = toolsBottomArrow;
    this.toolsNetworkContainer = toolsNetworkContainer;
    this.toolsNetworkDelayContainer = toolsNetworkDelayContainer;
    this.toolsNetworkDelayTv = toolsNetworkDelayTv;
    this.toolsOnlineFriendsRecyclerView = toolsOnlineFriendsRecyclerView;
    this.toolsRecyclerView = toolsRecyclerView;
  }

  /**
   * Binds a view that was already inflated from fragment_tools3 and casts the result; the overload
   * without a component uses the default component.
   */
  @Deprecated
  public static FragmentTools3Binding bind(View view, Object component) {
    return (FragmentTools3Binding)bind(component, view, R.layout.fragment_tools3);
  }

  public static FragmentTools3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_tools3 with root as the parent, attaching the result only when attachToRoot
   * is true.
   */
  @Deprecated
  public static FragmentTools3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentTools3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @Deprecated
  public static FragmentTools3Binding inflate(LayoutInflater inflater, Object component) {
    return (FragmentTools3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools3, null, false, component);
  }

  /**
   * The shortest path: no parent, not attached, default component.
   */
  public static FragmentTools3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTools3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public ToolsFragment3 getFragment() {
    return this.mFragment;
  }

  public ToolsViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * In FragmentTools3BindingImpl this only stores the value, whereas setViewModel there also marks
   * bindings dirty and requests a rebind.
   */
  public abstract void setFragment(ToolsFragment3 fragment);

  public abstract void setViewModel(ToolsViewModel viewModel);
}
