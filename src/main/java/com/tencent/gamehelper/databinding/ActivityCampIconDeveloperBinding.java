/*
 * Defines the abstract binding for the activity_camp_icon_developer layout. It exposes the
 * layout's RecyclerView as iconList and keeps a bindable CampIconDeveloperActivity reference that
 * the subclass sets. Static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given. All of them end in ViewDataBinding.inflateInternal or bind with this layout
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.setting.developer.CampIconDeveloperActivity;

public abstract class ActivityCampIconDeveloperBinding extends ViewDataBinding {
  /**
   * Activity bound to the layout. It is null until setActivity stores it, and getActivity returns
   * it as is.
   */
  @Bindable
  protected CampIconDeveloperActivity mActivity;

  /**
   * List view from the layout, assigned once by the constructor and never replaced.
   */
  public final RecyclerView iconList;

  protected ActivityCampIconDeveloperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView iconList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconList = iconList;
  }

  /**
   * Each implementation decides whether storing the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable CampIconDeveloperActivity activity);

  @Nullable
  public CampIconDeveloperActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCampIconDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCampIconDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampIconDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root applies root's layout params without adding the view
    // to it, following LayoutInflater's contract.
    return ViewDataBinding.<ActivityCampIconDeveloperBinding>inflateInternal(inflater, R.layout.activity_camp_icon_developer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCampIconDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ActivityCampIconDeveloperBinding>inflateInternal(inflater, R.layout.activity_camp_icon_developer, null, false, component);
  }

  public static ActivityCampIconDeveloperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampIconDeveloperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is narrowed to this type.
    return (ActivityCampIconDeveloperBinding)bind(component, view, R.layout.activity_camp_icon_developer);
  }
}
