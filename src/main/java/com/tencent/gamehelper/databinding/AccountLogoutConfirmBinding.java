/*
 * Declares the view references and the single LogoutConfirmViewModel variable of the
 * account_logout_confirm layout, plus static helpers that inflate the layout or attach to an
 * existing view. The sixteen view fields are assigned once in the constructor and are final.
 * setViewModel is left to a subclass, while getViewModel returns whatever mViewModel holds, or
 * null if nothing has been stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutConfirmViewModel;

public abstract class AccountLogoutConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountAvatar;

  @NonNull
  public final ConstraintLayout accountItem;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView fifth;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView fourth;

  @NonNull
  public final NestedScrollView listView;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final ImageView second;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ImageView third;

  @NonNull
  public final LinearLayout topLine;

  @NonNull
  public final ImageView userSex;

  @NonNull
  public final View view1;

  /**
   * Fields are assigned in parameter order. Many parameters share a type, such as first through
   * fifth all being ImageView, so a caller that passes views out of order would still compile but
   * bind the wrong views.
   */
  protected AccountLogoutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountAvatar, ConstraintLayout accountItem, TextView confirm, ImageView fifth,
      ImageView first, ImageView fourth, NestedScrollView listView, RecyclerView reasonList,
      ImageView second, TextView textView14, TextView textView19, TextView textView20,
      ImageView third, LinearLayout topLine, ImageView userSex, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAvatar = accountAvatar;
    this.accountItem = accountItem;
    this.confirm = confirm;
    this.fifth = fifth;
    this.first = first;
    this.fourth = fourth;
    this.listView = listView;
    this.reasonList = reasonList;
    this.second = second;
    this.textView14 = textView14;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.third = third;
    this.topLine = topLine;
    this.userSex = userSex;
    this.view1 = view1;
  }

  @Bindable
  protected LogoutConfirmViewModel mViewModel;

  /**
   * Abstract: storing the model and any rebind happen in a subclass.
   */
  public abstract void setViewModel(@Nullable LogoutConfirmViewModel viewModel);

  /**
   * Returns the current model, or null when none has been stored.
   */
  @Nullable
  public LogoutConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static AccountLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AccountLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that pass an explicit component to inflateInternal along with
   * R.layout.account_logout_confirm.
   */
  @Deprecated
  @NonNull
  public static AccountLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountLogoutConfirmBinding>inflateInternal(inflater, R.layout.account_logout_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountLogoutConfirmBinding>inflateInternal(inflater, R.layout.account_logout_confirm, null, false, component);
  }

  /**
   * Binds to a view already inflated from account_logout_confirm, using the default component.
   */
  public static AccountLogoutConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLogoutConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountLogoutConfirmBinding)bind(component, view, R.layout.account_logout_confirm);
  }
}
