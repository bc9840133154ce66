/*
 * Gives typed access to the five views of one subscription_list_item row (follow button, avatar,
 * description, nickname and number text) plus a bindable SubscriptionItemViewModel. The bind and
 * inflate overloads all resolve against R.layout.subscription_list_item and fall back to
 * DataBindingUtil's default component. A caller inflates or binds a row, then supplies the item
 * model through setVm, which a concrete subclass implements.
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
import com.tencent.gamehelper.subscription.SubscriptionItemViewModel;

/**
 * Abstract: the views are fixed at construction, while how vm is applied to them is left to setVm
 * in a subclass.
 */
public abstract class SubscriptionListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btFollow;

  @NonNull
  public final ImageView subscriptionAvatarView;

  @NonNull
  public final TextView subscriptionDescView;

  @NonNull
  public final TextView subscriptionNicknameView;

  @NonNull
  public final TextView subscriptionNumberView;

  /**
   * Read with getVm and never assigned in this class, so it stays null until a subclass's setVm
   * stores a model.
   */
  @Bindable
  protected SubscriptionItemViewModel mVm;

  /**
   * Only stores the view references handed in by a subclass; _localFieldCount goes straight to the
   * base class.
   */
  protected SubscriptionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btFollow, ImageView subscriptionAvatarView, TextView subscriptionDescView,
      TextView subscriptionNicknameView, TextView subscriptionNumberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFollow = btFollow;
    this.subscriptionAvatarView = subscriptionAvatarView;
    this.subscriptionDescView = subscriptionDescView;
    this.subscriptionNicknameView = subscriptionNicknameView;
    this.subscriptionNumberView = subscriptionNumberView;
  }

  public static SubscriptionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static SubscriptionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from subscription_list_item.
    return (SubscriptionListItemBinding)bind(component, view, R.layout.subscription_list_item);
  }

  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SubscriptionListItemBinding)inflateInternal(inflater, R.layout.subscription_list_item, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row view is returned unattached and gets no layout params from a
    // parent.
    return (SubscriptionListItemBinding)inflateInternal(inflater, R.layout.subscription_list_item, null, false, component);
  }

  @Nullable
  public SubscriptionItemViewModel getVm() {
    return mVm;
  }

  /**
   * Left to the subclass, which decides how a new item model updates the five views.
   */
  public abstract void setVm(@Nullable SubscriptionItemViewModel vm);
}
