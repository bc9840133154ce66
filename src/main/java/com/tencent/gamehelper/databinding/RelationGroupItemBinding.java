/*
 * Gives typed access to the group avatar view and group name TextView of the relation_group_item
 * layout; this binding holds no view model. An instance comes from one of the inflate overloads or
 * from bind on an existing view. The short forms fill in DataBindingUtil's default component and
 * defer to the longer forms, which pass R.layout.relation_group_item to ViewDataBinding.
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

import com.tencent.gamehelper.R;

public abstract class RelationGroupItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers must cast it themselves if they need a more specific type.
   */
  @NonNull
  public final View groupAvatar;

  @NonNull
  public final TextView groupName;

  protected RelationGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View groupAvatar, TextView groupName) {
    // The base constructor runs first, then both final fields are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAvatar = groupAvatar;
    this.groupName = groupName;
  }

  @NonNull
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the next one.
    return ViewDataBinding.<RelationGroupItemBinding>inflateInternal(inflater, R.layout.relation_group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<RelationGroupItemBinding>inflateInternal(inflater, R.layout.relation_group_item, null, false, component);
  }

  public static RelationGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result to this class.
    return (RelationGroupItemBinding)bind(component, view, R.layout.relation_group_item);
  }
}
