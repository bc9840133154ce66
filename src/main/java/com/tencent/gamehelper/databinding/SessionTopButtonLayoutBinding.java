/*
 * Gives typed access to the four views of the session top button layout and to its
 * SessionButtonViewModel, and creates or attaches a binding for that layout. The short inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass the fixed layout resource to ViewDataBinding's inflateInternal or bind.
 * The views are handed in once through the constructor and never change, while the model arrives
 * later through the abstract setVm.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.SessionButtonViewModel;

public abstract class SessionTopButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView msgAmountTips;

  @NonNull
  public final ImageView msgNewTips;

  @NonNull
  public final TextView textView;

  /**
   * Backing field for getVm; in the code shown only setVm writes it, so callers of getVm must
   * allow for null before a model is set.
   */
  @Bindable
  protected SessionButtonViewModel mVm;

  protected SessionTopButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView msgAmountTips, ImageView msgNewTips, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.msgAmountTips = msgAmountTips;
    this.msgNewTips = msgNewTips;
    this.textView = textView;
  }

  public abstract void setVm(@Nullable SessionButtonViewModel vm);

  @Nullable
  public SessionButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SessionTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the inflated view comes
    // back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SessionTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SessionTopButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SessionTopButtonLayoutBinding>inflateInternal(inflater, R.layout.session_top_button_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SessionTopButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and without layout parameters
    // from a parent, so the caller must add it.
    return ViewDataBinding.<SessionTopButtonLayoutBinding>inflateInternal(inflater, R.layout.session_top_button_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SessionTopButtonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from session_top_button_layout; the layout id tells
    // the base class which binding type to build.
    return (SessionTopButtonLayoutBinding)bind(component, view, R.layout.session_top_button_layout);
  }
}
