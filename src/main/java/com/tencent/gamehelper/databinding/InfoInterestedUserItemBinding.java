/*
 * Typed handle to a layout holding a divider, a user RecyclerView and a title TextView, exposed as
 * final fields. Component-free inflate and bind overloads supply the default DataBindingComponent
 * and forward to the deprecated ones. Those reach the layout through its resource id and the
 * ViewDataBinding helpers.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class InfoInterestedUserItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView interestedUserList;

  @NonNull
  public final TextView interestedUserTitle;

  /**
   * The subclass supplies the views in this parameter order. They are stored without any check.
   */
  protected InfoInterestedUserItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView interestedUserList, TextView interestedUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.interestedUserList = interestedUserList;
    this.interestedUserTitle = interestedUserTitle;
  }

  @NonNull
  public static InfoInterestedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. attachToRoot alone decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoInterestedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoInterestedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This layout id is repeated in all inflate and bind calls here, which keeps every overload on
    // one layout.
    return inflateInternal(inflater, 2131559657, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoInterestedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller places the returned root in the hierarchy.
    return inflateInternal(inflater, 2131559657, null, false, bindingComponent);
  }

  @NonNull
  public static InfoInterestedUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoInterestedUserItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type. That only holds when the view belongs to this layout.
    return (InfoInterestedUserItemBinding)bind(bindingComponent, view, 2131559657);
  }
}
