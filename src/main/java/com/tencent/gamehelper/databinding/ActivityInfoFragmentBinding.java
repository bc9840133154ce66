/*
 * Declares the typed holder for the activity_info_fragment layout: a title bar with a back image
 * and title, a background image, and a content container. It carries one bindable input, an
 * InfoFragmentActivity, which the subclass reads for background and title values and calls when
 * the back image is clicked. The static factories inflate or bind that layout through
 * ViewDataBinding and return the binding it creates.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.information.InfoFragmentActivity;

public abstract class ActivityInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  /**
   * The subclass binds no value to this view; callers place content into it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Last value passed to setView; while it is null, a bind pass hides both the background image
   * and the title bar.
   */
  @Bindable
  protected InfoFragmentActivity mView;

  protected ActivityInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, FrameLayout container, ImageView ivBackground,
      TextView title, ConstraintLayout titleBar) {
    // Superclass first, then the views taken from the subclass's mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.container = container;
    this.ivBackground = ivBackground;
    this.title = title;
    this.titleBar = titleBar;
  }

  public abstract void setView(@Nullable InfoFragmentActivity view);

  @Nullable
  public InfoFragmentActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component overload; forwards to the variant that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoFragmentBinding>inflateInternal(inflater, R.layout.activity_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<ActivityInfoFragmentBinding>inflateInternal(inflater, R.layout.activity_info_fragment, null, false, component);
  }

  public static ActivityInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind method's return type.
    return (ActivityInfoFragmentBinding)bind(component, view, R.layout.activity_info_fragment);
  }
}
