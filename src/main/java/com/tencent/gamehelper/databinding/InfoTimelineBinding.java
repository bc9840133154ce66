/*
 * Exposes the info_timeline layout's date TextView and two ImageViews as final fields, and holds
 * an InfoTimelineViewModel in mVm for the layout's expressions. setVm is abstract so the concrete
 * subclass can mark the binding dirty and schedule a rebind when the view model changes. getVm
 * returns the stored value, which stays null until setVm runs. Static inflate and bind overloads
 * target info_timeline and use DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.information.viewmodel.InfoTimelineViewModel;

@SuppressWarnings("unused")
public abstract class InfoTimelineBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  /**
   * Bindable property written by the subclass's setVm before it notifies listeners; read at bind
   * time to reach dateStr.
   */
  @Bindable
  protected InfoTimelineViewModel mVm;

  /**
   * Stores the located views; the superclass receives the number of observed field slots the
   * subclass needs.
   */
  protected InfoTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, ImageView imageView28, ImageView imageView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
  }

  /**
   * Implementations must store vm in mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable InfoTimelineViewModel vm);

  @Nullable
  public InfoTimelineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InfoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the component-free inflate overloads reach
    // inflateInternal through this one or the next.
    return ViewDataBinding.<InfoTimelineBinding>inflateInternal(inflater, R.layout.info_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoTimelineBinding>inflateInternal(inflater, R.layout.info_timeline, null, false, component);
  }

  @NonNull
  public static InfoTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from info_timeline.
    return (InfoTimelineBinding)bind(component, view, R.layout.info_timeline);
  }
}
