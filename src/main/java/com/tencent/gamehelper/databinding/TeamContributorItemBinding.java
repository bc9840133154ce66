/*
 * Declares a binding for the team_contributor_item layout that holds one bindable image URL and no
 * typed view fields. Static factories inflate that layout or bind an existing view to it. The
 * concrete subclass's setImageUrl stores the URL and triggers the image load, and getImageUrl
 * returns the value last set.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class TeamContributorItemBinding extends ViewDataBinding {
  /**
   * Written by setImageUrl in the subclass and read when the image is bound.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * No view arguments: the only bound view is the root, which the subclass keeps itself.
   */
  protected TeamContributorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the URL and schedule a rebind so the image reloads.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static TeamContributorItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamContributorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamContributorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamContributorItemBinding>inflateInternal(inflater, R.layout.team_contributor_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamContributorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent and must be added to a hierarchy by the caller.
    return ViewDataBinding.<TeamContributorItemBinding>inflateInternal(inflater, R.layout.team_contributor_item, null, false, component);
  }

  public static TeamContributorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamContributorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a team_contributor_item layout for the cast to hold.
    return (TeamContributorItemBinding)bind(component, view, R.layout.team_contributor_item);
  }
}
