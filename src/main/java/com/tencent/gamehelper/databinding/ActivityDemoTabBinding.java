/*
 * Declares the abstract binding for the tab demo layout: twenty-one MagicIndicator views stored as
 * public final fields, plus a bindable RedPointActivity. Static bind and inflate factories create
 * or attach the binding, either with a given component or with DataBindingUtil's default one. How
 * the activity is stored is left to the implementing class.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.ui.demo.RedPointActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDemoTabBinding extends ViewDataBinding {
  /**
   * Each tab field is final and annotated non-null; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final MagicIndicator tab1;

  @NonNull
  public final MagicIndicator tab10;

  @NonNull
  public final MagicIndicator tab11;

  @NonNull
  public final MagicIndicator tab12;

  @NonNull
  public final MagicIndicator tab13;

  @NonNull
  public final MagicIndicator tab14;

  @NonNull
  public final MagicIndicator tab15;

  @NonNull
  public final MagicIndicator tab16;

  @NonNull
  public final MagicIndicator tab17;

  @NonNull
  public final MagicIndicator tab18;

  @NonNull
  public final MagicIndicator tab19;

  @NonNull
  public final MagicIndicator tab2;

  @NonNull
  public final MagicIndicator tab20;

  @NonNull
  public final MagicIndicator tab21;

  @NonNull
  public final MagicIndicator tab3;

  @NonNull
  public final MagicIndicator tab4;

  @NonNull
  public final MagicIndicator tab5;

  @NonNull
  public final MagicIndicator tab6;

  @NonNull
  public final MagicIndicator tab7;

  @NonNull
  public final MagicIndicator tab8;

  @NonNull
  public final MagicIndicator tab9;

  /**
   * Set only through the subclass's setActivity; getActivity reads it.
   */
  @Bindable
  protected RedPointActivity mActivity;

  /**
   * Parameters come in string order (tab1, tab10, tab11 … tab19, tab2, tab20, tab21, tab3 … tab9),
   * not numeric order, and each is assigned to the field of the same name, so callers must match
   * this order exactly.
   */
  protected ActivityDemoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tab1, MagicIndicator tab10, MagicIndicator tab11, MagicIndicator tab12,
      MagicIndicator tab13, MagicIndicator tab14, MagicIndicator tab15, MagicIndicator tab16,
      MagicIndicator tab17, MagicIndicator tab18, MagicIndicator tab19, MagicIndicator tab2,
      MagicIndicator tab20, MagicIndicator tab21, MagicIndicator tab3, MagicIndicator tab4,
      MagicIndicator tab5, MagicIndicator tab6, MagicIndicator tab7, MagicIndicator tab8,
      MagicIndicator tab9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab10 = tab10;
    this.tab11 = tab11;
    this.tab12 = tab12;
    this.tab13 = tab13;
    this.tab14 = tab14;
    this.tab15 = tab15;
    this.tab16 = tab16;
    this.tab17 = tab17;
    this.tab18 = tab18;
    this.tab19 = tab19;
    this.tab2 = tab2;
    this.tab20 = tab20;
    this.tab21 = tab21;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
  }

  @Deprecated
  public static ActivityDemoTabBinding bind(View view, Object component) {
    // The same integer is used here and in both deprecated inflate overloads; the returned binding
    // is cast to this type.
    return (ActivityDemoTabBinding)bind(component, view, 2131558569);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDemoTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated views join root or are only measured against it.
    return ViewDataBinding.<ActivityDemoTabBinding>inflateInternal(inflater, 2131558569, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDemoTabBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDemoTabBinding>inflateInternal(inflater, 2131558569, null, false, component);
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component; the two inflate
   * overloads below do the same.
   */
  public static ActivityDemoTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDemoTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDemoTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subclasses decide whether setting the activity triggers a rebind.
   */
  public abstract void setActivity(@Nullable RedPointActivity Activity);

  @Nullable
  public RedPointActivity getActivity() {
    // Returns null until an activity has been set.
    return mActivity;
  }
}
