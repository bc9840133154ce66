/*
 * Declares the typed binding for the item_account_right_new_game layout. It exposes an image view
 * and a text view captured at construction, plus two bindable values: an icon string and an
 * AccountRightTitleWrapper item. Getters return the protected fields; the setters are abstract and
 * left to the implementing subclass. Instances come from the static inflate and bind methods,
 * which route through ViewDataBinding with this layout's resource id.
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
import com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper;

public abstract class ItemAccountRightNewGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipImg;

  @NonNull
  public final TextView tvTipAction;

  /**
   * Null until setIcon runs; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected String mIcon;

  @Bindable
  protected AccountRightTitleWrapper mItem;

  /**
   * Receives views already located by the subclass; only tipImg and tvTipAction get public fields.
   */
  protected ItemAccountRightNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tipImg, TextView tvTipAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipImg = tipImg;
    this.tvTipAction = tvTipAction;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setItem(@Nullable AccountRightTitleWrapper item);

  @Nullable
  public AccountRightTitleWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccountRightNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountRightNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountRightNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back unattached, though a non-null root
    // still supplies its layout params.
    return ViewDataBinding.<ItemAccountRightNewGameBinding>inflateInternal(inflater, R.layout.item_account_right_new_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountRightNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountRightNewGameBinding>inflateInternal(inflater, R.layout.item_account_right_new_game, null, false, component);
  }

  /**
   * Use for a view already inflated from this layout; the cast narrows the base-class result.
   */
  public static ItemAccountRightNewGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountRightNewGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountRightNewGameBinding)bind(component, view, R.layout.item_account_right_new_game);
  }
}
