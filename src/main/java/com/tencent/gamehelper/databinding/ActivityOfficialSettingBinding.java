/*
 * Typed access to the activity_official_setting layout: nine views, among them the binding of an
 * included loading layout, plus three bindable variables, data, pushUpMsg and loadingState. The
 * setters are abstract, so the concrete binding decides how a new value is stored and bound; the
 * getters return the protected fields as they stand. The static inflate and bind overloads go
 * through ViewDataBinding with this layout id, and the variants without a component use the
 * default DataBindingComponent.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity;

public abstract class ActivityOfficialSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddFollow;

  @NonNull
  public final CheckBox cbPushUpMessage;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A nested binding object for an included layout rather than a View, so its views are reached
   * through it.
   */
  @NonNull
  public final BaseLoadingBinding loadingLayout;

  @NonNull
  public final RelativeLayout rlMsgSwitchSetting;

  @NonNull
  public final RelativeLayout rlNotificationSwitchSetting;

  @NonNull
  public final RelativeLayout rlPushUpMessage;

  @NonNull
  public final TextView tvFunctionIntroduce;

  @NonNull
  public final TextView tvName;

  /**
   * The account entity the layout binds; null until setData is called.
   */
  @Bindable
  protected OfficialAcountEntity mData;

  /**
   * Boxed Boolean, so it can be null as well as true or false; the same holds for mLoadingState.
   */
  @Bindable
  protected Boolean mPushUpMsg;

  @Bindable
  protected Boolean mLoadingState;

  /**
   * Stores each view exactly as passed; the subclass decides which bindings slots supply them.
   */
  protected ActivityOfficialSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddFollow, CheckBox cbPushUpMessage, ImageView ivIcon, BaseLoadingBinding loadingLayout,
      RelativeLayout rlMsgSwitchSetting, RelativeLayout rlNotificationSwitchSetting, RelativeLayout rlPushUpMessage,
      TextView tvFunctionIntroduce, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddFollow = btAddFollow;
    this.cbPushUpMessage = cbPushUpMessage;
    this.ivIcon = ivIcon;
    this.loadingLayout = loadingLayout;
    this.rlMsgSwitchSetting = rlMsgSwitchSetting;
    this.rlNotificationSwitchSetting = rlNotificationSwitchSetting;
    this.rlPushUpMessage = rlPushUpMessage;
    this.tvFunctionIntroduce = tvFunctionIntroduce;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable OfficialAcountEntity Data);

  @Nullable
  public OfficialAcountEntity getData() {
    return mData;
  }

  /**
   * Abstract like setData; getPushUpMsg reads mPushUpMsg directly.
   */
  public abstract void setPushUpMsg(@Nullable Boolean PushUpMsg);

  @Nullable
  public Boolean getPushUpMsg() {
    return mPushUpMsg;
  }

  /**
   * Abstract; getLoadingState returns mLoadingState, which is null until the implementation stores
   * a value.
   */
  public abstract void setLoadingState(@Nullable Boolean LoadingState);

  @Nullable
  public Boolean getLoadingState() {
    return mLoadingState;
  }

  @NonNull
  public static ActivityOfficialSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfficialSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityOfficialSettingBinding>inflateInternal(inflater, R.layout.activity_official_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityOfficialSettingBinding>inflateInternal(inflater, R.layout.activity_official_setting, null, false, component);
  }

  public static ActivityOfficialSettingBinding bind(@NonNull View view) {
    // For a view already inflated from activity_official_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class for this layout id.
    return (ActivityOfficialSettingBinding)bind(component, view, R.layout.activity_official_setting);
  }
}
