/*
 * Abstract binding for the floating cloud-game view layout. It holds final references to thirteen
 * members: plain views plus two nested bindings for the expand panels. It also holds a bindable
 * GameCloudViewModel. Every static bind and inflate overload ends in a variant that takes a
 * component, which binds an existing view or inflates R.layout.float_game_cloud_view and casts the
 * result. The view model is read through getVm and written by the subclass's setVm.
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

import com.tencent.gamehelper.biz.cocreation.widget.ProgressImageViewV2;
import com.tencent.gamehelper.game.viewmodel.GameCloudViewModel;

public abstract class FloatGameCloudViewBinding extends ViewDataBinding {
  public final ImageView avatarImg;

  public final RecyclerView clarityContainer;

  public final TextView claritySet;

  public final ProgressImageViewV2 download;

  public final TextView downloadTips;

  public final ConstraintLayout floatContent;

  public final TextView gameQuit;

  public final TextView gameRestart;

  /**
   * leftExpand and rightExpand are bindings, not views, so their own views are reached through
   * them.
   */
  public final FloatGameCloudViewExpandRightBinding leftExpand;

  public final TextView nickName;

  public final TextView nickTips;

  public final FloatGameCloudViewExpandLeftBinding rightExpand;

  public final LinearLayout speedContainer;

  /**
   * Protected so the subclass can assign it; it is null until setVm runs.
   */
  @Bindable
  protected GameCloudViewModel mVm;

  /**
   * Stores each argument in the field of the same name and passes localFieldCount to the
   * superclass.
   */
  protected FloatGameCloudViewBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarImg, RecyclerView clarityContainer, TextView claritySet, ProgressImageViewV2 download, TextView downloadTips, ConstraintLayout floatContent, TextView gameQuit, TextView gameRestart, FloatGameCloudViewExpandRightBinding leftExpand, TextView nickName, TextView nickTips, FloatGameCloudViewExpandLeftBinding rightExpand, LinearLayout speedContainer) {
    super(bindingComponent, root, localFieldCount);
    this.avatarImg = avatarImg;
    this.clarityContainer = clarityContainer;
    this.claritySet = claritySet;
    this.download = download;
    this.downloadTips = downloadTips;
    this.floatContent = floatContent;
    this.gameQuit = gameQuit;
    this.gameRestart = gameRestart;
    this.leftExpand = leftExpand;
    this.nickName = nickName;
    this.nickTips = nickTips;
    this.rightExpand = rightExpand;
    this.speedContainer = speedContainer;
  }

  /**
   * Checks the view against float_game_cloud_view through the superclass's bind, then casts the
   * returned binding.
   */
  @Deprecated
  public static FloatGameCloudViewBinding bind(View view, Object component) {
    return (FloatGameCloudViewBinding)bind(component, view, R.layout.float_game_cloud_view);
  }

  /**
   * Delegates with the default binding component.
   */
  public static FloatGameCloudViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the default component.
   */
  public static FloatGameCloudViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FloatGameCloudViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflation overloads that take a parent all reach inflateInternal with this layout id.
   */
  @Deprecated
  public static FloatGameCloudViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (FloatGameCloudViewBinding)inflateInternal(inflater, R.layout.float_game_cloud_view, root, attachToRoot, component);
  }

  @Deprecated
  public static FloatGameCloudViewBinding inflate(LayoutInflater inflater, Object component) {
    // The result is never attached because the parent is null and attach is false.
    return (FloatGameCloudViewBinding)inflateInternal(inflater, R.layout.float_game_cloud_view, null, false, component);
  }

  /**
   * Returns the last model given to setVm, or null.
   */
  public GameCloudViewModel getVm() {
    return this.mVm;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setVm(GameCloudViewModel vm);
}
