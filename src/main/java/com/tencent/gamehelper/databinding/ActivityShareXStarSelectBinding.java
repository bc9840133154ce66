/*
 * Abstract binding for the activity_share_x_star_select layout. It holds four view references and
 * a bindable ShareXStartSelectInfo, which a subclass writes through setVm. The static inflate
 * methods inflate the layout, and the bind methods attach to an already inflated view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.message.supergroup.share.viewModel.ShareXStartSelectInfo;

public abstract class ActivityShareXStarSelectBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView allChannelsList;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding failLayout;

  @NonNull
  public final RecyclerView recentlyChannelList;

  @NonNull
  public final TextView tvAllGroupTitle;

  /**
   * Backs getVm. It is only written by the subclass's setVm, so it stays null until a value is
   * supplied.
   */
  @Bindable
  protected ShareXStartSelectInfo mVm;

  protected ActivityShareXStarSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView allChannelsList,
      CommonUiLoadErrorLayoutBinding failLayout, RecyclerView recentlyChannelList,
      TextView tvAllGroupTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allChannelsList = allChannelsList;
    this.failLayout = failLayout;
    this.recentlyChannelList = recentlyChannelList;
    this.tvAllGroupTitle = tvAllGroupTitle;
  }

  /**
   * A subclass implements this to store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ShareXStartSelectInfo vm);

  @Nullable
  public ShareXStartSelectInfo getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShareXStarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareXStarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareXStarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When root is given and attachToRoot is true,
    // the inflated views are added to root.
    return ViewDataBinding.<ActivityShareXStarSelectBinding>inflateInternal(inflater, R.layout.activity_share_x_star_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareXStarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views are inflated detached and the caller must add
    // them to a parent.
    return ViewDataBinding.<ActivityShareXStarSelectBinding>inflateInternal(inflater, R.layout.activity_share_x_star_select, null, false, component);
  }

  public static ActivityShareXStarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareXStarSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_share_x_star_select, so its binding is
    // this type.
    return (ActivityShareXStarSelectBinding)bind(component, view, R.layout.activity_share_x_star_select);
  }
}
