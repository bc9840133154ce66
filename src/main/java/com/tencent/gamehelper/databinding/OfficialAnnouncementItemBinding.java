/*
 * Declares the binding type for one official-announcement row. It exposes the row's image and
 * title views and holds the row view model for a subclass to bind. The static inflate and bind
 * methods work through ViewDataBinding with R.layout.official_announcement_item. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly.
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
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialAnnouncementItemViewModel;

public abstract class OfficialAnnouncementItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView officialAnnouncementImg;

  @NonNull
  public final TextView officialAnnouncementTitle;

  @Bindable
  protected OfficialAnnouncementItemViewModel mVm;

  protected OfficialAnnouncementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView officialAnnouncementImg, TextView officialAnnouncementTitle) {
    // _localFieldCount tells the base class how many observable slots to reserve for LiveData
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.officialAnnouncementImg = officialAnnouncementImg;
    this.officialAnnouncementTitle = officialAnnouncementTitle;
  }

  /**
   * The subclass sets dirty bits and requests a rebind so the row refreshes from the new view
   * model.
   */
  public abstract void setVm(@Nullable OfficialAnnouncementItemViewModel vm);

  @Nullable
  public OfficialAnnouncementItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OfficialAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach step.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfficialAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, if attachToRoot is true, as the parent of the
    // inflated row.
    return ViewDataBinding.<OfficialAnnouncementItemBinding>inflateInternal(inflater, R.layout.official_announcement_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfficialAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller places the row, as a list adapter would.
    return ViewDataBinding.<OfficialAnnouncementItemBinding>inflateInternal(inflater, R.layout.official_announcement_item, null, false, component);
  }

  public static OfficialAnnouncementItemBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated row view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialAnnouncementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from official_announcement_item.
    return (OfficialAnnouncementItemBinding)bind(component, view, R.layout.official_announcement_item);
  }
}
