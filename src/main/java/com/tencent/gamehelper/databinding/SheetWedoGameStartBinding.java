/*
 * Declares the typed holder for a sheet with three text inputs, a thumb view and four text views,
 * along with the static factories that produce it. It has no bindable values: the constructor
 * fills the fields once from views a subclass has located, and callers read or wire those views
 * directly. All inflate overloads converge on inflateInternal with the same layout resource id,
 * and bind uses that id too when wrapping an existing view.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SheetWedoGameStartBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMapId;

  @NonNull
  public final EditText etMapType;

  @NonNull
  public final EditText etTargetId;

  @NonNull
  public final View thumb;

  @NonNull
  public final TextView tvDefaultValue;

  @NonNull
  public final TextView tvGetScheme;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvStartUpGame;

  /**
   * Views must arrive in the declared parameter order: map id, map type, target id, thumb, then
   * default value, get scheme, scheme and start-up text views.
   */
  protected SheetWedoGameStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMapId, EditText etMapType, EditText etTargetId, View thumb, TextView tvDefaultValue,
      TextView tvGetScheme, TextView tvScheme, TextView tvStartUpGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMapId = etMapId;
    this.etMapType = etMapType;
    this.etTargetId = etTargetId;
    this.thumb = thumb;
    this.tvDefaultValue = tvDefaultValue;
    this.tvGetScheme = tvGetScheme;
    this.tvScheme = tvScheme;
    this.tvStartUpGame = tvStartUpGame;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static SheetWedoGameStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetWedoGameStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetWedoGameStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetWedoGameStartBinding>inflateInternal(inflater, 2131560682, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetWedoGameStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SheetWedoGameStartBinding>inflateInternal(inflater, 2131560682, null, false, component);
  }

  public static SheetWedoGameStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetWedoGameStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated and casts the result to this class.
    return (SheetWedoGameStartBinding)bind(component, view, 2131560682);
  }
}
