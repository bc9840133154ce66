/*
 * Declares the binding type for the activity_channel_info layout: sixteen view references (one
 * ConstraintLayout, one CheckBox, six RelativeLayouts and eight TextViews) plus a bindable
 * ChannelInfoViewModel. The views come in through the protected constructor from a concrete
 * subclass, which also implements setViewModel. The public inflate and bind factories fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which use
 * R.layout.activity_channel_info.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.ChannelInfoViewModel;

public abstract class ActivityChannelInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout atNotify;

  @NonNull
  public final CheckBox atNotifySwitch;

  @NonNull
  public final TextView atNotifyTitle;

  @NonNull
  public final RelativeLayout audioQualityRl;

  @NonNull
  public final TextView audioQualityTv;

  @NonNull
  public final RelativeLayout channelAuthRl;

  @NonNull
  public final RelativeLayout channelDescRl;

  @NonNull
  public final TextView channelDescTv;

  @NonNull
  public final RelativeLayout channelMemberRl;

  @NonNull
  public final TextView channelMemberTv;

  @NonNull
  public final RelativeLayout channelNameRl;

  @NonNull
  public final TextView channelNameTv;

  @NonNull
  public final TextView deleteChannelBt;

  @NonNull
  public final TextView labelChannelName;

  @NonNull
  public final RelativeLayout videoQualityRl;

  @NonNull
  public final TextView videoQualityTv;

  /**
   * Holds the value stored by setViewModel and returned by getViewModel; it stays null until set.
   */
  @Bindable
  protected ChannelInfoViewModel mViewModel;

  /**
   * The subclass must pass the sixteen views in exactly this parameter order, because they are
   * taken from its bindings array by position.
   */
  protected ActivityChannelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout atNotify, CheckBox atNotifySwitch, TextView atNotifyTitle,
      RelativeLayout audioQualityRl, TextView audioQualityTv, RelativeLayout channelAuthRl,
      RelativeLayout channelDescRl, TextView channelDescTv, RelativeLayout channelMemberRl,
      TextView channelMemberTv, RelativeLayout channelNameRl, TextView channelNameTv,
      TextView deleteChannelBt, TextView labelChannelName, RelativeLayout videoQualityRl,
      TextView videoQualityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNotify = atNotify;
    this.atNotifySwitch = atNotifySwitch;
    this.atNotifyTitle = atNotifyTitle;
    this.audioQualityRl = audioQualityRl;
    this.audioQualityTv = audioQualityTv;
    this.channelAuthRl = channelAuthRl;
    this.channelDescRl = channelDescRl;
    this.channelDescTv = channelDescTv;
    this.channelMemberRl = channelMemberRl;
    this.channelMemberTv = channelMemberTv;
    this.channelNameRl = channelNameRl;
    this.channelNameTv = channelNameTv;
    this.deleteChannelBt = deleteChannelBt;
    this.labelChannelName = labelChannelName;
    this.videoQualityRl = videoQualityRl;
    this.videoQualityTv = videoQualityTv;
  }

  /**
   * Left to the subclass, which decides how storing the view model affects rebinding.
   */
  public abstract void setViewModel(@Nullable ChannelInfoViewModel viewModel);

  @Nullable
  public ChannelInfoViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<ActivityChannelInfoBinding>inflateInternal(inflater, R.layout.activity_channel_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityChannelInfoBinding>inflateInternal(inflater, R.layout.activity_channel_info, null, false, component);
  }

  public static ActivityChannelInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_channel_info layout for the cast to
    // succeed.
    return (ActivityChannelInfoBinding)bind(component, view, R.layout.activity_channel_info);
  }
}
