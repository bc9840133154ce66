/*
 * Gives typed access to the single title TextView of the relation_title layout. There is no view
 * model. An instance comes from the inflate overloads or from bind on an existing view. The
 * shorter overloads supply DataBindingUtil's default component and defer to the ones that pass
 * R.layout.relation_title to ViewDataBinding.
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

public abstract class RelationTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected RelationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    // The base class is built before the final title field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static RelationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view has no parent and must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads reach this call or the next one, keeping the layout id in two
    // places.
    return ViewDataBinding.<RelationTitleBinding>inflateInternal(inflater, R.layout.relation_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<RelationTitleBinding>inflateInternal(inflater, R.layout.relation_title, null, false, component);
  }

  public static RelationTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this class.
    return (RelationTitleBinding)bind(component, view, R.layout.relation_title);
  }
}
