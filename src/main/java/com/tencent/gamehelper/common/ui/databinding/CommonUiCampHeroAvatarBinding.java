/*
 * Declares the typed binding for the common_ui_camp_hero_avatar layout, giving direct references
 * to seven of its views: a ConstraintLayout, four ImageViews and two TextViews. It has no bindable
 * variables, so callers set these views themselves through the public fields. The static bind and
 * inflate overloads all resolve to the same layout id, and the overloads without a component fill
 * in DataBindingUtil's default component.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

public abstract class CommonUiCampHeroAvatarBinding extends ViewDataBinding {
   public final ConstraintLayout clCombatEffectiveness;
   public final ImageView ivAvatar;
   public final ImageView ivCombatEffectiveness;
   public final ImageView ivProficiency;
   public final ImageView ivTag;
   public final TextView tvCombatEffectiveness;
   public final TextView tvDesc;

   /**
    * Each view is passed in already resolved and stored as a final field, so the references stay
    * fixed for the life of the binding.
    */
   protected CommonUiCampHeroAvatarBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clCombatEffectiveness, ImageView ivAvatar, ImageView ivCombatEffectiveness, ImageView ivProficiency, ImageView ivTag, TextView tvCombatEffectiveness, TextView tvDesc) {
      super(bindingComponent, root, localFieldCount);
      this.clCombatEffectiveness = clCombatEffectiveness;
      this.ivAvatar = ivAvatar;
      this.ivCombatEffectiveness = ivCombatEffectiveness;
      this.ivProficiency = ivProficiency;
      this.ivTag = ivTag;
      this.tvCombatEffectiveness = tvCombatEffectiveness;
      this.tvDesc = tvDesc;
   }

   public static CommonUiCampHeroAvatarBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CommonUiCampHeroAvatarBinding bind(View view, Object component) {
      // The view must come from the common_ui_camp_hero_avatar layout for the cast to hold.
      return (CommonUiCampHeroAvatarBinding)bind(component, view, R.layout.common_ui_camp_hero_avatar);
   }

   public static CommonUiCampHeroAvatarBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static CommonUiCampHeroAvatarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // With attachToRoot false, root only supplies layout parameters, and the caller adds the
      // view.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CommonUiCampHeroAvatarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (CommonUiCampHeroAvatarBinding)inflateInternal(inflater, R.layout.common_ui_camp_hero_avatar, root, attachToRoot, component);
   }

   @Deprecated
   public static CommonUiCampHeroAvatarBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent, so the returned root is not attached anywhere.
      return (CommonUiCampHeroAvatarBinding)inflateInternal(inflater, R.layout.common_ui_camp_hero_avatar, (ViewGroup)null, false, component);
   }
}
