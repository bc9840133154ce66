/*
 * Abstract binding for the mine_subscribed_column_item layout. It holds that layout's child views
 * as final fields, plus the item view model mVm, and offers static inflate and bind factories. The
 * shorter inflate and bind forms add DataBindingUtil's default component and forward to the forms
 * that take a component. Those forms all use the same layout id. A subclass supplies setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedColumnItemViewModel;

public abstract class MineSubscribedColumnItemBinding extends ViewDataBinding {

  /**
   * The view fields are set once, from the views the subclass looked up, and never change.
   */
  @NonNull
  public final ImageView arrow;
  @NonNull
  public final TextView authorName;
  @NonNull
  public final Barrier barrier2;
  @NonNull
  public final ImageView columnIcon;
  @NonNull
  public final TextView introduction;
  @NonNull
  public final ImageView quto;
  @NonNull
  public final TextView subscription;
  @NonNull
  public final LinearLayout subscriptionDown;
  @NonNull
  public final TextView textView35;
  @NonNull
  public final TextView textView36;
  @Bindable
  protected MineSubscribedColumnItemViewModel mVm;

  /**
   * _localFieldCount is the number of observed LiveData slots, handed to the base class.
   */
  protected MineSubscribedColumnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView authorName, Barrier barrier2,
      ImageView columnIcon, TextView introduction, ImageView quto, TextView subscription,
      LinearLayout subscriptionDown, TextView textView35, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.authorName = authorName;
    this.barrier2 = barrier2;
    this.columnIcon = columnIcon;
    this.introduction = introduction;
    this.quto = quto;
    this.subscription = subscription;
    this.subscriptionDown = subscriptionDown;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  /**
   * An implementation stores the view model and schedules a rebind.
   */
  public abstract void setVm(
      @Nullable MineSubscribedColumnItemViewModel vm);

  @Nullable
  public MineSubscribedColumnItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineSubscribedColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineSubscribedColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSubscribedColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The cast holds only for
    // this layout's binding.
    return (MineSubscribedColumnItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_subscribed_column_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineSubscribedColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must place the returned root view itself.
    return (MineSubscribedColumnItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_subscribed_column_item, null, false, component);
  }

  public static MineSubscribedColumnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSubscribedColumnItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MineSubscribedColumnItemBinding)bind(component, view, R.layout.mine_subscribed_column_item);
  }
}
