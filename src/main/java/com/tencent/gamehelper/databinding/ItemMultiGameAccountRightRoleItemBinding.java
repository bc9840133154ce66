/*
 * Binding base for item_multi_game_account_right_role_item. It exposes its ConstraintLayout
 * container, four TextViews and one ImageView as public final fields. It carries six bindable
 * values: two Booleans, an Integer and three Strings. The setters are abstract, so a subclass
 * defines how values reach the views, and the getters return the stored fields. inflate builds the
 * layout and bind attaches to an existing view, each using the default data binding component when
 * none is passed.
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

public abstract class ItemMultiGameAccountRightRoleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountRoleLayout;

  /**
   * imageVie4 and imageView3 are typed as TextView, so code using them must treat them as text
   * views.
   */
  @NonNull
  public final TextView imageVie4;

  @NonNull
  public final TextView imageView3;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Boxed types, so each value can be null, which is distinct from false or 0. Unboxing a null one
   * directly throws NullPointerException.
   */
  @Bindable
  protected Boolean mCheckVis;

  @Bindable
  protected Boolean mIsRecent;

  @Bindable
  protected String mRoleDesc;

  @Bindable
  protected String mRoleName;

  @Bindable
  protected Integer mRoleState;

  @Bindable
  protected String mRoleStateDesc;

  protected ItemMultiGameAccountRightRoleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountRoleLayout, TextView imageVie4,
      TextView imageView3, ImageView selectIv, TextView textView21, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRoleLayout = accountRoleLayout;
    this.imageVie4 = imageVie4;
    this.imageView3 = imageView3;
    this.selectIv = selectIv;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  public abstract void setCheckVis(@Nullable Boolean checkVis);

  public abstract void setIsRecent(@Nullable Boolean isRecent);

  public abstract void setRoleDesc(@Nullable String roleDesc);

  public abstract void setRoleName(@Nullable String roleName);

  public abstract void setRoleState(@Nullable Integer roleState);

  public abstract void setRoleStateDesc(@Nullable String roleStateDesc);

  /**
   * Each getter returns its field as stored, which is null until the matching setter has run.
   */
  @Nullable
  public Boolean getCheckVis() {
    return mCheckVis;
  }

  @Nullable
  public Boolean getIsRecent() {
    return mIsRecent;
  }

  @Nullable
  public String getRoleDesc() {
    return mRoleDesc;
  }

  @Nullable
  public String getRoleName() {
    return mRoleName;
  }

  @Nullable
  public Integer getRoleState() {
    return mRoleState;
  }

  @Nullable
  public String getRoleStateDesc() {
    return mRoleStateDesc;
  }

  @NonNull
  public static ItemMultiGameAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false the parent only supplies layout params, as list adapters require
   * because they add the row themselves.
   */
  @NonNull
  public static ItemMultiGameAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiGameAccountRightRoleItemBinding>inflateInternal(inflater, R.layout.item_multi_game_account_right_role_item, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and attachToParent false. The one-argument inflate uses this form.
   */
  @NonNull
  @Deprecated
  public static ItemMultiGameAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultiGameAccountRightRoleItemBinding>inflateInternal(inflater, R.layout.item_multi_game_account_right_role_item, null, false, component);
  }

  public static ItemMultiGameAccountRightRoleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_multi_game_account_right_role_item.
   */
  @Deprecated
  public static ItemMultiGameAccountRightRoleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMultiGameAccountRightRoleItemBinding)bind(component, view, R.layout.item_multi_game_account_right_role_item);
  }
}
