/*
 * Gives callers typed ways to get the binding for layout_voice_link_waiting, by inflating the
 * layout or by wrapping an existing root view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass the layout
 * id to ViewDataBinding, which supplies the concrete binding returned as this type.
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
 * Binding for layout_voice_link_waiting. The voice-link waiting bar of the game-black chat sheet; it has no variables.
 */
public abstract class LayoutVoiceLinkWaitingBinding extends ViewDataBinding {
  /**
   * The binding component, the root and the observed-field count go unchanged to ViewDataBinding.
   */
  protected LayoutVoiceLinkWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVoiceLinkWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVoiceLinkWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVoiceLinkWaitingBinding>inflateInternal(inflater, R.layout.layout_voice_link_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVoiceLinkWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVoiceLinkWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself and
    // no parent layout params are applied.
    return ViewDataBinding.<LayoutVoiceLinkWaitingBinding>inflateInternal(inflater, R.layout.layout_voice_link_waiting, null, false, component);
  }

  public static LayoutVoiceLinkWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVoiceLinkWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an existing root of this layout by the layout id and casts it to this
    // type.
    return (LayoutVoiceLinkWaitingBinding)bind(component, view, R.layout.layout_voice_link_waiting);
  }
}
