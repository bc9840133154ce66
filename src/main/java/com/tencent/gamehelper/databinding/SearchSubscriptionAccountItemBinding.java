/*
 * Typed view holder for one subscription-account search result: a follow button, the root
 * container, an avatar, a description and a nickname, with a
 * SearchSubscriptionAccountItemViewModel variable. The static inflate and bind overloads all go
 * through ViewDataBinding.inflateInternal or bind with R.layout.search_subscription_account_item.
 * The short overloads pass the default component to the deprecated ones. The subclass supplies
 * setVm and the code that pushes model values into these views.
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

import com.tencent.gamehelper.ui.search2.viewmodel.SearchSubscriptionAccountItemViewModel;

@SuppressWarnings("deprecation")
public abstract class SearchSubscriptionAccountItemBinding extends ViewDataBinding {
  /**
   * Follow button; the subclass sets its text, enabled state, selected state, visibility and click
   * handler.
   */
  @NonNull
  public final TextView btFollow;

  /**
   * Root container; the subclass gives it the click listener that opens the detail.
   */
  @NonNull
  public final ConstraintLayout clRootView;

  /**
   * Avatar image, filled from the model's avatar URL.
   */
  @NonNull
  public final ImageView subscriptionAvatarView;

  /**
   * Description text view.
   */
  @NonNull
  public final TextView subscriptionDescView;

  /**
   * Nickname text view; the model supplies a CharSequence, so styled text passes through.
   */
  @NonNull
  public final TextView subscriptionNicknameView;

  /**
   * Model read by the subclass during binding and by its click callbacks; it is null until setVm
   * runs.
   */
  @Bindable
  protected SearchSubscriptionAccountItemViewModel mVm;

  /**
   * Receives views that the subclass has already looked up in the inflated hierarchy; the base
   * constructor sizes the observer slots from _localFieldCount.
   */
  protected SearchSubscriptionAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btFollow, ConstraintLayout clRootView,
      ImageView subscriptionAvatarView, TextView subscriptionDescView,
      TextView subscriptionNicknameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFollow = btFollow;
    this.clRootView = clRootView;
    this.subscriptionAvatarView = subscriptionAvatarView;
    this.subscriptionDescView = subscriptionDescView;
    this.subscriptionNicknameView = subscriptionNicknameView;
  }

  /**
   * Implementations must record the model and schedule a rebind; changing mVm alone does not
   * update the views.
   */
  public abstract void setVm(@Nullable SearchSubscriptionAccountItemViewModel vm);

  @Nullable
  public SearchSubscriptionAccountItemViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and defers to the overload that takes one.
   */
  @NonNull
  public static SearchSubscriptionAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchSubscriptionAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchSubscriptionAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSubscriptionAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this item's layout; with attachToRoot false, root supplies only the layout params.
    return ViewDataBinding.<SearchSubscriptionAccountItemBinding>inflateInternal(inflater, R.layout.search_subscription_account_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchSubscriptionAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchSubscriptionAccountItemBinding>inflateInternal(inflater, R.layout.search_subscription_account_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SearchSubscriptionAccountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from this item's layout.
    return (SearchSubscriptionAccountItemBinding)bind(component, view, R.layout.search_subscription_account_item);
  }
}
