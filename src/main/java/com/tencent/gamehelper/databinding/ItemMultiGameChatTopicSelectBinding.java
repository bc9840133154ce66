/*
 * Declares the view fields and the inflate and bind entry points for a chat topic selection item:
 * a check image, a label and one bindable Boolean, isLeftPadding. Every inflate and bind path
 * resolves to the same layout id and casts the result to this type, while the concrete subclass
 * supplies setIsLeftPadding.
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
import androidx.databinding.ViewDataBinding;

public abstract class ItemMultiGameChatTopicSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheck;

  @NonNull
  public final TextView tvCheck;

  /**
   * Holds the last value given to setIsLeftPadding; getIsLeftPadding returns it, and it is null
   * until set.
   */
  @Bindable
  protected Boolean mIsLeftPadding;

  protected ItemMultiGameChatTopicSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheck, TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvCheck = tvCheck;
  }

  public abstract void setIsLeftPadding(@Nullable Boolean isLeftPadding);

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemMultiGameChatTopicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameChatTopicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMultiGameChatTopicSelectBinding) ViewDataBinding.inflateInternal(inflater, 2131559930, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemMultiGameChatTopicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameChatTopicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMultiGameChatTopicSelectBinding) ViewDataBinding.inflateInternal(inflater, 2131559930, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMultiGameChatTopicSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiGameChatTopicSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMultiGameChatTopicSelectBinding)bind(component, view, 2131559930);
  }

  @Nullable
  public Boolean getIsLeftPadding() {
    return mIsLeftPadding;
  }
}
