/*
 * Holds the views of the account-switch action sheet: the account list, the add-account row, the
 * back and icon images, the cancel text, the title and list containers and a plain View. It also
 * keeps an AccountSwitchSettingViewModel in the @Bindable field mVm. The constructor only stores
 * the view references passed in by the concrete subclass, which also implements setVm. The static
 * inflate and bind overloads default the binding component through DataBindingUtil and resolve
 * R.layout.switch_account_action_sheet via ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel;
import com.tencent.gamehelper.common.ui.recyclerview.DecorRecyclerView;

public abstract class SwitchAccountActionSheetBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final DecorRecyclerView accountList;

  @NonNull
  public final LinearLayout addAccount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layoutAccountList;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View view;

  @Bindable
  protected AccountSwitchSettingViewModel mVm;

  /**
   * The argument order must match the subclass's casts from the bindings array. Swapping two views
   * of the same type would still compile but would bind the wrong view.
   */
  protected SwitchAccountActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecorRecyclerView accountList, LinearLayout addAccount, ImageView back, TextView cancel, ImageView icon,
      ConstraintLayout layoutAccountList, ConstraintLayout layoutTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountList = accountList;
    this.addAccount = addAccount;
    this.back = back;
    this.cancel = cancel;
    this.icon = icon;
    this.layoutAccountList = layoutAccountList;
    this.layoutTitle = layoutTitle;
    this.view = view;
  }

  /**
   * The subclass implementation sets dirty bit 0x1, notifies id 198 and requests a rebind.
   */
  public abstract void setVm(@Nullable AccountSwitchSettingViewModel vm);

  @Nullable
  public AccountSwitchSettingViewModel getVm() {
    // Null until setVm is called.
    return mVm;
  }

  @NonNull
  public static SwitchAccountActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchAccountActionSheetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchAccountActionSheetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated sheet is added to root.
    return ViewDataBinding.<SwitchAccountActionSheetBinding>inflateInternal(inflater, R.layout.switch_account_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwitchAccountActionSheetBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<SwitchAccountActionSheetBinding>inflateInternal(inflater, R.layout.switch_account_action_sheet, null, false, component);
  }

  public static SwitchAccountActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchAccountActionSheetBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding class is created for view.
    return (SwitchAccountActionSheetBinding)bind(component, view, R.layout.switch_account_action_sheet);
  }
}
