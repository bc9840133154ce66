/*
 * Declares the typed binding for the item_account_right_role_footer layout. It exposes a
 * background view, a container, a close view and a title text as public final fields, along with
 * one bindable AccountRightTitleWrapper item. The setter is abstract and belongs to an
 * implementing subclass; the getter returns the stored field. The static inflate and bind methods
 * are the entry points and pass this layout's resource id to ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper;

public abstract class ItemAccountRightRoleFooterBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout clItemAccountView;

  @NonNull
  public final View close;

  @NonNull
  public final TextView titleDesc;

  /**
   * Holds the last value given to the subclass setter; null until then.
   */
  @Bindable
  protected AccountRightTitleWrapper mItem;

  /**
   * background and close are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  protected ItemAccountRightRoleFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ConstraintLayout clItemAccountView, View close, TextView titleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.clItemAccountView = clItemAccountView;
    this.close = close;
    this.titleDesc = titleDesc;
  }

  public abstract void setItem(@Nullable AccountRightTitleWrapper item);

  @Nullable
  public AccountRightTitleWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccountRightRoleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that chains with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountRightRoleFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountRightRoleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountRightRoleFooterBinding>inflateInternal(inflater, R.layout.item_account_right_role_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountRightRoleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent; the caller adds the root to a container itself.
    return ViewDataBinding.<ItemAccountRightRoleFooterBinding>inflateInternal(inflater, R.layout.item_account_right_role_footer, null, false, component);
  }

  public static ItemAccountRightRoleFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountRightRoleFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for this layout's binding on an existing view and narrows the result to
    // this type.
    return (ItemAccountRightRoleFooterBinding)bind(component, view, R.layout.item_account_right_role_footer);
  }
}
