/*
 * Holds typed references to the six views of the gp_voice_float_view_layout layout and offers
 * static factories that either inflate that layout or bind an already inflated root. Every factory
 * ends in the deprecated overloads, which pass R.layout.gp_voice_float_view_layout to the
 * ViewDataBinding helpers. The short overloads only fill in DataBindingUtil's default component.
 * The concrete subclass supplies the view instances through the protected constructor.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public abstract class GpVoiceFloatViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View avatarOverlayBgView;

  @NonNull
  public final ImageView avatarOverlayImageView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView textView;

  /**
   * Subclasses pass views already found in the inflated hierarchy; _localFieldCount is the number
   * of observable slots the base class keeps for the subclass.
   */
  protected GpVoiceFloatViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarOverlayBgView, ImageView avatarOverlayImageView, ShapeableImageView avatarView,
      View bgView, ConstraintLayout rootContainer, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarOverlayBgView = avatarOverlayBgView;
    this.avatarOverlayImageView = avatarOverlayImageView;
    this.avatarView = avatarView;
    this.bgView = bgView;
    this.rootContainer = rootContainer;
    this.textView = textView;
  }

  public static GpVoiceFloatViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the layout is inflated detached, so the root's layout parameters are not
   * resolved against a container and the caller must attach the view itself.
   */
  public static GpVoiceFloatViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of gp_voice_float_view_layout; the cast relies on
   * ViewDataBinding.bind producing a binding for that layout id.
   */
  public static GpVoiceFloatViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GpVoiceFloatViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GpVoiceFloatViewLayoutBinding>inflateInternal(inflater, R.layout.gp_voice_float_view_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static GpVoiceFloatViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GpVoiceFloatViewLayoutBinding>inflateInternal(inflater, R.layout.gp_voice_float_view_layout, null, false, component);
  }

  @Deprecated
  public static GpVoiceFloatViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GpVoiceFloatViewLayoutBinding)bind(component, view, R.layout.gp_voice_float_view_layout);
  }
}
