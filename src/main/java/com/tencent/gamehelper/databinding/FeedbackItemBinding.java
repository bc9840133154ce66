/*
 * Declares the view references of the feedback_item layout (desc, title and an image) and a
 * bindable ItemFeedbackViewModel slot. Its static inflate and bind helpers all resolve to that
 * layout id. The concrete subclass implements setVm and drives the views. This class only holds
 * what its constructor receives and returns mVm.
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
import com.tencent.gamehelper.feedback.viewmodel.ItemFeedbackViewModel;

public abstract class FeedbackItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView title;

  /**
   * Null until the subclass's setVm runs, so getVm may return null.
   */
  @Bindable
  protected ItemFeedbackViewModel mVm;

  /**
   * Receives views already picked out of the subclass's mapped binding array.
   */
  protected FeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView imageView33, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageView33 = imageView33;
    this.title = title;
  }

  public abstract void setVm(@Nullable ItemFeedbackViewModel vm);

  @Nullable
  public ItemFeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackItemBinding>inflateInternal(inflater, R.layout.feedback_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<FeedbackItemBinding>inflateInternal(inflater, R.layout.feedback_item, null, false, component);
  }

  public static FeedbackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (FeedbackItemBinding)bind(component, view, R.layout.feedback_item);
  }
}
