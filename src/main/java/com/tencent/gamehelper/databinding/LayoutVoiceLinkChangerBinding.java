/*
 * Gives callers typed ways to get the binding for layout_voice_link_changer, either by inflating
 * the layout or by wrapping a view that is already inflated. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, so the library picks the concrete binding class and returns it as
 * this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

/**
 * Binding for layout_voice_link_changer. The voice-link changer of the game-black chat sheet; it has no variables.
 */
public abstract class LayoutVoiceLinkChangerBinding extends ViewDataBinding {
  /**
   * Subclasses pass the component, the root view and the count of observed local fields straight
   * on to ViewDataBinding.
   */
  protected LayoutVoiceLinkChangerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVoiceLinkChangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVoiceLinkChangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVoiceLinkChangerBinding>inflateInternal(inflater, R.layout.layout_voice_link_changer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVoiceLinkChangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVoiceLinkChangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so no parent layout params are applied and the
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<LayoutVoiceLinkChangerBinding>inflateInternal(inflater, R.layout.layout_voice_link_changer, null, false, component);
  }

  public static LayoutVoiceLinkChangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVoiceLinkChangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for an already inflated root of this layout by the layout
    // id, and the result is cast to this type.
    return (LayoutVoiceLinkChangerBinding)bind(component, view, R.layout.layout_voice_link_changer);
  }
}
