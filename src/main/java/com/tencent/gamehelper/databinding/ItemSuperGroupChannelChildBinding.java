/*
 * Exposes typed references to the views of the item_super_group_channel_child layout, plus a
 * bindable SuperGroupChannelItemViewModel, for one channel item in a super group list. Callers
 * obtain an instance through one of the static inflate overloads, or through bind for a view that
 * is already inflated. All of these hand the work to ViewDataBinding using the same layout
 * resource. The view model is then attached through the abstract setViewModel, which a concrete
 * subclass implements.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelItemViewModel;

public abstract class ItemSuperGroupChannelChildBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchRecyclerView avatars;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivGameChat;

  @NonNull
  public final ImageView ivLivePlay;

  @NonNull
  public final TextView name;

  @NonNull
  public final Placeholder namePlaceHolder;

  @NonNull
  public final TextView tvChatAddNum;

  @NonNull
  public final TextView tvChatNum;

  /**
   * Only read here by getViewModel. This class never assigns it, so it stays null until a
   * subclass's setViewModel stores a model.
   */
  @Bindable
  protected SuperGroupChannelItemViewModel mViewModel;

  protected ItemSuperGroupChannelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchRecyclerView avatars, ImageView background, TextView desc, FrameLayout emptyView, ImageView icon,
      ImageView ivGameChat, ImageView ivLivePlay, TextView name, Placeholder namePlaceHolder, TextView tvChatAddNum,
      TextView tvChatNum) {
    // The parent constructor receives the component, root view and local field count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatars = avatars;
    this.background = background;
    this.desc = desc;
    this.emptyView = emptyView;
    this.icon = icon;
    this.ivGameChat = ivGameChat;
    this.ivLivePlay = ivLivePlay;
    this.name = name;
    this.namePlaceHolder = namePlaceHolder;
    this.tvChatAddNum = tvChatAddNum;
    this.tvChatNum = tvChatNum;
  }

  public abstract void setViewModel(@Nullable SuperGroupChannelItemViewModel viewModel);

  @Nullable
  public SuperGroupChannelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperGroupChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperGroupChannelChildBinding>inflateInternal(inflater, R.layout.item_super_group_channel_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperGroupChannelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemSuperGroupChannelChildBinding>inflateInternal(inflater, R.layout.item_super_group_channel_child, null, false, component);
  }

  public static ItemSuperGroupChannelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperGroupChannelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
    return (ItemSuperGroupChannelChildBinding)bind(component, view, R.layout.item_super_group_channel_child);
  }
}
