/*
 * Declares the binding type for the fragment_common_switch_role layout, with fields for its image,
 * divider, list and text views and one bindable CommonSwitchRoleFragment. The concrete subclass
 * supplies the fields through the constructor and implements setFragment. The static inflate and
 * bind overloads reach the layout resource through DataBindingUtil's default component or through
 * an explicit one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.shop.CommonSwitchRoleFragment;

public abstract class FragmentCommonSwitchRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final View view11;

  /**
   * Assigned by the concrete binding's setFragment, and read by getFragment and by that binding's
   * click handling.
   */
  @Bindable
  protected CommonSwitchRoleFragment mFragment;

  /**
   * Stores each view reference as passed, and hands _localFieldCount to ViewDataBinding unchanged.
   */
  protected FragmentCommonSwitchRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView33, View line, RecyclerView list,
      TextView textView122, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView33 = imageView33;
    this.line = line;
    this.list = list;
    this.textView122 = textView122;
    this.view11 = view11;
  }

  public abstract void setFragment(@Nullable CommonSwitchRoleFragment fragment);

  @Nullable
  public CommonSwitchRoleFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCommonSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching: the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentCommonSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as it is inflated.
    return ViewDataBinding.<FragmentCommonSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_common_switch_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_common_switch_role, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_common_switch_role, using the default component.
   */
  public static FragmentCommonSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonSwitchRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonSwitchRoleBinding)bind(component, view, R.layout.fragment_common_switch_role);
  }
}
