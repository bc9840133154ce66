/*
 * Abstract binding for the action_sheet_params_input layout. It exposes the layout's views as
 * final public fields: a thumb, a title, five title-and-input pairs inside a content container,
 * and negative and positive action texts. Static inflate overloads without a component fill in
 * DataBindingUtil's default component and end in inflateInternal with this layout's resource. The
 * bind overloads attach a binding to a view that was already inflated from the same layout. No
 * bindable variables are declared, so callers read and write the views directly.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ActionSheetParamsInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionNegative;

  @NonNull
  public final TextView actionPositive;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final EditText p1Input;

  @NonNull
  public final TextView p1Title;

  @NonNull
  public final EditText p2Input;

  @NonNull
  public final TextView p2Title;

  @NonNull
  public final EditText p3Input;

  @NonNull
  public final TextView p3Title;

  @NonNull
  public final EditText p4Input;

  @NonNull
  public final TextView p4Title;

  @NonNull
  public final EditText p5Input;

  @NonNull
  public final TextView p5Title;

  @NonNull
  public final View thumb;

  @NonNull
  public final TextView title;

  /**
   * The fields are assigned once here from views the concrete subclass has already cast. The
   * parameter order must match the subclass's super call exactly, or views would land in the wrong
   * fields.
   */
  protected ActionSheetParamsInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionNegative, TextView actionPositive, LinearLayout contentContainer,
      EditText p1Input, TextView p1Title, EditText p2Input, TextView p2Title, EditText p3Input,
      TextView p3Title, EditText p4Input, TextView p4Title, EditText p5Input, TextView p5Title,
      View thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionNegative = actionNegative;
    this.actionPositive = actionPositive;
    this.contentContainer = contentContainer;
    this.p1Input = p1Input;
    this.p1Title = p1Title;
    this.p2Input = p2Input;
    this.p2Title = p2Title;
    this.p3Input = p3Input;
    this.p3Title = p3Title;
    this.p4Input = p4Input;
    this.p4Title = p4Title;
    this.p5Input = p5Input;
    this.p5Title = p5Title;
    this.thumb = thumb;
    this.title = title;
  }

  @NonNull
  public static ActionSheetParamsInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form chains to the two-argument form, which passes a null parent and
    // attachToRoot false. The returned root is therefore not attached to any view group, and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionSheetParamsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetParamsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent. It attaches only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<ActionSheetParamsInputBinding>inflateInternal(inflater, R.layout.action_sheet_params_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionSheetParamsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout parameters from a parent are not applied
    // to the root.
    return ViewDataBinding.<ActionSheetParamsInputBinding>inflateInternal(inflater, R.layout.action_sheet_params_input, null, false, component);
  }

  public static ActionSheetParamsInputBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from action_sheet_params_input, because the
    // result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetParamsInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind inherited from ViewDataBinding looks up the binding for this layout
    // resource; the cast fails if the view belongs to another layout.
    return (ActionSheetParamsInputBinding)bind(component, view, R.layout.action_sheet_params_input);
  }
}
