/*
 * Abstract base binding that exposes the layout's views as final fields and keeps the view model
 * in mVm. A subclass fills the fields through the protected constructor and implements setVm.
 * Callers get an instance from inflate and read the model back with getVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.ui.GameCloudFloatView;
import com.tencent.gamehelper.game.viewmodel.GameCloudViewModel;

/** Binding of activity_game_cloud: the cloud game container, the loading screen and the two float menus. */
public abstract class ActivityGameCloudBinding extends ViewDataBinding {
  public final View bgFloat;

  public final FrameLayout container;

  public final FrameLayout flFloatInner;

  public final GameCloudFloatView floatView;

  public final FloatGameCloudViewBinding leftFloat;

  public final FloatGameCloudViewBinding rightFloat;

  @Bindable
  protected GameCloudViewModel mVm;

  /**
   * The subclass passes in the views it found in the inflated layout, and each one is stored in
   * the field of the same name. localFieldCount goes to the ViewDataBinding base, which tracks
   * that many observable fields.
   */
  protected ActivityGameCloudBinding(Object bindingComponent, View root, int localFieldCount, View bgFloat, FrameLayout container, FrameLayout flFloatInner, GameCloudFloatView floatView, FloatGameCloudViewBinding leftFloat, FloatGameCloudViewBinding rightFloat) {
    super(bindingComponent, root, localFieldCount);
    this.bgFloat = bgFloat;
    this.container = container;
    this.flFloatInner = flFloatInner;
    this.floatView = floatView;
    this.leftFloat = leftFloat;
    this.rightFloat = rightFloat;
  }

  /**
   * Inflates activity_game_cloud with the default binding component and casts the result to this
   * type. When attachToRoot is true, the new view is added to root.
   */
  public static ActivityGameCloudBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (ActivityGameCloudBinding) inflateInternal(inflater, R.layout.activity_game_cloud, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public GameCloudViewModel getVm() {
    return this.mVm;
  }

  public abstract void setVm(GameCloudViewModel vm);
}
