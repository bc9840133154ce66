/*
 * Abstract binding for the action_sheet_scan_mirror layout. It exposes a title bar with back,
 * close and help icons, a help title area with its container, a loading GIF, a hint, a refresh
 * icon, a recycler view and divider views as final fields. It holds one bindable variable, a
 * MirrorActionSheetViewModel, whose setter is abstract and left to the concrete subclass, while
 * the getter returns the stored field. Static inflate and bind overloads create or attach the
 * binding for this layout and fill in DataBindingUtil's default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ability.mirror.viewmodel.MirrorActionSheetViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActionSheetScanMirrorBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * The loading animation view comes from the GIF library imported here rather than from an
   * Android ImageView.
   */
  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final FrameLayout helperContainer;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ConstraintLayout layoutHelpTitle;

  @NonNull
  public final ConstraintLayout layoutMirror;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Holds the view model given to setViewModel; it is null until set, so expressions reading it
   * must handle null.
   */
  @Bindable
  protected MirrorActionSheetViewModel mViewModel;

  /**
   * Fields are assigned once from the subclass's casts, in alphabetical field order; the
   * subclass's super call must pass them in that same order.
   */
  protected ActionSheetScanMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, GifImageView gifLoading, FrameLayout helperContainer, TextView hint,
      ImageView ivBack, ImageView ivClose, ImageView ivHelp, ConstraintLayout layoutHelpTitle,
      ConstraintLayout layoutMirror, ConstraintLayout layoutTitle, RecyclerView recyclerView,
      ImageView refresh, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gifLoading = gifLoading;
    this.helperContainer = helperContainer;
    this.hint = hint;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.layoutHelpTitle = layoutHelpTitle;
    this.layoutMirror = layoutMirror;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract, so only the concrete subclass can store the value and decide what gets re-bound.
   */
  public abstract void setViewModel(@Nullable MirrorActionSheetViewModel viewModel);

  @Nullable
  public MirrorActionSheetViewModel getViewModel() {
    // Returns the last view model set, or null if setViewModel was never called.
    return mViewModel;
  }

  @NonNull
  public static ActionSheetScanMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false,
    // so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionSheetScanMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetScanMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates action_sheet_scan_mirror and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActionSheetScanMirrorBinding>inflateInternal(inflater, R.layout.action_sheet_scan_mirror, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionSheetScanMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActionSheetScanMirrorBinding>inflateInternal(inflater, R.layout.action_sheet_scan_mirror, null, false, component);
  }

  public static ActionSheetScanMirrorBinding bind(@NonNull View view) {
    // The view must be the root of an action_sheet_scan_mirror layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetScanMirrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout resource, and the cast fails for a
    // view from a different layout.
    return (ActionSheetScanMirrorBinding)bind(component, view, R.layout.action_sheet_scan_mirror);
  }
}
