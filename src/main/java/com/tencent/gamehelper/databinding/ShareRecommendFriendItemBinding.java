/*
 * Declares the typed binding for the share_recommend_friend_item layout. It exposes the icon
 * ImageView and the name TextView as public final fields and holds the bound
 * ShareFriendItemViewModel in mVm. Subclasses implement setVm so they can record the change and
 * request a rebind. The static inflate overloads all end in inflateInternal with this layout id
 * and the default binding component, and bind wraps a view that was already inflated from the same
 * layout.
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

import com.tencent.gamehelper.ui.share.viewmodel.ShareFriendItemViewModel;

public abstract class ShareRecommendFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareName;

  /**
   * Written only by the subclasses' setVm, so getVm returns null until a view model has been set.
   */
  @Bindable
  protected ShareFriendItemViewModel mVm;

  protected ShareRecommendFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shareIcon, TextView shareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.shareName = shareName;
  }

  public abstract void setVm(@Nullable ShareFriendItemViewModel vm);

  @Nullable
  public ShareFriendItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShareRecommendFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareRecommendFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only to build layout params and returns
    // the item view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecommendFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding runtime chooses the concrete subclass that comes back, so callers only ever
    // see this abstract type.
    return ViewDataBinding.<ShareRecommendFriendItemBinding>inflateInternal(inflater, R.layout.share_recommend_friend_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareRecommendFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a detached view with no parent layout params, which the
    // caller must add to a container itself.
    return ViewDataBinding.<ShareRecommendFriendItemBinding>inflateInternal(inflater, R.layout.share_recommend_friend_item, null, false, component);
  }

  public static ShareRecommendFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecommendFriendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a share_recommend_friend_item layout, because the layout id
    // passed here tells the runtime which binding to build.
    return (ShareRecommendFriendItemBinding)bind(component, view, R.layout.share_recommend_friend_item);
  }
}
