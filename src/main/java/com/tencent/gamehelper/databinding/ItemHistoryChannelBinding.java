/*
 * Declares the typed view fields and the view-model slot for the history channel item layout, and
 * leaves setViewModel to a subclass. Every inflate and bind overload funnels into the library's
 * inflateInternal or bind with the item_history_channel layout. When no binding component is
 * given, the default one is filled in, so callers get back the same binding type whichever entry
 * point they use.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel;

public abstract class ItemHistoryChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model is assigned.
   */
  @Bindable
  protected ItemHistoryViewModel mViewModel;

  protected ItemHistoryChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ConstraintLayout container, ImageView icon, ImageView image, TextView name,
      TextView text, TextView time) {
    // The view references arrive already resolved from the subclass, which casts them out of its
    // mapped view array; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.container = container;
    this.icon = icon;
    this.image = image;
    this.name = name;
    this.text = text;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ItemHistoryViewModel viewModel);

  @Nullable
  public ItemHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the row comes back
    // unattached; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryChannelBinding>inflateInternal(inflater, R.layout.item_history_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout params.
    return ViewDataBinding.<ItemHistoryChannelBinding>inflateInternal(inflater, R.layout.item_history_channel, null, false, component);
  }

  public static ItemHistoryChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_history_channel.
    return (ItemHistoryChannelBinding)bind(component, view, R.layout.item_history_channel);
  }
}
