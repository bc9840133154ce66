/*
 * Gives typed access to the six views of the share friend item layout and to its
 * ShareAllFriendItemViewModel. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass share_all_friend_item to
 * ViewDataBinding's inflateInternal or bind. The views are fixed once through the constructor; the
 * model is supplied through the abstract setVm and read back through getVm.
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
import com.tencent.gamehelper.ui.share.viewmodel.ShareAllFriendItemViewModel;

public abstract class ShareAllFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView confirmIcon;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final ImageView sex;

  /**
   * getVm returns this field as it stands, so callers must allow for null before a model is set.
   */
  @Bindable
  protected ShareAllFriendItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed slots the concrete binding tracks;
   * each view argument must already be found in the inflated layout.
   */
  protected ShareAllFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView confirmIcon, TextView desc, TextView name, ImageView selectImg,
      ImageView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.confirmIcon = confirmIcon;
    this.desc = desc;
    this.name = name;
    this.selectImg = selectImg;
    this.sex = sex;
  }

  /**
   * The concrete binding supplies the body that stores the model and refreshes the views.
   */
  public abstract void setVm(@Nullable ShareAllFriendItemViewModel vm);

  @Nullable
  public ShareAllFriendItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShareAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareAllFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareAllFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareAllFriendItemBinding>inflateInternal(inflater, R.layout.share_all_friend_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no layout parameters from a
    // parent, so the caller must add it.
    return ViewDataBinding.<ShareAllFriendItemBinding>inflateInternal(inflater, R.layout.share_all_friend_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ShareAllFriendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from share_all_friend_item; the layout id tells the
    // base class which binding type to build.
    return (ShareAllFriendItemBinding)bind(component, view, R.layout.share_all_friend_item);
  }
}
