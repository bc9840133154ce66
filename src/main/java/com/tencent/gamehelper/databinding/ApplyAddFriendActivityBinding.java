/*
 * Gives typed access to the twenty-two views of the friend-application layout and holds a bindable
 * ApplyAddFriendViewModel slot. Static inflate and bind methods create instances. Each short
 * inflate overload adds DataBindingUtil's default component and forwards to a longer one, until a
 * deprecated form passes a fixed layout id to ViewDataBinding.inflateInternal. bind works the same
 * way, casting what ViewDataBinding.bind returns. The class is abstract and setVm has no body
 * here, so storing a view model in mVm is left to a concrete subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.contact2.viewmodel.ApplyAddFriendViewModel;

public abstract class ApplyAddFriendActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addFavourite;

  @NonNull
  public final TextView agree;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final CheckBox favouriteSwitch;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView reason;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView report;

  @NonNull
  public final View separateLine;

  @NonNull
  public final TextView setBlacklist;

  @NonNull
  public final TextView setRemark;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final RecyclerView sourceList;

  @NonNull
  public final TextView tagTitle;

  @NonNull
  public final ConstraintLayout tagZone;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout userContent;

  @Bindable
  protected ApplyAddFriendViewModel mVm;

  /**
   * Views arrive already located by the subclass and are only stored here. _localFieldCount is
   * passed to ViewDataBinding as the number of observable fields the subclass may register.
   */
  protected ApplyAddFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addFavourite, TextView agree, ImageView avatar, TextView detailInfo,
      TextView disagree, CheckBox favouriteSwitch, View line, View line2, TextView nickname,
      TextView reason, EditText remarkEdit, TextView report, View separateLine, TextView setBlacklist,
      TextView setRemark, ImageView sex, RecyclerView sourceList, TextView tagTitle,
      ConstraintLayout tagZone, TextView tips, TextView title, ConstraintLayout userContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFavourite = addFavourite;
    this.agree = agree;
    this.avatar = avatar;
    this.detailInfo = detailInfo;
    this.disagree = disagree;
    this.favouriteSwitch = favouriteSwitch;
    this.line = line;
    this.line2 = line2;
    this.nickname = nickname;
    this.reason = reason;
    this.remarkEdit = remarkEdit;
    this.report = report;
    this.separateLine = separateLine;
    this.setBlacklist = setBlacklist;
    this.setRemark = setRemark;
    this.sex = sex;
    this.sourceList = sourceList;
    this.tagTitle = tagTitle;
    this.tagZone = tagZone;
    this.tips = tips;
    this.title = title;
    this.userContent = userContent;
  }

  /**
   * Abstract here, so getVm returns only what a subclass implementation writes into mVm.
   */
  public abstract void setVm(@Nullable ApplyAddFriendViewModel vm);

  @Nullable
  public ApplyAddFriendViewModel getVm() {
    return mVm;
  }

  /**
   * Resolves to the two-argument overload with the default component, so the root view is created
   * with no parent and is not attached.
   */
  @NonNull
  public static ApplyAddFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyAddFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and both pass the same layout id that
   * bind uses, so a view from either path can be bound again.
   */
  @NonNull
  @Deprecated
  public static ApplyAddFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyAddFriendActivityBinding>inflateInternal(inflater, 2131558743, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ApplyAddFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyAddFriendActivityBinding>inflateInternal(inflater, 2131558743, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; the cast in the next overload
   * assumes the view came from this same layout.
   */
  public static ApplyAddFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyAddFriendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplyAddFriendActivityBinding)bind(component, view, 2131558743);
  }
}
