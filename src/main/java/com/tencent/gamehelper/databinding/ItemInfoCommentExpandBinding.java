/*
 * Declares a typed handle for a view tree that holds one TextView, exposed as expand, plus static
 * factories that either inflate that tree or wrap one that is already inflated. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call into ViewDataBinding. Every overload passes the same numeric layout id, so a tree
 * inflated here can later be handed back to bind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoCommentExpandBinding extends ViewDataBinding {
  @NonNull
  public final TextView expand;

  protected ItemInfoCommentExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
  }

  @NonNull
  public static ItemInfoCommentExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoCommentExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoCommentExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoCommentExpandBinding>inflateInternal(inflater, 2131559882, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoCommentExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a container.
    return ViewDataBinding.<ItemInfoCommentExpandBinding>inflateInternal(inflater, 2131559882, null, false, component);
  }

  public static ItemInfoCommentExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoCommentExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from this id, and the cast assumes the view
    // came from that same layout.
    return (ItemInfoCommentExpandBinding)bind(component, view, 2131559882);
  }
}
