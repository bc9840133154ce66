/*
 * Declares a typed handle for a comment-header tree: a plain divider view, two nested bindings
 * (one for a single comment row and one for a sort switch), and a bindable
 * InfoHeaderCommentItemViewModel. The static inflate and bind overloads build or wrap the tree
 * through ViewDataBinding using R.layout.item_info_comment_header. setViewModel is abstract, so
 * the concrete subclass decides which dirty flags to mark and schedules the rebind when the model
 * changes.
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

import com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoHeaderCommentItemViewModel;

public abstract class ItemInfoCommentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ItemInfoCommentBinding headerComment;

  @NonNull
  public final MultiSwitchBinding sort;

  @Bindable
  protected InfoHeaderCommentItemViewModel mViewModel;

  protected ItemInfoCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ItemInfoCommentBinding headerComment, MultiSwitchBinding sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerComment = headerComment;
    this.sort = sort;
  }

  @NonNull
  public static ItemInfoCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoCommentHeaderBinding>inflateInternal(inflater, R.layout.item_info_comment_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to attach.
    return ViewDataBinding.<ItemInfoCommentHeaderBinding>inflateInternal(inflater, R.layout.item_info_comment_header, null, false, component);
  }

  public static ItemInfoCommentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoCommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_info_comment_header.
    return (ItemInfoCommentHeaderBinding)bind(component, view, R.layout.item_info_comment_header);
  }

  /**
   * Implementations must store the model and request a rebind; setVariable routes the viewModel
   * variable id here.
   */
  public abstract void setViewModel(@Nullable InfoHeaderCommentItemViewModel viewModel);

  @Nullable
  public InfoHeaderCommentItemViewModel getViewModel() {
    return mViewModel;
  }
}
