/*
 * Typed access to the activity_new_user_guide_developer layout: a start-chain button and a JSON
 * EditText. Each static inflate or bind overload falls back to the default component, and the
 * deprecated overloads hand the layout id to ViewDataBinding, which builds the concrete binding
 * for the layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ActivityNewUserGuideDeveloperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartChain;

  @NonNull
  public final EditText chainJson;

  /**
   * The subclass passes its local field count and the views it takes from its bindings array.
   */
  protected ActivityNewUserGuideDeveloperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartChain, EditText chainJson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartChain = btnStartChain;
    this.chainJson = chainJson;
  }

  @NonNull
  public static ActivityNewUserGuideDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewUserGuideDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewUserGuideDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityNewUserGuideDeveloperBinding>inflateInternal(inflater, R.layout.activity_new_user_guide_developer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewUserGuideDeveloperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityNewUserGuideDeveloperBinding>inflateInternal(inflater, R.layout.activity_new_user_guide_developer, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityNewUserGuideDeveloperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewUserGuideDeveloperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewUserGuideDeveloperBinding)bind(component, view, R.layout.activity_new_user_guide_developer);
  }
}
