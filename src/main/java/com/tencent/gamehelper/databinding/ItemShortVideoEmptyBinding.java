/*
 * Declares the tip text view and tip image view of an item layout that has no bindable variables.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with the same numeric
 * layout id, filling in DataBindingUtil's default component when none is given.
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

public abstract class ItemShortVideoEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView tipImg;

  /**
   * _localFieldCount is forwarded as the number of observable slots; the implementation passes 0.
   */
  protected ItemShortVideoEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip, ImageView tipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.tipImg = tipImg;
  }

  @NonNull
  public static ItemShortVideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortVideoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortVideoEmptyBinding>inflateInternal(inflater, 2131560008, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ItemShortVideoEmptyBinding>inflateInternal(inflater, 2131560008, null, false, component);
  }

  public static ItemShortVideoEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortVideoEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from that layout, cast to this type.
    return (ItemShortVideoEmptyBinding)bind(component, view, 2131560008);
  }
}
