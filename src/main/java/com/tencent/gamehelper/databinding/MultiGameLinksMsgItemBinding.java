/*
 * Holds the seven views of a link card: author avatar and name, description, source label,
 * divider, card image and card container. It declares no bindable variables, so it serves as a
 * typed view holder whose fields are filled once in the constructor. Instances come from the
 * inflate overloads, which all reach ViewDataBinding.inflateInternal with one layout id. They can
 * also come from bind on a view already inflated from that layout.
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

public abstract class MultiGameLinksMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardAuthorAvatarIv;

  @NonNull
  public final TextView cardAuthorNameTv;

  @NonNull
  public final TextView cardDescribeTv;

  @NonNull
  public final View cardDivider;

  @NonNull
  public final TextView cardFromTv;

  @NonNull
  public final ShapeableImageView cardImageIv;

  @NonNull
  public final ConstraintLayout chatLinkView;

  /**
   * The subclass passes views from its bindings array in a different index order. So parameter
   * position, not array index, decides which field each view ends up in.
   */
  protected MultiGameLinksMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardAuthorAvatarIv, TextView cardAuthorNameTv, TextView cardDescribeTv,
      View cardDivider, TextView cardFromTv, ShapeableImageView cardImageIv,
      ConstraintLayout chatLinkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAuthorAvatarIv = cardAuthorAvatarIv;
    this.cardAuthorNameTv = cardAuthorNameTv;
    this.cardDescribeTv = cardDescribeTv;
    this.cardDivider = cardDivider;
    this.cardFromTv = cardFromTv;
    this.cardImageIv = cardImageIv;
    this.chatLinkView = chatLinkView;
  }

  @NonNull
  public static MultiGameLinksMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameLinksMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameLinksMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameLinksMsgItemBinding>inflateInternal(inflater, 2131560362, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameLinksMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<MultiGameLinksMsgItemBinding>inflateInternal(inflater, 2131560362, null, false, component);
  }

  public static MultiGameLinksMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameLinksMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view must come from the same layout id
    // used above.
    return (MultiGameLinksMsgItemBinding)bind(component, view, 2131560362);
  }
}
