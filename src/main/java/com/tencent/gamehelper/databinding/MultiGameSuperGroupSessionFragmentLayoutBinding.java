/*
 * Declares typed handles for a session-list screen and one bindable view model, plus static
 * factories that inflate or bind that layout. The screen is made of a header frame, a
 * pull-to-refresh container and a recycler list. Every factory ends in the library's
 * inflateInternal or bind with one fixed layout constant, so callers get back a subclass that
 * supplies setVm and the rebinding logic. Callers set the view model after creating the binding
 * and can read it back through getVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel;

public abstract class MultiGameSuperGroupSessionFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmHeaderLayout;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  @NonNull
  public final RecyclerView sessionList;

  /**
   * Holds the last model passed to setVm and is null until then; getVm returns it unchanged, and
   * the subclass reads it when rebinding and on clicks.
   */
  @Bindable
  protected MultiGameSuperGroupSessiontViewModel mVm;

  /**
   * Views arrive in positional order from the subclass's mapped view array, so that array's
   * indices must match this parameter order.
   */
  protected MultiGameSuperGroupSessionFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmHeaderLayout, SmartSmoothRefreshLayout refresh,
      RecyclerView sessionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmHeaderLayout = fmHeaderLayout;
    this.refresh = refresh;
    this.sessionList = sessionList;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; a null model makes later
   * passes treat every model value as absent.
   */
  public abstract void setVm(@Nullable MultiGameSuperGroupSessiontViewModel vm);

  @Nullable
  public MultiGameSuperGroupSessiontViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MultiGameSuperGroupSessionFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameSuperGroupSessionFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameSuperGroupSessionFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths and bind use this same layout constant; if it changed in only one place,
    // inflate and bind would wrap different layouts.
    return ViewDataBinding.<MultiGameSuperGroupSessionFragmentLayoutBinding>inflateInternal(inflater, 2131560382, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameSuperGroupSessionFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiGameSuperGroupSessionFragmentLayoutBinding>inflateInternal(inflater, 2131560382, null, false, component);
  }

  public static MultiGameSuperGroupSessionFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameSuperGroupSessionFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from that same constant, or the lookup and the
    // cast fail.
    return (MultiGameSuperGroupSessionFragmentLayoutBinding)bind(component, view, 2131560382);
  }
}
