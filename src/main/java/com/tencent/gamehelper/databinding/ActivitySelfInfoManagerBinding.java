/*
 * Holds the views of a personal-info management screen and carries a SelfInfoManagerViewModel that
 * a subclass binds through setViewModel. Three fields are plain TextViews; the others are
 * ItemSelfSetBinding objects, one per row. The static inflate and bind overloads chain into one
 * another and end in ViewDataBinding.inflateInternal or bind with a single layout id. They fill in
 * DataBindingUtil's default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.privacy.viewmodel.SelfInfoManagerViewModel;

public abstract class ActivitySelfInfoManagerBinding extends ViewDataBinding {
  @NonNull public final TextView accountInfo;

  /**
   * Fields typed as ItemSelfSetBinding are nested bindings, not views, so the views and variables
   * inside each row are reached through that binding object.
   */
  @NonNull public final ItemSelfSetBinding avatar;

  @NonNull public final ItemSelfSetBinding birthday;

  @NonNull public final ItemSelfSetBinding campMoneyDetail;

  @NonNull public final TextView dealInfo;

  @NonNull public final ItemSelfSetBinding honorMoneyDetail;

  @NonNull public final TextView interactiveInfo;

  @NonNull public final ItemSelfSetBinding mineCollect;

  @NonNull public final ItemSelfSetBinding mineComment;

  @NonNull public final ItemSelfSetBinding mineHistory;

  @NonNull public final ItemSelfSetBinding mineInteractive;

  @NonNull public final ItemSelfSetBinding mineLike;

  @NonNull public final ItemSelfSetBinding mineMessage;

  @NonNull public final ItemSelfSetBinding mineOrders;

  @NonNull public final ItemSelfSetBinding minePublished;

  @NonNull public final ItemSelfSetBinding mineSubscribed;

  @NonNull public final ItemSelfSetBinding privateName;

  @NonNull public final ItemSelfSetBinding sex;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as is, so it gives null
   * until a view model has been set.
   */
  @Bindable
  protected SelfInfoManagerViewModel mViewModel;

  /**
   * Each argument goes into the field of the same name, so callers must keep this parameter order,
   * with TextViews and nested bindings interleaved as declared; _localFieldCount goes to the
   * superclass.
   */
  protected ActivitySelfInfoManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountInfo, ItemSelfSetBinding avatar,
      ItemSelfSetBinding birthday, ItemSelfSetBinding campMoneyDetail, TextView dealInfo,
      ItemSelfSetBinding honorMoneyDetail, TextView interactiveInfo,
      ItemSelfSetBinding mineCollect, ItemSelfSetBinding mineComment,
      ItemSelfSetBinding mineHistory, ItemSelfSetBinding mineInteractive,
      ItemSelfSetBinding mineLike, ItemSelfSetBinding mineMessage,
      ItemSelfSetBinding mineOrders, ItemSelfSetBinding minePublished,
      ItemSelfSetBinding mineSubscribed, ItemSelfSetBinding privateName, ItemSelfSetBinding sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    this.avatar = avatar;
    this.birthday = birthday;
    this.campMoneyDetail = campMoneyDetail;
    this.dealInfo = dealInfo;
    this.honorMoneyDetail = honorMoneyDetail;
    this.interactiveInfo = interactiveInfo;
    this.mineCollect = mineCollect;
    this.mineComment = mineComment;
    this.mineHistory = mineHistory;
    this.mineInteractive = mineInteractive;
    this.mineLike = mineLike;
    this.mineMessage = mineMessage;
    this.mineOrders = mineOrders;
    this.minePublished = minePublished;
    this.mineSubscribed = mineSubscribed;
    this.privateName = privateName;
    this.sex = sex;
  }

  public abstract void setViewModel(@Nullable SelfInfoManagerViewModel viewModel);

  @Nullable
  public SelfInfoManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelfInfoManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelfInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfInfoManagerBinding>inflateInternal(inflater, 2131558686, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelfInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfInfoManagerBinding>inflateInternal(inflater, 2131558686, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the overload below casts the result, so the view
   * must come from this layout.
   */
  public static ActivitySelfInfoManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfInfoManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelfInfoManagerBinding)bind(component, view, 2131558686);
  }
}
