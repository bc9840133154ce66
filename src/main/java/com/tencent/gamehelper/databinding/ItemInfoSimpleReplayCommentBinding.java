/*
 * Holds typed references to a comment row's arrow image and end-ellipsizing text view; the layout
 * has no bound variables. The inflate and bind overloads either create an instance or attach one
 * to an existing view. All of them pass the same numeric layout id to the base class, and those
 * without a component argument use DataBindingUtil's default. The Impl subclass only maps the
 * views and sets no data on them.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView;

public abstract class ItemInfoSimpleReplayCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final EndEllipsizeTextView text;

  /**
   * The subclass passes 0 local fields, because nothing observable is watched.
   */
  protected ItemInfoSimpleReplayCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, EndEllipsizeTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.text = text;
  }

  @NonNull
  public static ItemInfoSimpleReplayCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent, so it has no parent layout params until a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoSimpleReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoSimpleReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This numeric id must match the one in the other inflate overload and in bind; if they
    // differ, the paths would produce bindings for different layouts.
    return ViewDataBinding.<ItemInfoSimpleReplayCommentBinding>inflateInternal(inflater, 2131559890, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoSimpleReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoSimpleReplayCommentBinding>inflateInternal(inflater, 2131559890, null, false, component);
  }

  public static ItemInfoSimpleReplayCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoSimpleReplayCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding the view already has or creates one; the cast needs that binding to be
    // of this type.
    return (ItemInfoSimpleReplayCommentBinding)bind(component, view, 2131559890);
  }
}
