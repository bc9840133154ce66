/*
 * Abstract binding for the fissile activities share dialog layout. It holds final references to
 * ten of the layout's views and one bindable dialog variable. Every static bind and inflate
 * overload ends in a variant that takes a component, which binds an existing view or inflates
 * R.layout.fissile_activities_share_dialog_layout and casts the result to this type. The dialog is
 * read through getDialog and written only by the subclass's setDialog.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.ui.common.FissileActivitiesShareDialog;

import pl.droidsonroids.gif.GifImageView;

/**
 * Callers work through this abstract type, while the concrete subclass maps the views and fills
 * them from the dialog's data.
 */
public abstract class FissileActivitiesShareDialogLayoutBinding extends ViewDataBinding {
  public final TextView btn;

  public final ShapeableImageView closeV;

  public final ShapeableImageView cover;

  public final ShapeableImageView coverCenter;

  public final TextView desc;

  public final FrameLayout dialogContentContainer;

  public final GifImageView gifLoading;

  public final View noHintSelClickV;

  public final TextView noHintSelTv;

  public final View noHintSelView;

  /**
   * Protected so the subclass can assign it in setDialog; it stays null until that call.
   */
  @Bindable
  protected FissileActivitiesShareDialog mDialog;

  /**
   * localFieldCount is handed to the superclass unchanged; each view argument is stored in the
   * field of the same name.
   */
  protected FissileActivitiesShareDialogLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView btn, ShapeableImageView closeV, ShapeableImageView cover, ShapeableImageView coverCenter, TextView desc, FrameLayout dialogContentContainer, GifImageView gifLoading, View noHintSelClickV, TextView noHintSelTv, View noHintSelView) {
    super(bindingComponent, root, localFieldCount);
    this.btn = btn;
    this.closeV = closeV;
    this.cover = cover;
    this.coverCenter = coverCenter;
    this.desc = desc;
    this.dialogContentContainer = dialogContentContainer;
    this.gifLoading = gifLoading;
    this.noHintSelClickV = noHintSelClickV;
    this.noHintSelTv = noHintSelTv;
    this.noHintSelView = noHintSelView;
  }

  /**
   * Checks the view against this layout through the superclass's bind, then casts the returned
   * binding.
   */
  @Deprecated
  public static FissileActivitiesShareDialogLayoutBinding bind(View view, Object component) {
    return (FissileActivitiesShareDialogLayoutBinding)bind(component, view, R.layout.fissile_activities_share_dialog_layout);
  }

  /**
   * Same as the two-argument bind, using the default binding component.
   */
  public static FissileActivitiesShareDialogLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  public static FissileActivitiesShareDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given parent and attach flag, using the default component.
   */
  public static FissileActivitiesShareDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation paths that take a parent end here, passing the fixed layout id to
   * inflateInternal.
   */
  @Deprecated
  public static FissileActivitiesShareDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (FissileActivitiesShareDialogLayoutBinding)inflateInternal(inflater, R.layout.fissile_activities_share_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static FissileActivitiesShareDialogLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null and attach is false, so the inflated root is returned unattached.
    return (FissileActivitiesShareDialogLayoutBinding)inflateInternal(inflater, R.layout.fissile_activities_share_dialog_layout, null, false, component);
  }

  /**
   * Returns whatever setDialog last stored, which may be null.
   */
  public FissileActivitiesShareDialog getDialog() {
    return this.mDialog;
  }

  /**
   * Implementations must store the dialog and schedule a rebind so the views pick up its data.
   */
  public abstract void setDialog(FissileActivitiesShareDialog dialog);
}
