/*
 * Declares the view fields of a picture message item, an image view and an upload-progress text,
 * and the static entry points that create an instance. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which pass one shared
 * integer constant to the library's inflateInternal or bind. A subclass fills the two fields
 * through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class SuperGroupPictureChatMsgItemBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView msgPic;

  @NonNull
  public final TextView uploadingProgress;

  /**
   * Argument order must match how the subclass picks views out of its bindings array: image first,
   * then progress text.
   */
  protected SuperGroupPictureChatMsgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView msgPic, TextView uploadingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgPic = msgPic;
    this.uploadingProgress = uploadingProgress;
  }

  public static SuperGroupPictureChatMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SuperGroupPictureChatMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupPictureChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupPictureChatMsgItemBinding>inflateInternal(inflater, 2131560724, root, attachToRoot, component);
  }

  @Deprecated
  public static SuperGroupPictureChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<SuperGroupPictureChatMsgItemBinding>inflateInternal(inflater, 2131560724, null, false, component);
  }

  public static SuperGroupPictureChatMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupPictureChatMsgItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same constant as the inflate paths; the cast assumes the view belongs to that
    // layout.
    return (SuperGroupPictureChatMsgItemBinding)bind(component, view, 2131560724);
  }
}
