/*
 * Abstract binding for the action_sheet_pay layout. It exposes the layout's views as final fields:
 * a scroll view, a list, an edit text and its content view, image and text views, and divider
 * views. Beyond the views, it holds two bindable variables: a PayActionViewModel and the
 * PayActionSheet that shows it. Their setters are abstract, so a concrete subclass decides how a
 * new value is stored and applied. The getters return the protected fields. Static inflate and
 * bind overloads create or attach the binding for this layout, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.shop.PayActionSheet;
import com.tencent.gamehelper.shop.PayActionViewModel;

public abstract class ActionSheetPayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View editContent;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final View space;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final View view11;

  @NonNull
  public final View view18;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  /**
   * Holds the view model given to setViewModel. It is null until a value is set, so expressions
   * reading it must handle null.
   */
  @Bindable
  protected PayActionViewModel mViewModel;

  /**
   * Holds the sheet given to setFragment; it is null until set.
   */
  @Bindable
  protected PayActionSheet mFragment;

  /**
   * Each view is assigned once from the subclass's casts. The parameter order is alphabetical by
   * field, and the subclass's super call must follow it exactly.
   */
  protected ActionSheetPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View editContent, EditText editText, ImageView imageView33,
      ImageView imageView58, ImageView imageView59, View line, RecyclerView list,
      NestedScrollView scroll, View space, TextView textView122, TextView textView168,
      TextView textView169, TextView textView170, TextView textView171, TextView textView172,
      TextView textView173, TextView textView174, TextView textView175, TextView textView180,
      TextView textView181, TextView textView184, TextView textView185, TextView textView186,
      View view11, View view18, View view23, View view24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editContent = editContent;
    this.editText = editText;
    this.imageView33 = imageView33;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.line = line;
    this.list = list;
    this.scroll = scroll;
    this.space = space;
    this.textView122 = textView122;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.view11 = view11;
    this.view18 = view18;
    this.view23 = view23;
    this.view24 = view24;
  }

  /**
   * Abstract, so only the concrete subclass can store the value and decide what is re-bound after
   * a change.
   */
  public abstract void setViewModel(@Nullable PayActionViewModel viewModel);

  @Nullable
  public PayActionViewModel getViewModel() {
    // Returns the last value stored in mViewModel, or null if no view model was ever set.
    return mViewModel;
  }

  public abstract void setFragment(@Nullable PayActionSheet fragment);

  @Nullable
  public PayActionSheet getFragment() {
    // Returns the stored sheet, or null if setFragment was never called.
    return mFragment;
  }

  @NonNull
  public static ActionSheetPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false,
    // so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionSheetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates action_sheet_pay and attaches it to the given parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ActionSheetPayBinding>inflateInternal(inflater, R.layout.action_sheet_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionSheetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActionSheetPayBinding>inflateInternal(inflater, R.layout.action_sheet_pay, null, false, component);
  }

  public static ActionSheetPayBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an action_sheet_pay layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout resource, and the cast fails for a
    // view inflated from any other layout.
    return (ActionSheetPayBinding)bind(component, view, R.layout.action_sheet_pay);
  }
}
