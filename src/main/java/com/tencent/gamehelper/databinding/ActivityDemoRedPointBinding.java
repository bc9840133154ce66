/*
 * Declares the abstract binding for the red-point demo layout. It holds four bound views as public
 * final fields and a bindable RedPointActivity, and offers static bind and inflate factories that
 * use either a given component or the default one from DataBindingUtil.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.ui.demo.RedPointActivity;

public abstract class ActivityDemoRedPointBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView37;

  @Bindable
  protected RedPointActivity mActivity;

  /**
   * The subclass passes its LiveData slot count and the four views it pulled from the layout; the
   * views are stored once and never replaced.
   */
  protected ActivityDemoRedPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, Button button3, ImageView imageView26, TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.button3 = button3;
    this.imageView26 = imageView26;
    this.textView37 = textView37;
  }

  @Deprecated
  public static ActivityDemoRedPointBinding bind(View view, Object component) {
    // Casts whatever binding the library returns for the view to this type.
    return (ActivityDemoRedPointBinding)bind(component, view, R.layout.activity_demo_red_point);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDemoRedPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized against it.
    return ViewDataBinding.<ActivityDemoRedPointBinding>inflateInternal(inflater, R.layout.activity_demo_red_point, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDemoRedPointBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityDemoRedPointBinding>inflateInternal(inflater, R.layout.activity_demo_red_point, null, false, component);
  }

  /**
   * The non-deprecated factories forward to the deprecated ones, adding DataBindingUtil's default
   * component.
   */
  public static ActivityDemoRedPointBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDemoRedPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDemoRedPointBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementing class decides how a new activity is stored and whether it triggers a rebind.
   */
  public abstract void setActivity(@Nullable RedPointActivity Activity);

  @Nullable
  public RedPointActivity getActivity() {
    // Returns the last activity set, or null if none has been set.
    return mActivity;
  }
}
