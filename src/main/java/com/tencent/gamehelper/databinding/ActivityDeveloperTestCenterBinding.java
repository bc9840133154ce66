/*
 * Exposes the views of the activity_developer_test_center layout as public final fields, together
 * with a nullable DeveloperTestCenterActivity variable. The views are three ConstraintLayout rows,
 * three check boxes, one button and four text inputs. They are handed in once through the
 * constructor and never replaced, so callers can keep references for the binding's whole lifetime.
 * The static inflate and bind methods all end in inflateInternal or bind with
 * R.layout.activity_developer_test_center, and the shorter ones supply DataBindingUtil's default
 * component. How setActivity passes the variable on is left to a subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity;

public abstract class ActivityDeveloperTestCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountManagerFailDebug;

  @NonNull
  public final CheckBox accountManagerFailDebugCheckBox;

  @NonNull
  public final CheckBox coverCheck;

  @NonNull
  public final ConstraintLayout coverDebug;

  @NonNull
  public final ConstraintLayout gameBlackGpTypeDebug;

  @NonNull
  public final CheckBox gameBlackGpTypeDebugCheckBox;

  @NonNull
  public final Button pxLimit;

  @NonNull
  public final EditText roleScenInput;

  @NonNull
  public final EditText shareCodeSourceId;

  @NonNull
  public final EditText shareCodeSourceType;

  @NonNull
  public final EditText shareCodeTimepateId;

  /**
   * Null until a subclass's setActivity stores a value; getActivity returns it without any check.
   */
  @Bindable
  protected DeveloperTestCenterActivity mActivity;

  /**
   * Parameters follow the field names in alphabetical order. Callers must pass views in exactly
   * this sequence, because views of the same type, such as the four EditTexts or three CheckBoxes,
   * can be swapped without any cast error.
   */
  protected ActivityDeveloperTestCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountManagerFailDebug,
      CheckBox accountManagerFailDebugCheckBox, CheckBox coverCheck,
      ConstraintLayout coverDebug, ConstraintLayout gameBlackGpTypeDebug,
      CheckBox gameBlackGpTypeDebugCheckBox, Button pxLimit, EditText roleScenInput,
      EditText shareCodeSourceId, EditText shareCodeSourceType, EditText shareCodeTimepateId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManagerFailDebug = accountManagerFailDebug;
    this.accountManagerFailDebugCheckBox = accountManagerFailDebugCheckBox;
    this.coverCheck = coverCheck;
    this.coverDebug = coverDebug;
    this.gameBlackGpTypeDebug = gameBlackGpTypeDebug;
    this.gameBlackGpTypeDebugCheckBox = gameBlackGpTypeDebugCheckBox;
    this.pxLimit = pxLimit;
    this.roleScenInput = roleScenInput;
    this.shareCodeSourceId = shareCodeSourceId;
    this.shareCodeSourceType = shareCodeSourceType;
    this.shareCodeTimepateId = shareCodeTimepateId;
  }

  /**
   * An implementation must write the value into mActivity, since getActivity reads only that
   * field.
   */
  public abstract void setActivity(@Nullable DeveloperTestCenterActivity activity);

  @Nullable
  public DeveloperTestCenterActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDeveloperTestCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers that never installed one get the same
    // result as passing null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeveloperTestCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeveloperTestCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path that inflates with a parent ends here, with the layout id fixed to
    // activity_developer_test_center.
    return ViewDataBinding.<ActivityDeveloperTestCenterBinding>inflateInternal(inflater, R.layout.activity_developer_test_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeveloperTestCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns views that are not yet added to any container.
    return ViewDataBinding.<ActivityDeveloperTestCenterBinding>inflateInternal(inflater, R.layout.activity_developer_test_center, null, false, component);
  }

  public static ActivityDeveloperTestCenterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeveloperTestCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_developer_test_center layout; bind
    // chooses the binding class by that id.
    return (ActivityDeveloperTestCenterBinding)bind(component, view, R.layout.activity_developer_test_center);
  }
}
