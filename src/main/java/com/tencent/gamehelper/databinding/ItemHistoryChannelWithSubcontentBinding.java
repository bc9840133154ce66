/*
 * Declares the typed views and view-model slot for the history channel layout variant that has a
 * sub-content block, using the same ItemHistoryViewModel type as the plain row. A subclass
 * supplies the ten views already cast and implements setViewModel. The static inflate and bind
 * overloads all resolve to item_history_channel_with_subcontent and fill in the default binding
 * component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel;

public abstract class ItemHistoryChannelWithSubcontentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout subcontent;

  @NonNull
  public final ImageView subcontentImage;

  @NonNull
  public final TextView subcontentName;

  @NonNull
  public final TextView subcontentText;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvTextImage;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemHistoryViewModel mViewModel;

  protected ItemHistoryChannelWithSubcontentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, ImageView icon, TextView name,
      ConstraintLayout subcontent, ImageView subcontentImage, TextView subcontentName,
      TextView subcontentText, TextView text, TextView time, TextView tvTextImage) {
    // _localFieldCount is passed through to the parent and sets how many observed fields the
    // subclass can register; the views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.icon = icon;
    this.name = name;
    this.subcontent = subcontent;
    this.subcontentImage = subcontentImage;
    this.subcontentName = subcontentName;
    this.subcontentText = subcontentText;
    this.text = text;
    this.time = time;
    this.tvTextImage = tvTextImage;
  }

  public abstract void setViewModel(@Nullable ItemHistoryViewModel viewModel);

  @Nullable
  public ItemHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryChannelWithSubcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryChannelWithSubcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChannelWithSubcontentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryChannelWithSubcontentBinding>inflateInternal(inflater, R.layout.item_history_channel_with_subcontent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChannelWithSubcontentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the view comes back detached, with no parent layout params.
    return ViewDataBinding.<ItemHistoryChannelWithSubcontentBinding>inflateInternal(inflater, R.layout.item_history_channel_with_subcontent, null, false, component);
  }

  public static ItemHistoryChannelWithSubcontentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryChannelWithSubcontentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_history_channel_with_subcontent.
    return (ItemHistoryChannelWithSubcontentBinding)bind(component, view, R.layout.item_history_channel_with_subcontent);
  }
}
