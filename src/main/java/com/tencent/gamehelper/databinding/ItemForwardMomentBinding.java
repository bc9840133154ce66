/*
 * Exposes the views of a forwarded-moment item, the name and content text plus the image and video
 * views, as final fields set once by a subclass constructor. With no bindable variables, callers
 * use only the inflate and bind overloads. All of them hand the same numeric constant to
 * ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemForwardMomentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView video;

  protected ItemForwardMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, TextView name, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.name = name;
    this.video = video;
  }

  @NonNull
  public static ItemForwardMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All four inflate overloads reach inflateInternal with this same constant, and bind uses it
    // too, so they must change together.
    return ViewDataBinding.<ItemForwardMomentBinding>inflateInternal(inflater, 2131559807, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentBinding>inflateInternal(inflater, 2131559807, null, false, component);
  }

  public static ItemForwardMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from what that same constant selects.
    return (ItemForwardMomentBinding)bind(component, view, 2131559807);
  }
}
