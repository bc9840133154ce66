/*
 * Holds the content text, image and video views of a forwarded-info item as final fields, set once
 * by a subclass constructor. It has no bindable variables, so the static inflate and bind
 * overloads are its only entry points.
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

public abstract class ItemForwardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView video;

  protected ItemForwardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.video = video;
  }

  @NonNull
  public static ItemForwardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForwardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The numeric constant selects what gets inflated. The same value appears in every overload
    // and in bind, so changing it in one place only would make inflate and bind disagree.
    return ViewDataBinding.<ItemForwardInfoBinding>inflateInternal(inflater, 2131559806, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemForwardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardInfoBinding>inflateInternal(inflater, 2131559806, null, false, component);
  }

  public static ItemForwardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout that the same constant
    // names.
    return (ItemForwardInfoBinding)bind(component, view, 2131559806);
  }
}
