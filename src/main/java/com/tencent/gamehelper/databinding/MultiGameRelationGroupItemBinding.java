/*
 * Holds the view handles for a group-row layout that has no bindable variables, plus factories
 * that either inflate R.layout.multi_game_relation_group_item or wrap a view already inflated from
 * it. The four fields are set once in the constructor and never reassigned, and with no variables
 * there is neither a setter nor a getter.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class MultiGameRelationGroupItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCardView;
    /**
     * groupAvatar and vLine are typed as plain View, so only View methods can be called on them
     * without a cast.
     */
    @NonNull
    public final View groupAvatar;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final View vLine;

  /**
   * A subclass supplies the views in this order. groupAvatar and vLine share the View type, so
   * swapping them compiles but binds the wrong views.
   */
  protected MultiGameRelationGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCardView, View groupAvatar, TextView groupName,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardView = clCardView;
    this.groupAvatar = groupAvatar;
    this.groupName = groupName;
    this.vLine = vLine;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, the row is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static MultiGameRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameRelationGroupItemBinding>inflateInternal(inflater, R.layout.multi_game_relation_group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameRelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned view.
    return ViewDataBinding.<MultiGameRelationGroupItemBinding>inflateInternal(inflater, R.layout.multi_game_relation_group_item, null, false, component);
  }

  public static MultiGameRelationGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRelationGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (MultiGameRelationGroupItemBinding)bind(component, view, R.layout.multi_game_relation_group_item);
  }
}
