/*
 * Abstract binding for an item in a list of other matches. It exposes an icon and three text views
 * (abbreviation, sub-abbreviation and status) plus one bindable OtherMatchViewModel variable.
 * setVm is left to an implementing class, while getVm returns the stored field. The inflate and
 * bind methods create or attach the binding for R.layout.info_other_match_list_item, using
 * DataBindingUtil's default component when none is passed.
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

import com.tencent.gamehelper.ui.league.viewmodel.OtherMatchViewModel;

public abstract class InfoOtherMatchListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView matchAbbreviation;

  @NonNull
  public final ImageView matchIcon;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchSubAbbreviation;

  /**
   * Holds the value last given to setVm. getVm returns this reference, which is null until a view
   * model is set.
   */
  @Bindable
  protected OtherMatchViewModel mVm;

  protected InfoOtherMatchListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView matchAbbreviation, ImageView matchIcon, TextView matchStatus,
      TextView matchSubAbbreviation) {
    // The views are handed in already located, so these final fields are never null after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.matchAbbreviation = matchAbbreviation;
    this.matchIcon = matchIcon;
    this.matchStatus = matchStatus;
    this.matchSubAbbreviation = matchSubAbbreviation;
  }

  /**
   * Implementations decide how a new view model reaches the four views.
   */
  public abstract void setVm(@Nullable OtherMatchViewModel vm);

  @Nullable
  public OtherMatchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InfoOtherMatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoOtherMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoOtherMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root. With false, root only supplies
    // layout parameters, which is the usual choice for list item views.
    return ViewDataBinding.<InfoOtherMatchListItemBinding>inflateInternal(inflater, R.layout.info_other_match_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoOtherMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no layout parameters from a
    // container.
    return ViewDataBinding.<InfoOtherMatchListItemBinding>inflateInternal(inflater, R.layout.info_other_match_list_item, null, false, component);
  }

  public static InfoOtherMatchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoOtherMatchListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on a view inflated from this layout, or creates one for
    // it.
    return (InfoOtherMatchListItemBinding)bind(component, view, R.layout.info_other_match_list_item);
  }
}
