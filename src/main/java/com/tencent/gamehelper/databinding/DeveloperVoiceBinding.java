/*
 * Holds typed references to the views of the developer_voice layout: three LinearLayouts, six
 * TextViews and six WheelViews, plus one bindable click listener. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.developer_voice. That call
 * builds the concrete subclass, which passes the found views to the protected constructor. Callers
 * read the public view fields directly. The listener goes in through the abstract setter and comes
 * back through getOnClickListener.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.wheel.WheelView;

public abstract class DeveloperVoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final WheelView wheelView;

  @NonNull
  public final WheelView wheelView1;

  @NonNull
  public final WheelView wheelView2;

  @NonNull
  public final WheelView wheelView3;

  @NonNull
  public final WheelView wheelView4;

  @NonNull
  public final WheelView wheelView5;

  /**
   * Only the subclass setter writes this field, so it stays null until a listener is set and
   * getOnClickListener can return null.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Stores each view exactly as passed, and the final fields never change afterwards.
   * _localFieldCount tells the base class how many observed data slots to keep.
   */
  protected DeveloperVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCenter, LinearLayout llOne, LinearLayout llTitle, TextView textView53,
      TextView textView54, TextView textView55, TextView textView56, TextView textView57,
      TextView textView58, WheelView wheelView, WheelView wheelView1, WheelView wheelView2,
      WheelView wheelView3, WheelView wheelView4, WheelView wheelView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCenter = llCenter;
    this.llOne = llOne;
    this.llTitle = llTitle;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.wheelView = wheelView;
    this.wheelView1 = wheelView1;
    this.wheelView2 = wheelView2;
    this.wheelView3 = wheelView3;
    this.wheelView4 = wheelView4;
    this.wheelView5 = wheelView5;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  public static DeveloperVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeveloperVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeveloperVoiceBinding>inflateInternal(inflater, R.layout.developer_voice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no layout parameters from a
   * parent until it is added somewhere.
   */
  public static DeveloperVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeveloperVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeveloperVoiceBinding>inflateInternal(inflater, R.layout.developer_voice, null, false, component);
  }

  /**
   * The view must be the root of a developer_voice layout, since the binding is looked up for that
   * layout id.
   */
  public static DeveloperVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeveloperVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeveloperVoiceBinding)bind(component, view, R.layout.developer_voice);
  }
}
