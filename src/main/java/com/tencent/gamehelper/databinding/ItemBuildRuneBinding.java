/*
 * Typed handle for the item_build_rune layout. It exposes the icon, name and count views as final
 * fields and keeps the Rune the row shows. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the item_build_rune layout id, and passes the
 * default binding component when the caller gives none. The concrete subclass those calls produce
 * supplies setItem and the logic that pushes the Rune onto the views.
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
import com.tencent.gamehelper.ui.mine.bean.Rune;

public abstract class ItemBuildRuneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView runeIcon;

  @NonNull
  public final TextView runeName;

  @NonNull
  public final TextView runeNum;

  /**
   * The bound Rune, changed only through the subclass's setItem so that each change also marks the
   * binding dirty. Null is allowed, and getItem returns null until a value is set.
   */
  @Bindable
  protected Rune mItem;

  protected ItemBuildRuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView runeIcon, TextView runeName, TextView runeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runeIcon = runeIcon;
    this.runeName = runeName;
    this.runeNum = runeNum;
  }

  public abstract void setItem(@Nullable Rune item);

  @Nullable
  public Rune getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildRuneBinding inflate(@NonNull LayoutInflater inflater) {
    // The component-only overload is called with no parent, so the row gets no parent layout
    // params and the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once. With false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<ItemBuildRuneBinding>inflateInternal(inflater, R.layout.item_build_rune, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildRuneBinding>inflateInternal(inflater, R.layout.item_build_rune, null, false, component);
  }

  public static ItemBuildRuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildRuneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The view must come from item_build_rune, because
    // that layout id picks the binding class that is cast here.
    return (ItemBuildRuneBinding)bind(component, view, R.layout.item_build_rune);
  }
}
