/*
 * Holds the three TextViews of the dialog_build_copy layout, named auto, cancel and confirm, plus
 * a bindable CopyConfirmFragment. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_build_copy. That call creates the
 * concrete subclass, which supplies these views to the constructor and implements setFragment.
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

import com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment;

public abstract class DialogBuildCopyBinding extends ViewDataBinding {
  @NonNull
  public final TextView auto;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Written only through the subclass setFragment, so it stays null until then and getFragment can
   * return null.
   */
  @Bindable
  protected CopyConfirmFragment mFragment;

  /**
   * Stores the three views exactly as passed; the final fields stay fixed for the life of the
   * binding.
   */
  protected DialogBuildCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auto, TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auto = auto;
    this.cancel = cancel;
    this.confirm = confirm;
  }

  public abstract void setFragment(@Nullable CopyConfirmFragment fragment);

  @Nullable
  public CopyConfirmFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. attachToRoot decides whether the result is added to root or root
   * only supplies layout parameters.
   */
  public static DialogBuildCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuildCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuildCopyBinding>inflateInternal(inflater, R.layout.dialog_build_copy, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  public static DialogBuildCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuildCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuildCopyBinding>inflateInternal(inflater, R.layout.dialog_build_copy, null, false, component);
  }

  /**
   * The view must be the root of a dialog_build_copy layout.
   */
  public static DialogBuildCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuildCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuildCopyBinding)bind(component, view, R.layout.dialog_build_copy);
  }
}
