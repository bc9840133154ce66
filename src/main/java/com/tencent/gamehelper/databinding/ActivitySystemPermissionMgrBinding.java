/*
 * Gives typed access to the system permission management layout and holds one binding variable,
 * the view model. The layout has five permission rows: calendar, camera, location, record and
 * storage. Each row has a container, an arrow image, and name, status and tips text views. Static
 * inflate and bind overloads pass the layout activity_system_permission_mgr to ViewDataBinding.
 * The concrete subclass implements setViewModel.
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

import com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel;

public abstract class ActivitySystemPermissionMgrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout calendar;

  @NonNull
  public final ImageView calendarArrow;

  @NonNull
  public final TextView calendarName;

  @NonNull
  public final TextView calendarStatus;

  @NonNull
  public final TextView calendarTips;

  @NonNull
  public final ConstraintLayout camera;

  @NonNull
  public final ImageView cameraArrow;

  @NonNull
  public final TextView cameraName;

  @NonNull
  public final TextView cameraStatus;

  @NonNull
  public final TextView cameraTips;

  @NonNull
  public final ConstraintLayout location;

  @NonNull
  public final ImageView locationArrow;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView locationStatus;

  @NonNull
  public final TextView locationTips;

  @NonNull
  public final ConstraintLayout record;

  @NonNull
  public final ImageView recordArrow;

  @NonNull
  public final TextView recordName;

  @NonNull
  public final TextView recordStatus;

  @NonNull
  public final TextView recordTips;

  @NonNull
  public final ConstraintLayout storage;

  @NonNull
  public final ImageView storageArrow;

  @NonNull
  public final TextView storageName;

  @NonNull
  public final TextView storageStatus;

  @NonNull
  public final TextView storageTips;

  /**
   * Null until setViewModel runs. getViewModel returns whatever was last stored.
   */
  @Bindable
  protected SystemPermissionMgrViewModel mViewModel;

  /**
   * The subclass resolves every view before calling this constructor. The parameters follow the
   * same row order, five per row, as the fields they fill.
   */
  protected ActivitySystemPermissionMgrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout calendar, ImageView calendarArrow,
      TextView calendarName, TextView calendarStatus, TextView calendarTips,
      ConstraintLayout camera, ImageView cameraArrow, TextView cameraName, TextView cameraStatus,
      TextView cameraTips, ConstraintLayout location, ImageView locationArrow,
      TextView locationName, TextView locationStatus, TextView locationTips,
      ConstraintLayout record, ImageView recordArrow, TextView recordName, TextView recordStatus,
      TextView recordTips, ConstraintLayout storage, ImageView storageArrow, TextView storageName,
      TextView storageStatus, TextView storageTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarArrow = calendarArrow;
    this.calendarName = calendarName;
    this.calendarStatus = calendarStatus;
    this.calendarTips = calendarTips;
    this.camera = camera;
    this.cameraArrow = cameraArrow;
    this.cameraName = cameraName;
    this.cameraStatus = cameraStatus;
    this.cameraTips = cameraTips;
    this.location = location;
    this.locationArrow = locationArrow;
    this.locationName = locationName;
    this.locationStatus = locationStatus;
    this.locationTips = locationTips;
    this.record = record;
    this.recordArrow = recordArrow;
    this.recordName = recordName;
    this.recordStatus = recordStatus;
    this.recordTips = recordTips;
    this.storage = storage;
    this.storageArrow = storageArrow;
    this.storageName = storageName;
    this.storageStatus = storageStatus;
    this.storageTips = storageTips;
  }

  /**
   * The subclass stores the view model and requests a rebind.
   */
  public abstract void setViewModel(SystemPermissionMgrViewModel viewModel);

  public SystemPermissionMgrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemPermissionMgrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated tree is also added
   * to it, as in LayoutInflater.
   */
  @NonNull
  public static ActivitySystemPermissionMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemPermissionMgrBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching. The no-component inflate also ends here,
    // through the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_permission_mgr, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySystemPermissionMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemPermissionMgrBinding>inflateInternal(inflater, R.layout.activity_system_permission_mgr, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_system_permission_mgr layout.
   */
  @NonNull
  public static ActivitySystemPermissionMgrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemPermissionMgrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySystemPermissionMgrBinding)bind(component, view, R.layout.activity_system_permission_mgr);
  }
}
