/*
 * Wraps a list item layout holding an image view and a channel-name text view, with one bindable
 * title string that the subclass writes into the text view. Static factories inflate the layout or
 * bind an existing view. Overloads without a component use DataBindingUtil's default component,
 * and one fixed numeric layout id is passed to inflateInternal and bind in three places, which
 * must agree. getTitle returns the stored title, which is null until setTitle is called.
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

public abstract class EditChannelsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rbEditChannel;

  @NonNull
  public final TextView tvEditChannelName;

  @Bindable
  protected String mTitle;

  /**
   * In the subclass, the image view is found by id and the text view by tag; both are assigned
   * once here.
   */
  protected EditChannelsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rbEditChannel, TextView tvEditChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbEditChannel = rbEditChannel;
    this.tvEditChannelName = tvEditChannelName;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static EditChannelsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EditChannelsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditChannelsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditChannelsListItemBinding>inflateInternal(inflater, 2131559307, root, attachToRoot, component);
  }

  @Deprecated
  public static EditChannelsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditChannelsListItemBinding>inflateInternal(inflater, 2131559307, null, false, component);
  }

  public static EditChannelsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditChannelsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same numeric layout id as both inflateInternal calls.
    return (EditChannelsListItemBinding)bind(component, view, 2131559307);
  }
}
