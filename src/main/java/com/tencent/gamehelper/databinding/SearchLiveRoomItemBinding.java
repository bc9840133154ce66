/*
 * Declares the base binding for the search_live_room_item layout: final references to its eleven
 * views plus the bound SearchLiveRoomItemViewModel. Static factories either inflate the layout or
 * bind an existing view, and each one ends in the ViewDataBinding inflateInternal or bind call for
 * R.layout.search_live_room_item. A subclass such as SearchLiveRoomItemBindingImpl supplies setVm
 * and the logic that fills the views.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.ConfirmIconView;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel;

public abstract class SearchLiveRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bottomBg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final PartColorTextView nickname;

  @NonNull
  public final TextView participateNum;

  @NonNull
  public final TextView platform;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView status;

  @NonNull
  public final PartColorTextView title;

  @NonNull
  public final ConfirmIconView vipView;

  /**
   * Kept here so getVm works on the base type; in the shown subclass only setVm writes it, so it
   * stays null until a model is set.
   */
  @Bindable
  protected SearchLiveRoomItemViewModel mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sizes its table of observed fields; the
   * subclass passes 3, one for each of its observed LiveData fields.
   */
  protected SearchLiveRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView bottomBg, ImageView image, View line, PartColorTextView nickname,
      TextView participateNum, TextView platform, ConstraintLayout rootView, TextView status,
      PartColorTextView title, ConfirmIconView vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bottomBg = bottomBg;
    this.image = image;
    this.line = line;
    this.nickname = nickname;
    this.participateNum = participateNum;
    this.platform = platform;
    this.rootView = rootView;
    this.status = status;
    this.title = title;
    this.vipView = vipView;
  }

  public abstract void setVm(@Nullable SearchLiveRoomItemViewModel vm);

  @Nullable
  public SearchLiveRoomItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false the parent only
    // supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the non-deprecated ones
    // forward here with the default component.
    return ViewDataBinding.<SearchLiveRoomItemBinding>inflateInternal(inflater, R.layout.search_live_room_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLiveRoomItemBinding>inflateInternal(inflater, R.layout.search_live_room_item, null, false, component);
  }

  @NonNull
  public static SearchLiveRoomItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated search_live_room_item layout; the base bind looks
    // the binding up by that layout id and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchLiveRoomItemBinding)bind(component, view, R.layout.search_live_room_item);
  }
}
