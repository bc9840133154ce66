/*
 * Abstract binding for a layout with a close ImageView and a content TextView, carrying a click
 * listener and a tip string as bindable variables whose setters subclasses implement. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, using the default
 * binding component when none is passed. bind wraps a view that is already inflated, using that
 * same id.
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

public abstract class ReminderNarrowGrayBinding extends ViewDataBinding {

  /**
   * Set once by the constructor; ReminderNarrowGrayBindingImpl attaches the onClose listener to it
   * on each rebind that covers that variable.
   */
  public final ImageView close;

  /**
   * ReminderNarrowGrayBindingImpl.executeBindings writes the tips string into it through
   * BaseDataBindingAdapter.setText.
   */
  public final TextView content;

  /**
   * Only read here; the subclass setter writes it and marks it dirty so the next pass applies it.
   */
  @Bindable
  protected View.OnClickListener mOnClose;

  @Bindable
  protected String mTips;

  protected ReminderNarrowGrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
  }

  @Nullable
  public View.OnClickListener getOnClose() {
    return mOnClose;
  }

  /**
   * Implementations must store the value and request a rebind, or the close view keeps its old
   * listener.
   */
  public abstract void setOnClose(@Nullable View.OnClickListener onClose);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setTips(@Nullable String tips);

  @NonNull
  public static ReminderNarrowGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReminderNarrowGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReminderNarrowGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind below, so an inflated view and a wrapped view get the same
    // binding type.
    return ViewDataBinding.<ReminderNarrowGrayBinding>inflateInternal(inflater, 2131560561, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReminderNarrowGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReminderNarrowGrayBinding>inflateInternal(inflater, 2131560561, null, false, component);
  }

  public static ReminderNarrowGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReminderNarrowGrayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReminderNarrowGrayBinding)bind(component, view, 2131560561);
  }
}
