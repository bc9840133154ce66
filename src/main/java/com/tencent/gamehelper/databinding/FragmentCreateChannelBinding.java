/*
 * Declares the abstract binding for the create-channel layout. The views that have ids are exposed
 * as final fields that the constructor sets once. Four bindable variables, a fragment and three
 * nullable Boolean flags, are kept in protected fields and returned by plain getters. The setters
 * are abstract, so the concrete binding decides which dirty bits each one marks. Static inflate
 * and bind factories build instances from the fragment_create_channel layout, using either the
 * default binding component or one given by the caller.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelFragment;
import com.tencent.gamehelper.view.CusNumEditText;

public abstract class FragmentCreateChannelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout atNotify;

  @NonNull
  public final CheckBox atNotifySwitch;

  @NonNull
  public final TextView atNotifyTitle;

  @NonNull
  public final CusNumEditText channelDescEt;

  @NonNull
  public final EditText channelLinkEt;

  @NonNull
  public final CusNumEditText channelNameEt;

  @NonNull
  public final RecyclerView channelTypeRv;

  @NonNull
  public final RecyclerView channelTypeVisibility;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView createChannelBt;

  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * The subclass setters write these fields, and the getters return them as they are, so each
   * stays null until its setter runs.
   */
  @Bindable
  protected CreateChannelFragment mFragment;

  /**
   * Boxed Boolean lets each flag be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowLinkLayout;

  @Bindable
  protected Boolean mShowVisibility;

  @Bindable
  protected Boolean mShowVoiceVisibility;

  /**
   * _localFieldCount tells the superclass how many observable fields the concrete binding tracks.
   */
  protected FragmentCreateChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout atNotify, CheckBox atNotifySwitch, TextView atNotifyTitle,
      CusNumEditText channelDescEt, EditText channelLinkEt, CusNumEditText channelNameEt,
      RecyclerView channelTypeRv, RecyclerView channelTypeVisibility, LinearLayout contentLayout,
      TextView createChannelBt, NestedScrollView scrollLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNotify = atNotify;
    this.atNotifySwitch = atNotifySwitch;
    this.atNotifyTitle = atNotifyTitle;
    this.channelDescEt = channelDescEt;
    this.channelLinkEt = channelLinkEt;
    this.channelNameEt = channelNameEt;
    this.channelTypeRv = channelTypeRv;
    this.channelTypeVisibility = channelTypeVisibility;
    this.contentLayout = contentLayout;
    this.createChannelBt = createChannelBt;
    this.scrollLayout = scrollLayout;
  }

  public abstract void setFragment(@Nullable CreateChannelFragment fragment);

  @Nullable
  public CreateChannelFragment getFragment() {
    return mFragment;
  }

  public abstract void setShowLinkLayout(@Nullable Boolean showLinkLayout);

  @Nullable
  public Boolean getShowLinkLayout() {
    return mShowLinkLayout;
  }

  public abstract void setShowVisibility(@Nullable Boolean showVisibility);

  @Nullable
  public Boolean getShowVisibility() {
    return mShowVisibility;
  }

  public abstract void setShowVoiceVisibility(@Nullable Boolean showVoiceVisibility);

  @Nullable
  public Boolean getShowVoiceVisibility() {
    return mShowVoiceVisibility;
  }

  @NonNull
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; the layout id ties the result
    // to this binding type.
    return ViewDataBinding.<FragmentCreateChannelBinding>inflateInternal(inflater, R.layout.fragment_create_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentCreateChannelBinding>inflateInternal(inflater, R.layout.fragment_create_channel, null, false, component);
  }

  public static FragmentCreateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass call looks up the binding for this layout id, and the cast narrows the result
    // to this type.
    return (FragmentCreateChannelBinding)bind(component, view, R.layout.fragment_create_channel);
  }
}
