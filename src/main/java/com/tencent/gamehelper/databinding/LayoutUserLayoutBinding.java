/*
 * Declares the binding for R.layout.layout_user_layout. It has two view fields, the selfAvatar
 * ImageView and the selfName TextView, and two bindable strings, mSelfUserAvatar and
 * mSelfUserName. The subclass implements the two setters, which are expected to store a value and
 * schedule the views' refresh. The getters only return the stored strings. Static inflate and bind
 * overloads create or wrap the layout, using the default component when none is passed.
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

/**
 * Binding for layout_user_layout. A user of the game-black prepared layout: avatar and name.
 */
public abstract class LayoutUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView selfAvatar;

  @NonNull
  public final android.widget.TextView selfName;

  /**
   * Holds the avatar source as a String. The subclass passes it to an image loader, and it is null
   * until setSelfUserAvatar runs.
   */
  @Bindable
  protected java.lang.String mSelfUserAvatar;

  @Bindable
  protected java.lang.String mSelfUserName;

  /**
   * The views arrive in the order avatar, then name, and the subclass must pass its mapped slots
   * in that same order.
   */
  protected LayoutUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView selfAvatar,
      android.widget.TextView selfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selfAvatar = selfAvatar;
    this.selfName = selfName;
  }

  /**
   * Implemented by the subclass, which is where the stored value is tied to a rebind.
   */
  public abstract void setSelfUserAvatar(@Nullable java.lang.String selfUserAvatar);

  @Nullable
  public java.lang.String getSelfUserAvatar() {
    return mSelfUserAvatar;
  }

  public abstract void setSelfUserName(@Nullable java.lang.String selfUserName);

  /**
   * Returns the last value passed to setSelfUserName, or null before the first call.
   */
  @Nullable
  public java.lang.String getSelfUserName() {
    return mSelfUserName;
  }

  @NonNull
  public static LayoutUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. When it is false, root only supplies layout params.
    return ViewDataBinding.<LayoutUserLayoutBinding>inflateInternal(inflater, R.layout.layout_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutUserLayoutBinding>inflateInternal(inflater, R.layout.layout_user_layout, null, false, component);
  }

  public static LayoutUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_user_layout.
    return (LayoutUserLayoutBinding)bind(component, view, R.layout.layout_user_layout);
  }
}
