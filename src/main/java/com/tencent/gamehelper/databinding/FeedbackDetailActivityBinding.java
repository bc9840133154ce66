/*
 * Holds typed references to the input fields, lists and action views of the
 * feedback_detail_activity layout, plus a bindable FeedbackDetailViewModel slot. All static
 * inflate and bind helpers resolve to that layout id. setViewModel is abstract, so how the model
 * reaches the views is decided by the concrete subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.ClearEditText;
import com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel;

public abstract class FeedbackDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText account;

  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final RecyclerView problemList;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textCount;

  /**
   * Null until a subclass assigns it, so getViewModel may return null.
   */
  @Bindable
  protected FeedbackDetailViewModel mViewModel;

  /**
   * Views arrive already located from the subclass's binding array; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected FeedbackDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText account, EditText content, RecyclerView imageList,
      RecyclerView problemList, TextView submit, TextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.content = content;
    this.imageList = imageList;
    this.problemList = problemList;
    this.submit = submit;
    this.textCount = textCount;
  }

  /**
   * Declared here so code holding the abstract type can set the model without knowing the concrete
   * class.
   */
  public abstract void setViewModel(@Nullable FeedbackDetailViewModel viewModel);

  @Nullable
  public FeedbackDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackDetailActivityBinding>inflateInternal(inflater, R.layout.feedback_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FeedbackDetailActivityBinding>inflateInternal(inflater, R.layout.feedback_detail_activity, null, false, component);
  }

  public static FeedbackDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FeedbackDetailActivityBinding)bind(component, view, R.layout.feedback_detail_activity);
  }
}
