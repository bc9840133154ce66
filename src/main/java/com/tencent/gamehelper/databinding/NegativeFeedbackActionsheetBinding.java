/*
 * Declares the abstract binding for the negative_feedback_actionsheet layout. It exposes the list
 * RecyclerView and the topLine view as final fields and holds a bindable
 * NegativeFeedbackActionSheet. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id. Overloads given no
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass provides
 * setActionSheet.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.feedback.NegativeFeedbackActionSheet;

public abstract class NegativeFeedbackActionsheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView negativeFeedbackList;

  /**
   * Plain View field, so any view type the layout places at top_line fits.
   */
  @NonNull
  public final View topLine;

  /**
   * Written only by the subclass's setActionSheet and read back by getActionSheet; null until set.
   */
  @Bindable
  protected NegativeFeedbackActionSheet mActionSheet;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks.
   */
  protected NegativeFeedbackActionsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView negativeFeedbackList, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeFeedbackList = negativeFeedbackList;
    this.topLine = topLine;
  }

  public abstract void setActionSheet(@Nullable NegativeFeedbackActionSheet actionSheet);

  @Nullable
  public NegativeFeedbackActionSheet getActionSheet() {
    return mActionSheet;
  }

  @NonNull
  public static NegativeFeedbackActionsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NegativeFeedbackActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Same as the component overload with the default component filled in.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NegativeFeedbackActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With a null root nothing is attached, whatever attachToParent says.
    return ViewDataBinding.<NegativeFeedbackActionsheetBinding>inflateInternal(inflater, R.layout.negative_feedback_actionsheet, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static NegativeFeedbackActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NegativeFeedbackActionsheetBinding>inflateInternal(inflater, R.layout.negative_feedback_actionsheet, null, false, component);
  }

  public static NegativeFeedbackActionsheetBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from negative_feedback_actionsheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NegativeFeedbackActionsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view and casts it, since the base bind
    // returns a general binding.
    return (NegativeFeedbackActionsheetBinding)bind(component, view, R.layout.negative_feedback_actionsheet);
  }
}
