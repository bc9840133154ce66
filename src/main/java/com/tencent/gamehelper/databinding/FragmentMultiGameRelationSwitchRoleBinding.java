/*
 * Gives typed access to the two id-carrying views of the fragment_multi_game_relation_switch_role
 * layout, the role RecyclerView and view11, and declares one bindable variable that holds a
 * MultiGameSwitchRoleFragment. The setter is abstract so a subclass can store the fragment and
 * schedule a rebind, and the inflate and bind overloads end in inflateInternal or bind with this
 * layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.actionsheet.MultiGameSwitchRoleFragment;

public abstract class FragmentMultiGameRelationSwitchRoleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRoleList;

  @NonNull
  public final View view11;

  /**
   * Null until setFragment is called; the implementation reads it when a click arrives, not during
   * binding.
   */
  @Bindable
  protected MultiGameSwitchRoleFragment mFragment;

  /**
   * Stores only these two views; the subclass keeps the layout's remaining views in its own
   * fields.
   */
  protected FragmentMultiGameRelationSwitchRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRoleList, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoleList = rvRoleList;
    this.view11 = view11;
  }

  public abstract void setFragment(@Nullable MultiGameSwitchRoleFragment fragment);

  @Nullable
  public MultiGameSwitchRoleFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component, a null root and attachToRoot false, by way of the two-argument
   * overload below.
   */
  @NonNull
  public static FragmentMultiGameRelationSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiGameRelationSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameRelationSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGameRelationSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_multi_game_relation_switch_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameRelationSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGameRelationSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_multi_game_relation_switch_role, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from this layout; the cast in the overload below
   * relies on that.
   */
  public static FragmentMultiGameRelationSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiGameRelationSwitchRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMultiGameRelationSwitchRoleBinding)bind(component, view, R.layout.fragment_multi_game_relation_switch_role);
  }
}
