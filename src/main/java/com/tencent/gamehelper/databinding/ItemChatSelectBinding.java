/*
 * Declares the binding for the item_chat_select layout. It exposes four of the layout's views (two
 * ImageViews, a ConstraintLayout and a TextView) as public final fields and holds a nullable
 * Boolean isLeftPadding variable. The static inflate and bind factories resolve to that layout,
 * with the non-deprecated ones passing DataBindingUtil's default component to the deprecated ones.
 * A concrete subclass passes the found views into the constructor and implements setIsLeftPadding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ItemChatSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheck;

  @NonNull
  public final ConstraintLayout lcContent;

  @NonNull
  public final ImageView spRedCut;

  @NonNull
  public final TextView tvCheck;

  @Bindable
  protected Boolean mIsLeftPadding;

  /**
   * The four views arrive already found and are only stored here; none is checked for null.
   */
  protected ItemChatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbCheck, ConstraintLayout lcContent, ImageView spRedCut, TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.lcContent = lcContent;
    this.spRedCut = spRedCut;
    this.tvCheck = tvCheck;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind when the value
   * changes.
   */
  public abstract void setIsLeftPadding(@Nullable Boolean isLeftPadding);

  @Nullable
  public Boolean getIsLeftPadding() {
    return mIsLeftPadding;
  }

  @NonNull
  public static ItemChatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSelectBinding>inflateInternal(inflater, R.layout.item_chat_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemChatSelectBinding>inflateInternal(inflater, R.layout.item_chat_select, null, false, component);
  }

  public static ItemChatSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatSelectBinding)bind(component, view, R.layout.item_chat_select);
  }
}
