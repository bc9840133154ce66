/*
 * Declares the binding type for the activity_camp_user_avatar_example layout: ten CampUserAvatar
 * view references plus a bindable CampUserAvatarExampleActivity variable, with static inflate and
 * bind factories. The public inflate overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call inflateInternal with the layout id. bind does
 * the same for a view that has already been inflated. A concrete subclass supplies the views
 * through the protected constructor and implements setActivity.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar;
import com.tencent.gamehelper.ui.setting.developer.campuiexample.CampUserAvatarExampleActivity;

public abstract class ActivityCampUserAvatarExampleBinding extends ViewDataBinding {
  @NonNull
  public final CampUserAvatar avatarDefault;

  @NonNull
  public final CampUserAvatar avatarExample1;

  @NonNull
  public final CampUserAvatar avatarExample2;

  @NonNull
  public final CampUserAvatar avatarStandardSize1;

  @NonNull
  public final CampUserAvatar avatarStandardSize2;

  @NonNull
  public final CampUserAvatar avatarStandardSize3;

  @NonNull
  public final CampUserAvatar avatarStandardSize4;

  @NonNull
  public final CampUserAvatar avatarStandardSize5;

  @NonNull
  public final CampUserAvatar avatarUnload;

  @NonNull
  public final CampUserAvatar avatarWithFrame;

  /**
   * Holds the value stored by setActivity and returned by getActivity; it stays null until set.
   */
  @Bindable
  protected CampUserAvatarExampleActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the avatars must be
   * passed in exactly this parameter order, because the subclass casts them from its bindings
   * array by position.
   */
  protected ActivityCampUserAvatarExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CampUserAvatar avatarDefault, CampUserAvatar avatarExample1,
      CampUserAvatar avatarExample2, CampUserAvatar avatarStandardSize1,
      CampUserAvatar avatarStandardSize2, CampUserAvatar avatarStandardSize3,
      CampUserAvatar avatarStandardSize4, CampUserAvatar avatarStandardSize5,
      CampUserAvatar avatarUnload, CampUserAvatar avatarWithFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarDefault = avatarDefault;
    this.avatarExample1 = avatarExample1;
    this.avatarExample2 = avatarExample2;
    this.avatarStandardSize1 = avatarStandardSize1;
    this.avatarStandardSize2 = avatarStandardSize2;
    this.avatarStandardSize3 = avatarStandardSize3;
    this.avatarStandardSize4 = avatarStandardSize4;
    this.avatarStandardSize5 = avatarStandardSize5;
    this.avatarUnload = avatarUnload;
    this.avatarWithFrame = avatarWithFrame;
  }

  /**
   * Left to the subclass, which decides whether storing the activity triggers a rebind.
   */
  public abstract void setActivity(@Nullable CampUserAvatarExampleActivity Activity);

  @Nullable
  public CampUserAvatarExampleActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCampUserAvatarExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCampUserAvatarExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampUserAvatarExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCampUserAvatarExampleBinding>inflateInternal(inflater, R.layout.activity_camp_user_avatar_example, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCampUserAvatarExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityCampUserAvatarExampleBinding>inflateInternal(inflater, R.layout.activity_camp_user_avatar_example, null, false, component);
  }

  public static ActivityCampUserAvatarExampleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampUserAvatarExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_camp_user_avatar_example layout for the
    // cast to succeed.
    return (ActivityCampUserAvatarExampleBinding)bind(component, view, R.layout.activity_camp_user_avatar_example);
  }
}
