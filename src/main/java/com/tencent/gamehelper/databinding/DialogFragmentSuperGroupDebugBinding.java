/*
 * Holds typed references to the join button and the two text inputs of the
 * dialog_fragment_super_group_debug layout, and offers static entry points that inflate that
 * layout or attach to a view that already holds it. The layout declares no bound variable, so
 * there is no setter or getter; callers read and wire the three views directly. Each inflate
 * overload ends in inflateInternal with the same layout id, and the overloads without a component
 * use the library's default binding component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentSuperGroupDebugBinding extends ViewDataBinding {
  public final Button joinGroupBt;

  public final EditText superGroupIdJoinEt;

  public final EditText userIdJoinEt;

  /**
   * _localFieldCount is 0 for this layout in DialogFragmentSuperGroupDebugBindingImpl, since
   * nothing is observed.
   */
  protected DialogFragmentSuperGroupDebugBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button joinGroupBt, EditText superGroupIdJoinEt,
      EditText userIdJoinEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinGroupBt = joinGroupBt;
    this.superGroupIdJoinEt = superGroupIdJoinEt;
    this.userIdJoinEt = userIdJoinEt;
  }

  @NonNull
  public static DialogFragmentSuperGroupDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentSuperGroupDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSuperGroupDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit component variant; the overloads above pass the default component into it.
    return (DialogFragmentSuperGroupDebugBinding)ViewDataBinding.<DialogFragmentSuperGroupDebugBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_fragment_super_group_debug, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSuperGroupDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogFragmentSuperGroupDebugBinding)ViewDataBinding.<DialogFragmentSuperGroupDebugBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.dialog_fragment_super_group_debug, null, false, component);
  }

  public static DialogFragmentSuperGroupDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSuperGroupDebugBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds the dialog_fragment_super_group_debug layout; nothing is
    // inflated.
    return (DialogFragmentSuperGroupDebugBinding)bind(component, view, com.tencent.gamehelper.R.layout.dialog_fragment_super_group_debug);
  }
}
