/*
 * Holds typed references to six views of a welcome dialog layout: a button text, two images, a
 * message container with its message text, and a plain view. There are no bindable variables.
 * Static inflate and bind methods create the binding from a LayoutInflater or attach it to an
 * existing view, with the shorter overloads adding the default binding component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSmobaGameWelcomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIKnow;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout layoutMsg;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View view;

  /**
   * The base class gets _localFieldCount, and each view is kept in its public final field in the
   * order received.
   */
  protected DialogSmobaGameWelcomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnIKnow, ImageView ivAvatar, ImageView ivImg,
      ConstraintLayout layoutMsg, TextView tvMsg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIKnow = btnIKnow;
    this.ivAvatar = ivAvatar;
    this.ivImg = ivImg;
    this.layoutMsg = layoutMsg;
    this.tvMsg = tvMsg;
    this.view = view;
  }

  @NonNull
  public static DialogSmobaGameWelcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSmobaGameWelcomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmobaGameWelcomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three inflate and bind methods name the layout by this same numeric id, so a change must
    // be made in each of them.
    return ViewDataBinding.<DialogSmobaGameWelcomBinding>inflateInternal(inflater, 2131559284, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSmobaGameWelcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached from any hierarchy.
    return ViewDataBinding.<DialogSmobaGameWelcomBinding>inflateInternal(inflater, 2131559284, null, false, component);
  }

  @NonNull
  public static DialogSmobaGameWelcomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmobaGameWelcomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id links the existing view to this binding type before the cast.
    return (DialogSmobaGameWelcomBinding)bind(component, view, 2131559284);
  }
}
