/*
 * Holds the typed views of a friend-row layout: a left header view, a container of right-side
 * buttons and two text views. It also offers static ways to inflate that layout fresh or to wrap a
 * view tree that already exists. Every inflate overload ends in inflateInternal with the same
 * layout resource id, and bind passes that id to the superclass's bind. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.view.commonheader.CommonLeftView;

public abstract class AuxiliaryFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final CommonLeftView commonLeft;

  @NonNull
  public final LinearLayout rightBtns;

  @NonNull
  public final TextView watchBattle;

  /**
   * The subclass locates these views first; they are assigned once here and stay final.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected AuxiliaryFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, CommonLeftView commonLeft, LinearLayout rightBtns, TextView watchBattle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.commonLeft = commonLeft;
    this.rightBtns = rightBtns;
    this.watchBattle = watchBattle;
  }

  @NonNull
  public static AuxiliaryFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuxiliaryFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuxiliaryFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is still
    // passed, so the inflater can size the new view against that parent.
    return ViewDataBinding.<AuxiliaryFriendItemBinding>inflateInternal(inflater, 2131558749, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AuxiliaryFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuxiliaryFriendItemBinding>inflateInternal(inflater, 2131558749, null, false, component);
  }

  public static AuxiliaryFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuxiliaryFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this resource id is an
    // AuxiliaryFriendItemBinding.
    return (AuxiliaryFriendItemBinding)bind(component, view, 2131558749);
  }
}
