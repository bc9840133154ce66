/*
 * Declares the typed view references and the bindable SuperGroupBaseInfo slot for the group list
 * item layout, plus static factories that inflate or bind that layout through ViewDataBinding. The
 * concrete subclass supplies setItemData and the binding pass that fills these views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import trpc.client.super_group.SuperGroup.SuperGroupBaseInfo;

public abstract class XstarExploreGroupListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgMaskIv;

  @NonNull
  public final ImageView groupAvatarBorderIv;

  @NonNull
  public final ImageView groupAvatarIv;

  @NonNull
  public final ConstraintLayout groupDescContainerCl;

  @NonNull
  public final TextView groupDescribeTv;

  @NonNull
  public final TextView groupMemberCountTv;

  @NonNull
  public final TextView groupNameTv;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final ImageView originBgIv;

  /**
   * Protected so the subclass setter can write it; getItemData only reads it back and may return
   * null.
   */
  @Bindable
  protected SuperGroupBaseInfo mItemData;

  /**
   * The subclass passes the views in exactly this parameter order, and each one is stored in the
   * public final field of the same name.
   */
  protected XstarExploreGroupListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgMaskIv, ImageView groupAvatarBorderIv,
      ImageView groupAvatarIv, ConstraintLayout groupDescContainerCl, TextView groupDescribeTv,
      TextView groupMemberCountTv, TextView groupNameTv, ImageView nextIv, ImageView originBgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMaskIv = bgMaskIv;
    this.groupAvatarBorderIv = groupAvatarBorderIv;
    this.groupAvatarIv = groupAvatarIv;
    this.groupDescContainerCl = groupDescContainerCl;
    this.groupDescribeTv = groupDescribeTv;
    this.groupMemberCountTv = groupMemberCountTv;
    this.groupNameTv = groupNameTv;
    this.nextIv = nextIv;
    this.originBgIv = originBgIv;
  }

  /**
   * Subclasses must store the value and schedule a rebind.
   */
  public abstract void setItemData(@Nullable SuperGroupBaseInfo itemData);

  @Nullable
  public SuperGroupBaseInfo getItemData() {
    return mItemData;
  }

  @NonNull
  public static XstarExploreGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XstarExploreGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XstarExploreGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<XstarExploreGroupListItemBinding>inflateInternal(inflater, R.layout.xstar_explore_group_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static XstarExploreGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XstarExploreGroupListItemBinding>inflateInternal(inflater, R.layout.xstar_explore_group_list_item, root, attachToRoot, component);
  }

  public static XstarExploreGroupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XstarExploreGroupListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from xstar_explore_group_list_item.
    return (XstarExploreGroupListItemBinding)bind(component, view, R.layout.xstar_explore_group_list_item);
  }
}
