/*
 * Typed holder for the notification layout: six views plus a FakeNotificationViewModel reference,
 * mVm, marked @Bindable. setVm is abstract, so the subclass marks its own dirty state and requests
 * a rebind. getVm returns the stored model, which is null until it is set. The static inflate and
 * bind factories resolve to game_black_notification_layout and follow the same default-component
 * forwarding as the other bindings here.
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

import com.tencent.arc.viewmodel.FakeNotificationViewModel;

public abstract class GameBlackNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topEmpty;

  /**
   * Written by the subclass's setVm; kept here so that getVm can return it.
   */
  @Bindable
  protected FakeNotificationViewModel mVm;

  /**
   * The view order here must match the subclass's slot casts: bg, desc, icon, time, title,
   * topEmpty.
   */
  protected GameBlackNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, TextView desc, ImageView icon, TextView time,
      TextView title, View topEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.desc = desc;
    this.icon = icon;
    this.time = time;
    this.title = title;
    this.topEmpty = topEmpty;
  }

  /**
   * Accepts null. The subclass then binds null values into the title, desc and icon views.
   */
  public abstract void setVm(@Nullable FakeNotificationViewModel vm);

  @Nullable
  public FakeNotificationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GameBlackNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two id-taking inflate overloads and bind all use the same layout resource.
    return ViewDataBinding.<GameBlackNotificationLayoutBinding>inflateInternal(inflater, R.layout.game_black_notification_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameBlackNotificationLayoutBinding>inflateInternal(inflater, R.layout.game_black_notification_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static GameBlackNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBlackNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameBlackNotificationLayoutBinding)bind(component, view, R.layout.game_black_notification_layout);
  }
}
