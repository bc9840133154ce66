/*
 * Declares the abstract binding for the developer layout. It holds final references to ten views,
 * which the concrete class casts and passes into the constructor, plus one bindable click
 * listener. The static inflate and bind methods resolve R.layout.developer through ViewDataBinding
 * and return the concrete subclass as this type, using the default DataBindingComponent when none
 * is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class DeveloperBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox beaconCheck;

  @NonNull
  public final TextView beaconTest;

  @NonNull
  public final ConstraintLayout beaconUi;

  @NonNull
  public final ConstraintLayout hippyConfig;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ConstraintLayout loadAccount;

  @NonNull
  public final ConstraintLayout rfix;

  @NonNull
  public final ConstraintLayout testCenter;

  @NonNull
  public final ConstraintLayout testPage;

  @NonNull
  public final TextView textView55;

  /**
   * Written by the subclass's setOnClickListener and read by getOnClickListener and by the
   * subclass's binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * as passed, so the argument order must match the subclass's casts.
   */
  protected DeveloperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox beaconCheck, TextView beaconTest, ConstraintLayout beaconUi,
      ConstraintLayout hippyConfig, ImageView imageView54, ConstraintLayout loadAccount,
      ConstraintLayout rfix, ConstraintLayout testCenter, ConstraintLayout testPage,
      TextView textView55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beaconCheck = beaconCheck;
    this.beaconTest = beaconTest;
    this.beaconUi = beaconUi;
    this.hippyConfig = hippyConfig;
    this.imageView54 = imageView54;
    this.loadAccount = loadAccount;
    this.rfix = rfix;
    this.testCenter = testCenter;
    this.testPage = testPage;
    this.textView55 = textView55;
  }

  /**
   * The only way mOnClickListener is set; the subclass also marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates R.layout.developer into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static DeveloperBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller has to add the root view itself.
   */
  @NonNull
  public static DeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeveloperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeveloperBinding>inflateInternal(inflater, R.layout.developer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DeveloperBinding)ViewDataBinding.<DeveloperBinding>inflateInternal(inflater, R.layout.developer, null, false, component);
  }

  /**
   * Wraps a developer layout that is already inflated; view must be that layout's root.
   */
  public static DeveloperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeveloperBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeveloperBinding)bind(component, view, R.layout.developer);
  }
}
