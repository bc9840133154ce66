/*
 * Declares a typed handle for a multi-picture item made of a title TextView, a RecyclerView of
 * pictures and a FrameLayout container, with no bindable variables. Static inflate and bind
 * overloads build or wrap the tree through ViewDataBinding using one fixed numeric layout id. The
 * short overloads add DataBindingUtil's default component and delegate to the deprecated ones, so
 * all inflation paths meet in inflateInternal.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemInfoMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout infoTimeCommentView;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final RecyclerView picList;

  protected ItemInfoMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout infoTimeCommentView, TextView infoTitle, RecyclerView picList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTimeCommentView = infoTimeCommentView;
    this.infoTitle = infoTitle;
    this.picList = picList;
  }

  @NonNull
  public static ItemInfoMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind share this id, so a tree from either inflate can be wrapped
    // later by bind.
    return ViewDataBinding.<ItemInfoMultiPicBinding>inflateInternal(inflater, 2131559886, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ItemInfoMultiPicBinding>inflateInternal(inflater, 2131559886, null, false, component);
  }

  public static ItemInfoMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the same layout id.
    return (ItemInfoMultiPicBinding)bind(component, view, 2131559886);
  }
}
