/*
 * Declares the typed binding for the share_selected_friend_item layout. It exposes the single
 * avatar ImageView and keeps the bound ShareSelectedFriendItemViewModel in mVm. Storing the model
 * and triggering a rebind is left to subclasses through the abstract setVm, while getVm only reads
 * the field back. Every inflate overload ends in inflateInternal with this layout id, and bind
 * wraps a view already inflated from it.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.share.viewmodel.ShareSelectedFriendItemViewModel;

public abstract class ShareSelectedFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * Null until a subclass's setVm stores a model, and getVm returns it unchanged.
   */
  @Bindable
  protected ShareSelectedFriendItemViewModel mVm;

  protected ShareSelectedFriendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setVm(@Nullable ShareSelectedFriendItemViewModel vm);

  @Nullable
  public ShareSelectedFriendItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShareSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Which concrete subclass is returned is up to the data binding runtime.
    return ViewDataBinding.<ShareSelectedFriendItemBinding>inflateInternal(inflater, R.layout.share_selected_friend_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view without parent layout params.
    return ViewDataBinding.<ShareSelectedFriendItemBinding>inflateInternal(inflater, R.layout.share_selected_friend_item, null, false, component);
  }

  public static ShareSelectedFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareSelectedFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of share_selected_friend_item, whose layout id is passed
    // to the runtime here.
    return (ShareSelectedFriendItemBinding)bind(component, view, R.layout.share_selected_friend_item);
  }
}
