/*
 * Holds typed references to the ten views of a photo screen layout and offers two ways to get
 * them. The inflate overloads build the tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that already exists. Both paths use the same integer layout id, and the
 * concrete subclass fills the final fields through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityPhotoExBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout photoBottomLayout;

  @NonNull
  public final TextView positionTitle;

  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final RelativeLayout rlReport;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * A plain View rather than a widget; the concrete subclass sets its height during binding.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textWarning;

  /**
   * Only subclasses can call this. _localFieldCount is the number of observable fields the
   * subclass watches, and it is passed straight to ViewDataBinding.
   */
  protected ActivityPhotoExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ViewPager pager, LinearLayout photoBottomLayout, TextView positionTitle,
      RelativeLayout rlDel, RelativeLayout rlDownload, RelativeLayout rlReport,
      RelativeLayout rlShare, View statusBar, TextView textWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pager = pager;
    this.photoBottomLayout = photoBottomLayout;
    this.positionTitle = positionTitle;
    this.rlDel = rlDel;
    this.rlDownload = rlDownload;
    this.rlReport = rlReport;
    this.rlShare = rlShare;
    this.statusBar = statusBar;
    this.textWarning = textWarning;
  }

  @NonNull
  public static ActivityPhotoExBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the result has a null parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below. A null root with attachToRoot false
    // returns a detached tree.
    return ViewDataBinding.<ActivityPhotoExBinding>inflateInternal(inflater, 2131558660, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoExBinding>inflateInternal(inflater, 2131558660, null, false, component);
  }

  public static ActivityPhotoExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoExBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the binding matches the views that inflate builds.
    return (ActivityPhotoExBinding)bind(component, view, 2131558660);
  }
}
