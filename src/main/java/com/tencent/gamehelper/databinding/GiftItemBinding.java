/*
 * Declares the binding for the gift_item layout, which holds a background image, a count label and
 * an icon. It also keeps the bindable GiftItemViewModel in mVm, which the concrete binding turns
 * into the count text and the icon image. Static inflate and bind helpers create the binding or
 * attach it to an existing view.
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

import com.tencent.gamehelper.ui.personhomepage.model.GiftItemViewModel;

public abstract class GiftItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected GiftItemViewModel mVm;

  /**
   * The subclass passes background, count and icon already resolved from the layout, in this
   * parameter order.
   */
  protected GiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView count, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.count = count;
    this.icon = icon;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setVm(@Nullable GiftItemViewModel vm);

  @Nullable
  public GiftItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gift_item into root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<GiftItemBinding>inflateInternal(inflater, R.layout.gift_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<GiftItemBinding>inflateInternal(inflater, R.layout.gift_item, null, false, component);
  }

  public static GiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from gift_item.
    return (GiftItemBinding)bind(component, view, R.layout.gift_item);
  }
}
