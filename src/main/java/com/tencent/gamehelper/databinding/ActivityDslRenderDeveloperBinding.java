/*
 * Exposes the views of activity_dsl_render_developer as public final fields: the button btnRender,
 * the LinearLayout container and two EditTexts, etFullConfig and etModuleId. It has no bindable
 * variable. The static inflate and bind methods all end in inflateInternal or bind with that
 * layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ActivityDslRenderDeveloperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRender;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etFullConfig;

  @NonNull
  public final EditText etModuleId;

  /**
   * Parameters come in field-name order. The two EditTexts share a type, so passing them swapped
   * would not fail, only misassign etFullConfig and etModuleId.
   */
  protected ActivityDslRenderDeveloperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRender, LinearLayout container, EditText etFullConfig,
      EditText etModuleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRender = btnRender;
    this.container = container;
    this.etFullConfig = etFullConfig;
    this.etModuleId = etModuleId;
  }

  @NonNull
  public static ActivityDslRenderDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component, through the two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDslRenderDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDslRenderDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths with a parent end here, with the layout id fixed to
    // activity_dsl_render_developer.
    return ViewDataBinding.<ActivityDslRenderDeveloperBinding>inflateInternal(inflater, R.layout.activity_dsl_render_developer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDslRenderDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached.
    return ViewDataBinding.<ActivityDslRenderDeveloperBinding>inflateInternal(inflater, R.layout.activity_dsl_render_developer, null, false, component);
  }

  public static ActivityDslRenderDeveloperBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDslRenderDeveloperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_dsl_render_developer.
    return (ActivityDslRenderDeveloperBinding)bind(component, view, R.layout.activity_dsl_render_developer);
  }
}
