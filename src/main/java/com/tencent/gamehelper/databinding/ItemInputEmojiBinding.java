/*
 * Holds a typed reference to a single emoji ImageView and provides inflate and bind entry points
 * for its layout. Overloads without a component use DataBindingUtil's default one, and every path
 * passes the same numeric layout id to the base class.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInputEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emoji;

  /**
   * The subclass passes 0 local fields and casts emoji from bindings index 1.
   */
  protected ItemInputEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoji = emoji;
  }

  @NonNull
  public static ItemInputEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false, so grid or list parents can
    // size the item correctly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputEmojiBinding>inflateInternal(inflater, 2131559893, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInputEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, using the caller's component.
    return ViewDataBinding.<ItemInputEmojiBinding>inflateInternal(inflater, 2131559893, null, false, component);
  }

  public static ItemInputEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, which the cast needs to be of this type.
    return (ItemInputEmojiBinding)bind(component, view, 2131559893);
  }
}
