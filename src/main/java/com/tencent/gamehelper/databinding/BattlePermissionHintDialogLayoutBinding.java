/*
 * Declares the typed binding for the battle_permission_hint_dialog_layout layout, exposing seven
 * TextViews and carrying a BattlePermissionHintDialog as its dialog variable. The inflate
 * overloads create the layout and wrap it in a binding, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component forwards with DataBindingUtil's default
 * component. A concrete subclass passes the views into this constructor and implements setDialog,
 * and getDialog returns the stored field.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.view.share.battle.BattlePermissionHintDialog;

public abstract class BattlePermissionHintDialogLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, taken from the layout once in the constructor.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView userPosterTv;

  @Bindable
  protected BattlePermissionHintDialog mDialog;

  /**
   * Argument order matters because all seven views share the type TextView, so swapping two
   * compiles yet binds the wrong views.
   */
  protected BattlePermissionHintDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView send, TextView title, TextView tv1, TextView tv2,
      TextView tv3, TextView userPosterTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.send = send;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.userPosterTv = userPosterTv;
  }

  public abstract void setDialog(@Nullable BattlePermissionHintDialog dialog);

  @Nullable
  public BattlePermissionHintDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BattlePermissionHintDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattlePermissionHintDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is inflated but not added to root, which only supplies
    // layout parameters.
    return ViewDataBinding.<BattlePermissionHintDialogLayoutBinding>inflateInternal(inflater, R.layout.battle_permission_hint_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BattlePermissionHintDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattlePermissionHintDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<BattlePermissionHintDialogLayoutBinding>inflateInternal(inflater, R.layout.battle_permission_hint_dialog_layout, null, false, component);
  }

  public static BattlePermissionHintDialogLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so a binding built here has no custom component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattlePermissionHintDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build over the given view before it is cast
    // to this type.
    return (BattlePermissionHintDialogLayoutBinding)bind(component, view, R.layout.battle_permission_hint_dialog_layout);
  }
}
