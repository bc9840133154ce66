/*
 * Declares the typed binding for the battle_loading_view layout, exposing its back ImageView, its
 * root ConstraintLayout and two CampPAGViewWrapper views, and carrying a
 * BattleFullScreenPlayerViewModel as its vm variable. The inflate overloads create the layout and
 * wrap it in a binding, and the bind overloads wrap a view already inflated from it. Each overload
 * without a component forwards with DataBindingUtil's default component. The concrete subclass
 * fills the view fields through this constructor and implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;

public abstract class BattleLoadingViewBinding extends ViewDataBinding {
  /**
   * Holds the view that receives the click listener wired in the subclass.
   */
  @NonNull
  public final ImageView back;

  /**
   * Holds the layout's root view, whose visibility and top padding the subclass sets.
   */
  @NonNull
  public final ConstraintLayout battleRootContainer;

  /**
   * Holds a view that the subclass finds by id and never binds to data.
   */
  @NonNull
  public final CampPAGViewWrapper pagViewOne;

  /**
   * Holds a view that the subclass also finds by id and never binds to data.
   */
  @NonNull
  public final CampPAGViewWrapper pagViewTwo;

  /**
   * Assigned by setVm; the subclass's click callback reads it to reach the model.
   */
  @Bindable
  protected BattleFullScreenPlayerViewModel mVm;

  /**
   * The view fields are final and set only here, so each binding keeps the same views for its
   * whole life.
   */
  protected BattleLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout battleRootContainer, CampPAGViewWrapper pagViewOne,
      CampPAGViewWrapper pagViewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.battleRootContainer = battleRootContainer;
    this.pagViewOne = pagViewOne;
    this.pagViewTwo = pagViewTwo;
  }

  public abstract void setVm(@Nullable BattleFullScreenPlayerViewModel vm);

  @Nullable
  public BattleFullScreenPlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BattleLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is inflated but not added to root, which only lends
    // layout parameters.
    return ViewDataBinding.<BattleLoadingViewBinding>inflateInternal(inflater, R.layout.battle_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static BattleLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattleLoadingViewBinding>inflateInternal(inflater, R.layout.battle_loading_view, null, false, component);
  }

  public static BattleLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds over the given view.
    return (BattleLoadingViewBinding)bind(component, view, R.layout.battle_loading_view);
  }
}
