/*
 * Defines the abstract binding for the activity_camp_hero_avatar_example layout. It holds 29
 * CampHeroAvatar views and a bindable CampHeroAvatarExampleActivity reference. The avatars fall
 * into named groups: four style variants, eight WithDesc variants, an unload and a default view,
 * and five variants at each of sizes 60, 40 and 32. The implementation's constructor passes each
 * one from a fixed slot. Static inflate and bind overloads add the default binding component and
 * end in ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar;
import com.tencent.gamehelper.ui.setting.developer.campuiexample.CampHeroAvatarExampleActivity;

public abstract class ActivityCampHeroAvatarExampleBinding extends ViewDataBinding {
  /**
   * Activity bound to the layout. It is null until setActivity stores it, and getActivity returns
   * it unchanged.
   */
  @Bindable
  protected CampHeroAvatarExampleActivity mActivity;

  /**
   * Taken from slot 14 of the mapped views.
   */
  public final CampHeroAvatar avatarDefault;

  /**
   * The five size-32 views use slots 25 to 29 in layout order: OnlyAvatar 25, Proficiency 26,
   * CombatEffectiveness 27, TagAvatar 28, WithDesc 29. They are declared here alphabetically
   * instead.
   */
  public final CampHeroAvatar avatarSize32CombatEffectiveness;

  public final CampHeroAvatar avatarSize32OnlyAvatar;

  public final CampHeroAvatar avatarSize32Proficiency;

  public final CampHeroAvatar avatarSize32TagAvatar;

  public final CampHeroAvatar avatarSize32WithDesc;

  /**
   * The size-40 group uses slots 20 to 24 in the same variant order, for example
   * CombatEffectiveness at 22.
   */
  public final CampHeroAvatar avatarSize40CombatEffectiveness;

  public final CampHeroAvatar avatarSize40OnlyAvatar;

  public final CampHeroAvatar avatarSize40Proficiency;

  public final CampHeroAvatar avatarSize40TagAvatar;

  public final CampHeroAvatar avatarSize40WithDesc;

  /**
   * The size-60 group uses slots 15 to 19 in the same variant order, for example OnlyAvatar at 15.
   */
  public final CampHeroAvatar avatarSize60CombatEffectiveness;

  public final CampHeroAvatar avatarSize60OnlyAvatar;

  public final CampHeroAvatar avatarSize60Proficiency;

  public final CampHeroAvatar avatarSize60TagAvatar;

  public final CampHeroAvatar avatarSize60WithDesc;

  /**
   * The four style variants use slots 1 to 4: OnlyAvatar 1, Proficiency 2, CombatEffectiveness 3,
   * TagAvatar 4.
   */
  public final CampHeroAvatar avatarStyleCombatEffectiveness;

  public final CampHeroAvatar avatarStyleOnlyAvatar;

  public final CampHeroAvatar avatarStyleProficiency;

  public final CampHeroAvatar avatarStyleTagAvatar;

  /**
   * Taken from slot 13.
   */
  public final CampHeroAvatar avatarUnload;

  /**
   * WithDesc1 through WithDesc8 take consecutive slots 5 through 12, so WithDescN sits at slot N
   * plus 4.
   */
  public final CampHeroAvatar avatarWithDesc1;

  public final CampHeroAvatar avatarWithDesc2;

  public final CampHeroAvatar avatarWithDesc3;

  public final CampHeroAvatar avatarWithDesc4;

  public final CampHeroAvatar avatarWithDesc5;

  public final CampHeroAvatar avatarWithDesc6;

  public final CampHeroAvatar avatarWithDesc7;

  public final CampHeroAvatar avatarWithDesc8;

  /**
   * Parameters follow the alphabetical field order, not layout order. The implementation's super
   * call must pass slot indices in exactly this sequence. Since every parameter has the same type,
   * swapping two would compile and silently attach the wrong view to a field.
   */
  protected ActivityCampHeroAvatarExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CampHeroAvatar avatarDefault,
      CampHeroAvatar avatarSize32CombatEffectiveness, CampHeroAvatar avatarSize32OnlyAvatar,
      CampHeroAvatar avatarSize32Proficiency, CampHeroAvatar avatarSize32TagAvatar,
      CampHeroAvatar avatarSize32WithDesc, CampHeroAvatar avatarSize40CombatEffectiveness,
      CampHeroAvatar avatarSize40OnlyAvatar, CampHeroAvatar avatarSize40Proficiency,
      CampHeroAvatar avatarSize40TagAvatar, CampHeroAvatar avatarSize40WithDesc,
      CampHeroAvatar avatarSize60CombatEffectiveness, CampHeroAvatar avatarSize60OnlyAvatar,
      CampHeroAvatar avatarSize60Proficiency, CampHeroAvatar avatarSize60TagAvatar,
      CampHeroAvatar avatarSize60WithDesc, CampHeroAvatar avatarStyleCombatEffectiveness,
      CampHeroAvatar avatarStyleOnlyAvatar, CampHeroAvatar avatarStyleProficiency,
      CampHeroAvatar avatarStyleTagAvatar, CampHeroAvatar avatarUnload,
      CampHeroAvatar avatarWithDesc1, CampHeroAvatar avatarWithDesc2,
      CampHeroAvatar avatarWithDesc3, CampHeroAvatar avatarWithDesc4,
      CampHeroAvatar avatarWithDesc5, CampHeroAvatar avatarWithDesc6,
      CampHeroAvatar avatarWithDesc7, CampHeroAvatar avatarWithDesc8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarDefault = avatarDefault;
    this.avatarSize32CombatEffectiveness = avatarSize32CombatEffectiveness;
    this.avatarSize32OnlyAvatar = avatarSize32OnlyAvatar;
    this.avatarSize32Proficiency = avatarSize32Proficiency;
    this.avatarSize32TagAvatar = avatarSize32TagAvatar;
    this.avatarSize32WithDesc = avatarSize32WithDesc;
    this.avatarSize40CombatEffectiveness = avatarSize40CombatEffectiveness;
    this.avatarSize40OnlyAvatar = avatarSize40OnlyAvatar;
    this.avatarSize40Proficiency = avatarSize40Proficiency;
    this.avatarSize40TagAvatar = avatarSize40TagAvatar;
    this.avatarSize40WithDesc = avatarSize40WithDesc;
    this.avatarSize60CombatEffectiveness = avatarSize60CombatEffectiveness;
    this.avatarSize60OnlyAvatar = avatarSize60OnlyAvatar;
    this.avatarSize60Proficiency = avatarSize60Proficiency;
    this.avatarSize60TagAvatar = avatarSize60TagAvatar;
    this.avatarSize60WithDesc = avatarSize60WithDesc;
    this.avatarStyleCombatEffectiveness = avatarStyleCombatEffectiveness;
    this.avatarStyleOnlyAvatar = avatarStyleOnlyAvatar;
    this.avatarStyleProficiency = avatarStyleProficiency;
    this.avatarStyleTagAvatar = avatarStyleTagAvatar;
    this.avatarUnload = avatarUnload;
    this.avatarWithDesc1 = avatarWithDesc1;
    this.avatarWithDesc2 = avatarWithDesc2;
    this.avatarWithDesc3 = avatarWithDesc3;
    this.avatarWithDesc4 = avatarWithDesc4;
    this.avatarWithDesc5 = avatarWithDesc5;
    this.avatarWithDesc6 = avatarWithDesc6;
    this.avatarWithDesc7 = avatarWithDesc7;
    this.avatarWithDesc8 = avatarWithDesc8;
  }

  /**
   * The implementation only stores the reference.
   */
  public abstract void setActivity(@Nullable CampHeroAvatarExampleActivity activity);

  @Nullable
  public CampHeroAvatarExampleActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCampHeroAvatarExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCampHeroAvatarExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampHeroAvatarExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root applies root's layout params without adding the view
    // to it, following LayoutInflater's contract.
    return ViewDataBinding.<ActivityCampHeroAvatarExampleBinding>inflateInternal(inflater, R.layout.activity_camp_hero_avatar_example, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCampHeroAvatarExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCampHeroAvatarExampleBinding>inflateInternal(inflater, R.layout.activity_camp_hero_avatar_example, null, false, component);
  }

  public static ActivityCampHeroAvatarExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampHeroAvatarExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is narrowed to this type.
    return (ActivityCampHeroAvatarExampleBinding)bind(component, view, R.layout.activity_camp_hero_avatar_example);
  }
}
