/*
 * Declares the typed view holder for the item_account_bottle_switch_role layout. It holds four
 * public view references captured once at construction and three bindable values: an icon URL
 * string, an icon resource number and a checked flag. Getters read the protected fields, and the
 * setters are left to a subclass. The static inflate and bind methods turn a LayoutInflater or an
 * existing view into an instance through ViewDataBinding, so callers get one there rather than
 * through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public abstract class ItemAccountBottleSwitchRoleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemRootBottleView;

  @NonNull
  public final ImageView msgNewTips;

  @NonNull
  public final ShapeableImageView sivIcon;

  @NonNull
  public final FrameLayout vBg;

  /**
   * Protected so the subclass setter can write it; the getter only returns the last value stored,
   * which is null until a setter runs.
   */
  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected Boolean mIsChecked;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable fields it may watch.
   */
  protected ItemAccountBottleSwitchRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemRootBottleView, ImageView msgNewTips, ShapeableImageView sivIcon,
      FrameLayout vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemRootBottleView = clItemRootBottleView;
    this.msgNewTips = msgNewTips;
    this.sivIcon = sivIcon;
    this.vBg = vBg;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Chains to the four-argument overload with the default DataBindingComponent, which is null
   * unless one was registered through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemAccountBottleSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountBottleSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBottleSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBottleSwitchRoleBinding>inflateInternal(inflater, R.layout.item_account_bottle_switch_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountBottleSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's XML layout params are not applied
    // until a caller adds it to a container.
    return ViewDataBinding.<ItemAccountBottleSwitchRoleBinding>inflateInternal(inflater, R.layout.item_account_bottle_switch_role, null, false, component);
  }

  public static ItemAccountBottleSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBottleSwitchRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast narrows the base-class result to
    // this type.
    return (ItemAccountBottleSwitchRoleBinding)bind(component, view, R.layout.item_account_bottle_switch_role);
  }
}
