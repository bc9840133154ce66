/*
 * Holds the view references and the bound VoiceViewModel for the fragment_voice layout, for use by
 * a fragment that drives a voice-recording panel. The constructor receives 22 already-located
 * views from a subclass and stores each one in a public final field. The static inflate and bind
 * factories build or attach an instance through ViewDataBinding, passing R.layout.fragment_voice.
 * setVm is left abstract. FragmentVoiceBindingImpl implements it by storing mVm and scheduling the
 * view refresh that getVm's callers rely on.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.VoiceViewModel;

import pl.droidsonroids.gif.GifImageView;

/**
 * Callers get instances only through the static factories below, typed as this abstract class.
 */
public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView cancelSend;

  @NonNull
  public final TextView confirmSend;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  /**
   * The numbered constraintLayout fields use two container types: 12 and 15 are MotionLayouts, and
   * 11 and 13 are ConstraintLayouts.
   */
  @NonNull
  public final MotionLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final MotionLayout constraintLayout15;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final ImageView leftGray;

  @NonNull
  public final ImageView leftYellow;

  @NonNull
  public final LinearLayout prepare;

  @NonNull
  public final TextView prepareTitle;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView rightGray;

  @NonNull
  public final ImageView rightYellow;

  @NonNull
  public final ImageView soundBg;

  @NonNull
  public final TextView soundTime;

  @NonNull
  public final TextView startTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ConstraintLayout topInfo;

  @NonNull
  public final ConstraintLayout volume;

  /**
   * Written only by the subclass's setVm, and null until that is called, so getVm can return null.
   */
  @Bindable
  protected VoiceViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentVoiceBindingImpl passes 3, one for each LiveData it observes.
   */
  protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, TextView cancelSend, TextView confirmSend,
      ConstraintLayout constraintLayout11, MotionLayout constraintLayout12,
      ConstraintLayout constraintLayout13, MotionLayout constraintLayout15,
      GifImageView gifLoading, ImageView leftGray, ImageView leftYellow, LinearLayout prepare,
      TextView prepareTitle, ImageView record, ImageView rightGray, ImageView rightYellow,
      ImageView soundBg, TextView soundTime, TextView startTitle, TextView time, TextView tips,
      ConstraintLayout topInfo, ConstraintLayout volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cancelSend = cancelSend;
    this.confirmSend = confirmSend;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout15 = constraintLayout15;
    this.gifLoading = gifLoading;
    this.leftGray = leftGray;
    this.leftYellow = leftYellow;
    this.prepare = prepare;
    this.prepareTitle = prepareTitle;
    this.record = record;
    this.rightGray = rightGray;
    this.rightYellow = rightYellow;
    this.soundBg = soundBg;
    this.soundTime = soundTime;
    this.startTitle = startTitle;
    this.time = time;
    this.tips = tips;
    this.topInfo = topInfo;
    this.volume = volume;
  }

  /**
   * FragmentVoiceBindingImpl's version also sets a dirty flag and requests a rebind, so assigning
   * mVm directly would leave the views stale.
   */
  public abstract void setVm(@Nullable VoiceViewModel vm);

  @Nullable
  public VoiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the library's default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and with attachToRoot true the tree
    // is also added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  public static FragmentVoiceBinding bind(@NonNull View view) {
    // For a view that is already inflated; it must be the root of a fragment_voice layout, because
    // the lookup is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's binding for R.layout.fragment_voice is this type.
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
