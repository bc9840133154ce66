/*
 * Declares the view handles for the voice-room settings screen and the static ways to obtain them.
 * Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, both with the voice_room_settings_fragment layout. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views a concrete subclass hands it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class VoiceRoomSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout configMiddleZone;

  /**
   * This handle is the binding of an included layout rather than a plain view, so it has its own
   * dirty state and bindings that the outer binding drives.
   */
  @NonNull
  public final MultiSwitchBinding highQualitySwitch;

  @NonNull
  public final TextView highQualityTitle;

  protected VoiceRoomSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ConstraintLayout configMiddleZone, MultiSwitchBinding highQualitySwitch,
      TextView highQualityTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.configMiddleZone = configMiddleZone;
    this.highQualitySwitch = highQualitySwitch;
    this.highQualityTitle = highQualityTitle;
  }

  @NonNull
  public static VoiceRoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return VoiceRoomSettingsFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceRoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return VoiceRoomSettingsFragmentBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceRoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VoiceRoomSettingsFragmentBinding>inflateInternal(inflater, R.layout.voice_room_settings_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static VoiceRoomSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<VoiceRoomSettingsFragmentBinding>inflateInternal(inflater, R.layout.voice_room_settings_fragment, null, false, component);
  }

  public static VoiceRoomSettingsFragmentBinding bind(@NonNull View view) {
    return VoiceRoomSettingsFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceRoomSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; the view has to be the root of a voice_room_settings_fragment
    // layout for this to succeed.
    return (VoiceRoomSettingsFragmentBinding)bind(component, view, R.layout.voice_room_settings_fragment);
  }
}
