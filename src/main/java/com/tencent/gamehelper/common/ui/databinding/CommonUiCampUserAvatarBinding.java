/*
 * Declares the typed binding for the common_ui_camp_user_avatar layout, holding final references
 * to two ImageViews and a plain View. The static bind and inflate overloads all use that layout
 * id. The overloads without a component delegate to the versions that take one, passing
 * DataBindingUtil's default component, and those cast the base helper's result to this type.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

public abstract class CommonUiCampUserAvatarBinding extends ViewDataBinding {
   public final ImageView ivAvatar;
   public final ImageView ivAvatarFrame;
   public final View vAvatarStroke;

   /**
    * localFieldCount is forwarded unchanged, and the three views arrive already resolved from the
    * inflated layout.
    */
   protected CommonUiCampUserAvatarBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivAvatar, ImageView ivAvatarFrame, View vAvatarStroke) {
      super(bindingComponent, root, localFieldCount);
      this.ivAvatar = ivAvatar;
      this.ivAvatarFrame = ivAvatarFrame;
      this.vAvatarStroke = vAvatarStroke;
   }

   public static CommonUiCampUserAvatarBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CommonUiCampUserAvatarBinding bind(View view, Object component) {
      // Valid only for a view inflated from common_ui_camp_user_avatar.
      return (CommonUiCampUserAvatarBinding)bind(component, view, R.layout.common_ui_camp_user_avatar);
   }

   public static CommonUiCampUserAvatarBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static CommonUiCampUserAvatarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // When attachToRoot is true, the view is added to root as part of inflation.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CommonUiCampUserAvatarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (CommonUiCampUserAvatarBinding)inflateInternal(inflater, R.layout.common_ui_camp_user_avatar, root, attachToRoot, component);
   }

   @Deprecated
   public static CommonUiCampUserAvatarBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and without attaching it, so the caller places the returned root.
      return (CommonUiCampUserAvatarBinding)inflateInternal(inflater, R.layout.common_ui_camp_user_avatar, (ViewGroup)null, false, component);
   }
}
