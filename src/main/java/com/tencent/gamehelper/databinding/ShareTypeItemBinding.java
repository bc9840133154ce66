/*
 * Base binding for the share_type_item layout. It exposes the icon and name views, holds the view
 * model slot, and offers inflate and bind factories that fill in DataBindingUtil's default
 * component when none is given. The concrete subclass supplies setVm and applies the values to the
 * views.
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
import com.tencent.gamehelper.ui.share.viewmodel.ShareTypeItemViewModel;

public abstract class ShareTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareName;

  /**
   * Stays null until setVm is called; the subclass reads it both when binding and when a tap
   * arrives.
   */
  @Bindable
  protected ShareTypeItemViewModel mVm;

  protected ShareTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shareIcon, TextView shareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.shareName = shareName;
  }

  /**
   * Implementations must store the model and trigger a rebind; passing null is allowed.
   */
  public abstract void setVm(@Nullable ShareTypeItemViewModel vm);

  @Nullable
  public ShareTypeItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShareTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ShareTypeItemBinding>inflateInternal(inflater, R.layout.share_type_item, null, false, component);
  }

  @NonNull
  public static ShareTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root.
    return ViewDataBinding.<ShareTypeItemBinding>inflateInternal(inflater, R.layout.share_type_item, root, attachToRoot, component);
  }

  public static ShareTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from share_type_item.
    return (ShareTypeItemBinding)bind(component, view, R.layout.share_type_item);
  }
}
