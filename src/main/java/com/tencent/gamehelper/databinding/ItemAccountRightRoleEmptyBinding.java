/*
 * Declares the typed binding for the item_account_right_role_empty layout. It holds a centered
 * container, a tip text, a tip image and an action text as public final fields, plus one bindable
 * AccountRightTitleWrapper item. The setter is abstract, and the getter returns the stored field.
 * Callers get instances through the static inflate or bind methods, which resolve the layout by
 * its resource id.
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
import com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper;

public abstract class ItemAccountRightRoleEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emCenter;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView tipImg;

  @NonNull
  public final TextView tvTipAction;

  /**
   * Null until the subclass setter runs.
   */
  @Bindable
  protected AccountRightTitleWrapper mItem;

  /**
   * The four views arrive already resolved from the inflated layout, in the order the subclass
   * passes them.
   */
  protected ItemAccountRightRoleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emCenter, TextView tip, ImageView tipImg, TextView tvTipAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emCenter = emCenter;
    this.tip = tip;
    this.tipImg = tipImg;
    this.tvTipAction = tvTipAction;
  }

  public abstract void setItem(@Nullable AccountRightTitleWrapper item);

  @Nullable
  public AccountRightTitleWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccountRightRoleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountRightRoleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountRightRoleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountRightRoleEmptyBinding>inflateInternal(inflater, R.layout.item_account_right_role_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountRightRoleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params are ignored until it is added to
    // a container.
    return ViewDataBinding.<ItemAccountRightRoleEmptyBinding>inflateInternal(inflater, R.layout.item_account_right_role_empty, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static ItemAccountRightRoleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountRightRoleEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountRightRoleEmptyBinding)bind(component, view, R.layout.item_account_right_role_empty);
  }
}
