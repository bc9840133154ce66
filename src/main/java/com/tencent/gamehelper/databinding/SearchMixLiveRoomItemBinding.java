/*
 * Declares the typed view holder for a live-room search result row. Each view of the layout is
 * exposed as a final field, and every static bind and inflate overload hands the work to the
 * data-binding runtime with this layout's resource id. The constructor only stores the views that
 * a concrete subclass passes in. That subclass also implements setVm, which keeps the view model
 * in mVm and schedules a rebind. Callers inflate or bind first, then call setVm so the views can
 * be filled.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.ConfirmIconView;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel;

/**
 * Abstract so that a subclass supplies setVm and the binding logic; instances come from bind or
 * inflate, not from a public constructor.
 */
public abstract class SearchMixLiveRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bottomBg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgAnim;

  @NonNull
  public final LinearLayout llLiveStatus;

  @NonNull
  public final PartColorTextView nickname;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView status;

  @NonNull
  public final PartColorTextView title;

  @NonNull
  public final ConfirmIconView vipView;

  @Bindable
  protected SearchLiveRoomItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; each
   * view argument must already be the matching view of the inflated layout.
   */
  protected SearchMixLiveRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView bottomBg, ImageView image, ImageView imgAnim,
      LinearLayout llLiveStatus, PartColorTextView nickname, ConstraintLayout rootView,
      TextView status, PartColorTextView title, ConfirmIconView vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bottomBg = bottomBg;
    this.image = image;
    this.imgAnim = imgAnim;
    this.llLiveStatus = llLiveStatus;
    this.nickname = nickname;
    this.rootView = rootView;
    this.status = status;
    this.title = title;
    this.vipView = vipView;
  }

  /**
   * Wraps a view that is already inflated, using the default binding component; the view must be
   * the root of a search_mix_live_room_item layout.
   */
  public static SearchMixLiveRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMixLiveRoomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchMixLiveRoomItemBinding)bind(component, view, R.layout.search_mix_live_room_item);
  }

  @NonNull
  public static SearchMixLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view to its
   * parent itself.
   */
  @NonNull
  public static SearchMixLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchMixLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchMixLiveRoomItemBinding)inflateInternal(inflater, R.layout.search_mix_live_room_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchMixLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the root XML element are not applied.
    return (SearchMixLiveRoomItemBinding)inflateInternal(inflater, R.layout.search_mix_live_room_item, null, false, component);
  }

  public abstract void setVm(@Nullable SearchLiveRoomItemViewModel vm);

  @Nullable
  public SearchLiveRoomItemViewModel getVm() {
    return mVm;
  }
}
