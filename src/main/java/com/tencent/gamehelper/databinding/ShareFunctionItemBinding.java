/*
 * Abstract binding for a share function item, holding an icon ImageView, a name TextView and the
 * bound ShareFunctionItemViewModel. Subclasses implement setVm and push vm values into those
 * views. The static inflate and bind methods create instances for R.layout.share_function_item;
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

import com.tencent.gamehelper.ui.share.viewmodel.ShareFunctionItemViewModel;

public abstract class ShareFunctionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareName;

  @Bindable
  protected ShareFunctionItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many LiveData slots the subclass observes.
   */
  protected ShareFunctionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shareIcon, TextView shareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.shareName = shareName;
  }

  public abstract void setVm(@Nullable ShareFunctionItemViewModel vm);

  @Nullable
  public ShareFunctionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShareFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ShareFunctionItemBinding>inflateInternal(inflater, R.layout.share_function_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ShareFunctionItemBinding>inflateInternal(inflater, R.layout.share_function_item, null, false, component);
  }

  public static ShareFunctionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFunctionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (ShareFunctionItemBinding)bind(component, view, R.layout.share_function_item);
  }
}
