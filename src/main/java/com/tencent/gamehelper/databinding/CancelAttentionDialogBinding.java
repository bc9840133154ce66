/*
 * Gives typed access to six views of cancel_attention_dialog (an ImageView, three TextViews and
 * two plain Views) and to a CancelAttentionViewModel held in mVm. Callers set the model through
 * setVm, which is abstract here, and read it back with getVm. The static factories either inflate
 * cancel_attention_dialog or bind to a view inflated from it. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * the inherited bind with the layout id.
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
import com.tencent.gamehelper.ui.mine.viewmodel.CancelAttentionViewModel;

public abstract class CancelAttentionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @Bindable
  protected CancelAttentionViewModel mVm;

  /**
   * Each view is stored as passed; the fields are final, so only the model can change after
   * construction.
   */
  protected CancelAttentionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, TextView textView48, TextView textView49, TextView textView50,
      View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Takes null as well as a model; how the value is stored and applied is left to the subclass.
   */
  public abstract void setVm(@Nullable CancelAttentionViewModel vm);

  @Nullable
  public CancelAttentionViewModel getVm() {
    // Returns whatever mVm holds, which may be null.
    return mVm;
  }

  @NonNull
  public static CancelAttentionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the tree is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelAttentionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelAttentionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout parameters to the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelAttentionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one below with the same layout id.
    return ViewDataBinding.<CancelAttentionDialogBinding>inflateInternal(inflater, R.layout.cancel_attention_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CancelAttentionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelAttentionDialogBinding>inflateInternal(inflater, R.layout.cancel_attention_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CancelAttentionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is used; the cast assumes the view was inflated from
    // cancel_attention_dialog.
    return (CancelAttentionDialogBinding)bind(component, view, R.layout.cancel_attention_dialog);
  }
}
