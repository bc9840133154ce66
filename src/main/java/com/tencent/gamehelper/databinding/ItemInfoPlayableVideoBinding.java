/*
 * Holds typed references to a video list item's card, player view, time and comment container, and
 * title, along with the InfoVideoViewModel bound to them. Callers get an instance in one of two
 * ways: an inflate overload, which ends in inflateInternal with the item_info_playable_video
 * layout, or bind, for a view that is already inflated. Overloads without a component argument
 * fill in DataBindingUtil's default component. A concrete subclass supplies setVm and pushes the
 * model's values into these views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.information.view.InfoListPlayerView;
import com.tencent.gamehelper.ui.information.viewmodel.InfoVideoViewModel;

public abstract class ItemInfoPlayableVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final InfoListPlayerView infoPlayableVideo;

  @NonNull
  public final FrameLayout infoTimeCommentView;

  @NonNull
  public final TextView infoTitle;

  /**
   * Null until the subclass's setVm stores a model; getVm returns whatever was last stored.
   */
  @Bindable
  protected InfoVideoViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 4, one for each LiveData it watches.
   */
  protected ItemInfoPlayableVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, InfoListPlayerView infoPlayableVideo, FrameLayout infoTimeCommentView,
      TextView infoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.infoPlayableVideo = infoPlayableVideo;
    this.infoTimeCommentView = infoTimeCommentView;
    this.infoTitle = infoTitle;
  }

  public abstract void setVm(@Nullable InfoVideoViewModel vm);

  @Nullable
  public InfoVideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInfoPlayableVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned root is detached and has no parent layout params
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoPlayableVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoPlayableVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params even if attachToRoot is false, which list
    // adapters usually need.
    return ViewDataBinding.<ItemInfoPlayableVideoBinding>inflateInternal(inflater, R.layout.item_info_playable_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoPlayableVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoPlayableVideoBinding>inflateInternal(inflater, R.layout.item_info_playable_video, null, false, component);
  }

  public static ItemInfoPlayableVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoPlayableVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the view already has or creates one for this layout; the cast needs that
    // binding to be of this type.
    return (ItemInfoPlayableVideoBinding)bind(component, view, R.layout.item_info_playable_video);
  }
}
