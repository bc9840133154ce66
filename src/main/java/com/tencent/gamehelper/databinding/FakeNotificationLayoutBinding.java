/*
 * Exposes typed references to the views of the fake_notification_layout layout and a bindable view
 * model slot. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind
 * with that layout's id. The concrete subclass supplies setVm and updates the views. This class
 * only stores the view references handed to its constructor and returns mVm on request.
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
import com.tencent.gamehelper.R;

public abstract class FakeNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView enter;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the view model last passed to setVm; it stays null until a subclass assigns it, so getVm
   * can return null.
   */
  @Bindable
  protected FakeNotificationViewModel mVm;

  /**
   * Takes views the subclass has already picked out of its mapped binding array; _localFieldCount
   * is the number of observable slots that subclass tracks.
   */
  protected FakeNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView enter, ImageView icon, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.enter = enter;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  public abstract void setVm(@Nullable FakeNotificationViewModel vm);

  @Nullable
  public FakeNotificationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FakeNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FakeNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FakeNotificationLayoutBinding>inflateInternal(inflater, R.layout.fake_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FakeNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<FakeNotificationLayoutBinding>inflateInternal(inflater, R.layout.fake_notification_layout, null, false, component);
  }

  public static FakeNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the view up against this layout id, and the cast assumes that id maps to
    // this binding type.
    return (FakeNotificationLayoutBinding)bind(component, view, R.layout.fake_notification_layout);
  }
}
