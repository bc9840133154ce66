/*
 * Exposes the views of activity_dsl_list_developer as public final fields: three buttons, a
 * DSLCardLayout, the EditText etUserid and a RecyclerView. It declares no bindable variable, so
 * callers work with the views directly. The static factories either inflate that layout or bind an
 * existing root. The shorter overloads add DataBindingUtil's default component and delegate to
 * inflateInternal or bind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.dsl.card.DSLCardLayout;

public abstract class ActivityDslListDeveloperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPull;

  @NonNull
  public final Button btnScaleMax;

  @NonNull
  public final Button btnScaleMin;

  @NonNull
  public final DSLCardLayout dslCardView;

  @NonNull
  public final EditText etUserid;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow the field names in alphabetical order. The three Buttons share a type, so a
   * caller that mixes up their order gets no cast error, only wrong fields.
   */
  protected ActivityDslListDeveloperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPull, Button btnScaleMax, Button btnScaleMin,
      DSLCardLayout dslCardView, EditText etUserid, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPull = btnPull;
    this.btnScaleMax = btnScaleMax;
    this.btnScaleMin = btnScaleMin;
    this.dslCardView = dslCardView;
    this.etUserid = etUserid;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityDslListDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates detached through the two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDslListDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflation unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDslListDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, with the layout id fixed to
    // activity_dsl_list_developer.
    return ViewDataBinding.<ActivityDslListDeveloperBinding>inflateInternal(inflater, R.layout.activity_dsl_list_developer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDslListDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a hierarchy not added to any container.
    return ViewDataBinding.<ActivityDslListDeveloperBinding>inflateInternal(inflater, R.layout.activity_dsl_list_developer, null, false, component);
  }

  public static ActivityDslListDeveloperBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDslListDeveloperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_dsl_list_developer.
    return (ActivityDslListDeveloperBinding)bind(component, view, R.layout.activity_dsl_list_developer);
  }
}
