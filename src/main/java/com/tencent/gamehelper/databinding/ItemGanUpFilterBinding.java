/*
 * Gives typed access to one TextView and two ImageViews of a layout, with static factories that
 * either inflate that layout or wrap a view that is already inflated. The short inflate overloads
 * and bind(View) supply DataBindingUtil's default component and pass to the deprecated overloads.
 * Those overloads call into ViewDataBinding, and all three of them pass one fixed number.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGanUpFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTxt;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView maskDisable;

  /**
   * Each view field is final and is set only here. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemGanUpFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTxt, ImageView ivIcon, ImageView maskDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTxt = itemTxt;
    this.ivIcon = ivIcon;
    this.maskDisable = maskDisable;
  }

  @NonNull
  public static ItemGanUpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this call the same as the four-argument overload for
    // callers who have no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGanUpFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGanUpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the inflated view stays unattached.
    return ViewDataBinding.<ItemGanUpFilterBinding>inflateInternal(inflater, 2131559862, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGanUpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a container are not applied to the inflated root.
    return ViewDataBinding.<ItemGanUpFilterBinding>inflateInternal(inflater, 2131559862, null, false, component);
  }

  public static ItemGanUpFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGanUpFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the layout behind this binding's number.
    return (ItemGanUpFilterBinding)bind(component, view, 2131559862);
  }
}
