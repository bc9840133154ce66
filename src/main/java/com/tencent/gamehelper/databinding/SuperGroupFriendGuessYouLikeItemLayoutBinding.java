/*
 * Declares the view holder for one friend recommendation item. It holds an avatar and a sex icon,
 * nickname and detail texts, an action button, a RecyclerView of labels and a bindable mVm. All
 * four inflate overloads and both bind overloads reach the same layout resource. The shorter forms
 * supply DataBindingUtil's default component. A subclass implements setVm; callers inflate or
 * bind, then set the model.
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

public abstract class SuperGroupFriendGuessYouLikeItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final RecyclerView recommendLabels;

  @NonNull
  public final ImageView sex;

  /**
   * Only read here, by getVm. Writes go through the abstract setVm that a subclass implements.
   */
  @Bindable
  protected FriendGuessYouLikeItemViewModel mVm;

  protected SuperGroupFriendGuessYouLikeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView button, TextView detailInfo,
      TextView nickname, RecyclerView recommendLabels, ImageView sex) {
    // The base class gets _localFieldCount for its observable slots. The six views are stored
    // without checks, each marked non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.button = button;
    this.detailInfo = detailInfo;
    this.nickname = nickname;
    this.recommendLabels = recommendLabels;
    this.sex = sex;
  }

  public abstract void setVm(@Nullable FriendGuessYouLikeItemViewModel vm);

  @Nullable
  public FriendGuessYouLikeItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperGroupFriendGuessYouLikeItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupFriendGuessYouLikeItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupFriendGuessYouLikeItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<SuperGroupFriendGuessYouLikeItemLayoutBinding>inflateInternal(inflater, R.layout.super_group_friend_guess_you_like_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupFriendGuessYouLikeItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // LayoutInflater rejects attachToRoot true when root is null, so callers that attach must pass
    // a container.
    return ViewDataBinding.<SuperGroupFriendGuessYouLikeItemLayoutBinding>inflateInternal(inflater, R.layout.super_group_friend_guess_you_like_item_layout, root, attachToRoot, component);
  }

  public static SuperGroupFriendGuessYouLikeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupFriendGuessYouLikeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the base bind returns this
    // layout's binding type.
    return (SuperGroupFriendGuessYouLikeItemLayoutBinding)bind(component, view, R.layout.super_group_friend_guess_you_like_item_layout);
  }
}
