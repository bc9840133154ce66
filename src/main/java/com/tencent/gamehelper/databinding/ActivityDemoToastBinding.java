/*
 * Holds the two buttons of the activity_demo_toast layout and a nullable ToastDemoActivity
 * variable, and offers static factories that either inflate that layout or bind a view that
 * already exists. The shorter overloads fill in DataBindingUtil's default component and hand off
 * to the component-taking versions. Those versions call inflateInternal or bind with
 * R.layout.activity_demo_toast. How a new activity value reaches the views is left to the subclass
 * through setActivity.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.ui.demo.ToastDemoActivity;

public abstract class ActivityDemoToastBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * Assigned only through a subclass's setActivity, and getActivity returns it unchanged, so it
   * stays null until a caller sets it.
   */
  @Bindable
  protected ToastDemoActivity mActivity;

  protected ActivityDemoToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, Button button3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.button3 = button3;
  }

  /**
   * An implementation must store the value in mActivity, because getActivity reads only that
   * field, and must schedule a rebind so the views see the change.
   */
  public abstract void setActivity(@Nullable ToastDemoActivity activity);

  @Nullable
  public ToastDemoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDemoToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDemoToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the four-argument overload, keeping
    // LayoutInflater's usual meaning.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoToastBinding>inflateInternal(inflater, R.layout.activity_demo_toast, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDemoToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated hierarchy comes back detached from any
    // container.
    return ViewDataBinding.<ActivityDemoToastBinding>inflateInternal(inflater, R.layout.activity_demo_toast, null, false, component);
  }

  public static ActivityDemoToastBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_demo_toast layout, since bind
    // selects the binding class by that layout id.
    return (ActivityDemoToastBinding)bind(component, view, R.layout.activity_demo_toast);
  }
}
