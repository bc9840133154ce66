/*
 * Declares the twelve view fields and the single bindable privacyType value for the
 * layout_no_privacy_match layout. It also offers static factories that either inflate that layout
 * or wrap an already inflated view, each returning a binding of this type. The constructor fills
 * every view field once from views located by the subclass, and none is reassigned. setPrivacyType
 * is left to LayoutNoPrivacyMatchBindingImpl, which stores the value in mPrivacyType and schedules
 * the view update, while getPrivacyType only reads that field.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class LayoutNoPrivacyMatchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView gotoTipNoGame;

  @NonNull
  public final android.widget.TextView gotoTipNoPersonalise;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout noGameAuth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout recommentAuth;

  @NonNull
  public final android.widget.TextView tip;

  @NonNull
  public final android.widget.TextView tipAction;

  @NonNull
  public final android.widget.TextView tipNoGame;

  @NonNull
  public final android.widget.TextView tipNoPersonalise;

  @NonNull
  public final android.widget.TextView tipTitle;

  @NonNull
  public final android.widget.TextView tipTitleAll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout unauthorizedAllCompetition;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout unauthorizedWzCompetition;

  /**
   * Null until setPrivacyType runs. The implementation unboxes null to 0, which shows the second
   * string set and hides both competition panels.
   */
  @Bindable
  protected java.lang.Integer mPrivacyType;

  /**
   * Parameter order must match the cast order in the subclass constructor, because a swap would
   * assign the wrong view or fail a cast at runtime.
   */
  protected LayoutNoPrivacyMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView gotoTipNoGame,
      android.widget.TextView gotoTipNoPersonalise, androidx.constraintlayout.widget.ConstraintLayout noGameAuth,
      androidx.constraintlayout.widget.ConstraintLayout recommentAuth,
      android.widget.TextView tip, android.widget.TextView tipAction,
      android.widget.TextView tipNoGame, android.widget.TextView tipNoPersonalise,
      android.widget.TextView tipTitle, android.widget.TextView tipTitleAll,
      androidx.constraintlayout.widget.ConstraintLayout unauthorizedAllCompetition,
      androidx.constraintlayout.widget.ConstraintLayout unauthorizedWzCompetition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoTipNoGame = gotoTipNoGame;
    this.gotoTipNoPersonalise = gotoTipNoPersonalise;
    this.noGameAuth = noGameAuth;
    this.recommentAuth = recommentAuth;
    this.tip = tip;
    this.tipAction = tipAction;
    this.tipNoGame = tipNoGame;
    this.tipNoPersonalise = tipNoPersonalise;
    this.tipTitle = tipTitle;
    this.tipTitleAll = tipTitleAll;
    this.unauthorizedAllCompetition = unauthorizedAllCompetition;
    this.unauthorizedWzCompetition = unauthorizedWzCompetition;
  }

  public abstract void setPrivacyType(@Nullable java.lang.Integer privacyType);

  @Nullable
  public java.lang.Integer getPrivacyType() {
    return mPrivacyType;
  }

  @NonNull
  public static LayoutNoPrivacyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so custom adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoPrivacyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_no_privacy_match and attaches it to root only when attachToRoot is true.
    // root may be null.
    return ViewDataBinding.<LayoutNoPrivacyMatchBinding>inflateInternal(inflater, R.layout.layout_no_privacy_match, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoPrivacyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoPrivacyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutNoPrivacyMatchBinding>inflateInternal(inflater, R.layout.layout_no_privacy_match, null, false, component);
  }

  public static LayoutNoPrivacyMatchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_no_privacy_match instead of inflating a new one,
    // using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoPrivacyMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the layout id and casts the result to this type.
    return (LayoutNoPrivacyMatchBinding)bind(component, view, R.layout.layout_no_privacy_match);
  }
}
