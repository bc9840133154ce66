/*
 * Holds final references to twelve views of one layout and declares no bindable variable. Its
 * static factories either inflate that layout or wrap a view already inflated from it, passing a
 * binding component that defaults to DataBindingUtil's.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OnlineFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ConstraintLayout commonLeft;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout layoutLevel;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView onlineState;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final LinearLayout rightBtns;

  @NonNull
  public final TextView roleDesc;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView watchBattle;

  /**
   * A subclass passes the views it took from its bindings array. The fields are final and assigned
   * only here, so the references stay fixed for the life of the binding.
   */
  protected OnlineFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView btn, ConstraintLayout commonLeft, ImageView ivSex,
      LinearLayout layoutLevel, TextView nickname, ImageView onlineState, TextView onlineText,
      LinearLayout rightBtns, TextView roleDesc, TextView tvUserLevel, TextView watchBattle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btn = btn;
    this.commonLeft = commonLeft;
    this.ivSex = ivSex;
    this.layoutLevel = layoutLevel;
    this.nickname = nickname;
    this.onlineState = onlineState;
    this.onlineText = onlineText;
    this.rightBtns = rightBtns;
    this.roleDesc = roleDesc;
    this.tvUserLevel = tvUserLevel;
    this.watchBattle = watchBattle;
  }

  @NonNull
  public static OnlineFriendItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and delegate to the overloads
    // that take a component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use the same layout resource id, so each yields this binding
    // type for that layout.
    return ViewDataBinding.<OnlineFriendItemBinding>inflateInternal(inflater, 2131560460, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnlineFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates the layout without attaching it to a
    // parent.
    return ViewDataBinding.<OnlineFriendItemBinding>inflateInternal(inflater, 2131560460, null, false, component);
  }

  public static OnlineFriendItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineFriendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the same layout and casts the result to this type.
    return (OnlineFriendItemBinding)bind(component, view, 2131560460);
  }
}
