/*
 * Declares the view fields and the bindable view-model slot for a session header layout with a
 * title row, a notification layout and a button RecyclerView. It also offers static inflate and
 * bind factories tied to one layout resource id. The concrete subclass supplies the views and
 * implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupSessiontViewModel;

public abstract class SessionItemHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttonList;

  @NonNull
  public final View gameOnlineNotifyLayout;

  @NonNull
  public final LinearLayout llMessageTitle;

  /**
   * Written by the subclass's setVm; getVm only returns it.
   */
  @Bindable
  protected SuperGroupSessiontViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass registers, and the views come from
   * the subclass's mapped array.
   */
  protected SessionItemHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView buttonList, View gameOnlineNotifyLayout,
      LinearLayout llMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonList = buttonList;
    this.gameOnlineNotifyLayout = gameOnlineNotifyLayout;
    this.llMessageTitle = llMessageTitle;
  }

  public abstract void setVm(@Nullable SuperGroupSessiontViewModel vm);

  @Nullable
  public SuperGroupSessiontViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so adapters registered for the application
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with that resource id and returns its binding. attachToRoot adds the new
    // view to root, as LayoutInflater does.
    return ViewDataBinding.<SessionItemHeaderLayoutBinding>inflateInternal(inflater, 2131560668, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent attached, so the caller must add the root view itself.
    return ViewDataBinding.<SessionItemHeaderLayoutBinding>inflateInternal(inflater, 2131560668, null, false, component);
  }

  @NonNull
  public static SessionItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from the same layout, and the cast assumes
    // view is that layout's root.
    return (SessionItemHeaderLayoutBinding)bind(component, view, 2131560668);
  }
}
