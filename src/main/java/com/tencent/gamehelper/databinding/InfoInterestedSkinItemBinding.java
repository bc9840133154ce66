/*
 * Typed handle to a layout holding a divider, a skin RecyclerView and a title TextView, exposed as
 * final fields. Overloads without a component use the default DataBindingComponent and forward to
 * the deprecated ones. Those pass the layout's resource id to the ViewDataBinding inflate and bind
 * helpers.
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

public abstract class InfoInterestedSkinItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView interestedSkinList;

  @NonNull
  public final TextView interestedSkinTitle;

  /**
   * Stores the three views in the order given. The subclass must pass the divider, the list and
   * the title in exactly this sequence.
   */
  protected InfoInterestedSkinItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView interestedSkinList, TextView interestedSkinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.interestedSkinList = interestedSkinList;
    this.interestedSkinTitle = interestedSkinTitle;
  }

  @NonNull
  public static InfoInterestedSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The four-argument overload decides attachment from attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoInterestedSkinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoInterestedSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate and bind in this class shares this layout id, so all of them produce the same
    // view tree.
    return inflateInternal(inflater, 2131559656, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoInterestedSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // by the caller.
    return inflateInternal(inflater, 2131559656, null, false, bindingComponent);
  }

  @NonNull
  public static InfoInterestedSkinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoInterestedSkinItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the base bind yields a binding for this layout id.
    return (InfoInterestedSkinItemBinding)bind(bindingComponent, view, 2131559656);
  }
}
