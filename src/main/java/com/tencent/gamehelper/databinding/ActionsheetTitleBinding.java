/*
 * Declares the typed handle for layout actionsheet_title: three view fields filled once in the
 * constructor, five values the layout is bound to, and static helpers that inflate the layout or
 * attach to an already inflated view. The setters are abstract, so a subclass decides how a new
 * value reaches the views. Each getter only returns what was last stored.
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
import com.tencent.gamehelper.R;

/**
 * Binding for actionsheet_title. The title bar of an action sheet: a close icon, the title and an action text (shown while visible).
 */
public abstract class ActionsheetTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView action;

  /**
   * The five m-fields hold the last values given to the setters; until a setter runs they keep
   * Java defaults, null for the strings and listeners and false for mVisible.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mActionText;

  @Bindable
  protected android.view.View.OnClickListener mOnClose;

  @Bindable
  protected android.view.View.OnClickListener mOnAction;

  @Bindable
  protected boolean mVisible;

  protected ActionsheetTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      android.widget.TextView titleText,
      android.widget.TextView action) {
    // _localFieldCount goes to the base unchanged, and the view arguments are assigned by
    // position, so close, titleText and action must arrive in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.titleText = titleText;
    this.action = action;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setActionText(@Nullable java.lang.String actionText);

  @Nullable
  public java.lang.String getActionText() {
    return mActionText;
  }

  public abstract void setOnClose(@Nullable android.view.View.OnClickListener onClose);

  @Nullable
  public android.view.View.OnClickListener getOnClose() {
    return mOnClose;
  }

  public abstract void setOnAction(@Nullable android.view.View.OnClickListener onAction);

  @Nullable
  public android.view.View.OnClickListener getOnAction() {
    return mOnAction;
  }

  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ActionsheetTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionsheetTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionsheetTitleBinding>inflateInternal(inflater, R.layout.actionsheet_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActionsheetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionsheetTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActionsheetTitleBinding>inflateInternal(inflater, R.layout.actionsheet_title, null, false, component);
  }

  public static ActionsheetTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsheetTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under layout actionsheet_title and casts it to this type.
    return (ActionsheetTitleBinding)bind(component, view, R.layout.actionsheet_title);
  }
}
