/*
 * Declares the typed view fields and two bindable data slots, channel info and super-group info,
 * for the share_to_x_star_dialog_layout layout, together with static inflate and bind factories.
 * Subclasses implement the two setters, and the getters return whatever was last stored. The
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one, and those inflate or bind against this single layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

import trpc.client.super_group.SuperGroup.ChannelInfo;
import trpc.client.super_group.SuperGroup.SuperGroupInfo;

public abstract class ShareToXStarDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView channelIconIv;

  @NonNull
  public final TextView confirmNegative;

  @NonNull
  public final TextView confirmPositive;

  @NonNull
  public final ImageView expandIconIv;

  @NonNull
  public final EditText extraMsgEt;

  @NonNull
  public final ImageView groupAvatarIv;

  @NonNull
  public final TextView tipsTitle;

  /**
   * Read by the subclass's executeBindings; stays null until setChannelInfo is called.
   */
  @Bindable
  protected ChannelInfo mChannelInfo;

  @Bindable
  protected SuperGroupInfo mStarInfo;

  /**
   * The seven view arguments arrive in the order listed here and are stored without checks, so a
   * subclass must pass them in this exact order.
   */
  protected ShareToXStarDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView channelIconIv, TextView confirmNegative, TextView confirmPositive, ImageView expandIconIv,
      EditText extraMsgEt, ImageView groupAvatarIv, TextView tipsTitle) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelIconIv = channelIconIv;
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.expandIconIv = expandIconIv;
    this.extraMsgEt = extraMsgEt;
    this.groupAvatarIv = groupAvatarIv;
    this.tipsTitle = tipsTitle;
  }

  public abstract void setChannelInfo(@Nullable ChannelInfo channelInfo);

  public abstract void setStarInfo(@Nullable SuperGroupInfo starInfo);

  @Nullable
  public ChannelInfo getChannelInfo() {
    return mChannelInfo;
  }

  @Nullable
  public SuperGroupInfo getStarInfo() {
    return mStarInfo;
  }

  @NonNull
  public static ShareToXStarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareToXStarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root view that is not attached, which the
    // caller must add to a container itself.
    return ViewDataBinding.<ShareToXStarDialogLayoutBinding>inflateInternal(inflater, R.layout.share_to_x_star_dialog_layout, null, false, component);
  }

  @NonNull
  public static ShareToXStarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareToXStarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ShareToXStarDialogLayoutBinding>inflateInternal(inflater, R.layout.share_to_x_star_dialog_layout, root, attachToRoot, component);
  }

  public static ShareToXStarDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareToXStarDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id; the cast holds only when the view was
    // inflated from this layout.
    return (ShareToXStarDialogLayoutBinding)bind(component, view, R.layout.share_to_x_star_dialog_layout);
  }
}
