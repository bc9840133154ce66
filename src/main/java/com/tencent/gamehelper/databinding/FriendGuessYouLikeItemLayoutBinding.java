/*
 * Abstract binding for a guess-you-like friend item layout. It exposes six views as public final
 * fields: avatar, sex, nickname, detailInfo, button and the recommendLabels list. It also holds a
 * FriendGuessYouLikeItemViewModel as its bindable variable. Inflation and binding go through
 * ViewDataBinding.inflateInternal and bind with R.layout.friend_guess_you_like_item_layout. A
 * concrete subclass implements setVm, while getVm returns the stored model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeItemViewModel;

public abstract class FriendGuessYouLikeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final TextView nickname;

  /**
   * Only the reference is held; nothing here gives this nested list an adapter or a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recommendLabels;

  @NonNull
  public final ImageView sex;

  @Bindable
  protected FriendGuessYouLikeItemViewModel mVm;

  protected FriendGuessYouLikeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView button, TextView detailInfo,
      TextView nickname, RecyclerView recommendLabels, ImageView sex) {
    // _localFieldCount tells the base class how many observable objects a subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.button = button;
    this.detailInfo = detailInfo;
    this.nickname = nickname;
    this.recommendLabels = recommendLabels;
    this.sex = sex;
  }

  /**
   * The annotation allows null, so a reused item binding can drop its model.
   */
  public abstract void setVm(@Nullable FriendGuessYouLikeItemViewModel vm);

  @Nullable
  public FriendGuessYouLikeItemViewModel getVm() {
    // Returns null until a model has been stored.
    return mVm;
  }

  @NonNull
  public static FriendGuessYouLikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FriendGuessYouLikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendGuessYouLikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendGuessYouLikeItemLayoutBinding>inflateInternal(inflater, R.layout.friend_guess_you_like_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FriendGuessYouLikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout parameters.
    return ViewDataBinding.<FriendGuessYouLikeItemLayoutBinding>inflateInternal(inflater, R.layout.friend_guess_you_like_item_layout, null, false, component);
  }

  public static FriendGuessYouLikeItemLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendGuessYouLikeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from friend_guess_you_like_item_layout.
    return (FriendGuessYouLikeItemLayoutBinding)bind(component, view, R.layout.friend_guess_you_like_item_layout);
  }
}
