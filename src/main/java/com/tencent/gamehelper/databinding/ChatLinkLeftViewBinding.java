/*
 * Holds typed references to thirteen views of one layout, with no bindable variables. The inflate
 * overloads create the tree and bind wraps an existing one. Both reach ViewDataBinding with the
 * same literal layout id, which must stay identical in all three calls. A subclass calls the
 * protected constructor, which sets every final field once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ChatLinkLeftViewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomlayout;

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

  /**
   * A Material ShapeableImageView, whose outline comes from its shape appearance rather than from
   * the image itself.
   */
  @NonNull
  public final ShapeableImageView cardImageIv;

  @NonNull
  public final ConstraintLayout chatLinkView;

  @NonNull
  public final ImageView checkedIv;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View infoFrame;

  @NonNull
  public final View itemMask;

  @NonNull
  public final View tgtImageStateView;

  /**
   * Positional parameters in field order. Several share View or TextView, so a swapped argument
   * compiles but binds the wrong view.
   */
  protected ChatLinkLeftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomlayout, ImageView cardAuthorAvatarIv, TextView cardAuthorNameTv,
      TextView cardDescribeTv, View cardDivider, TextView cardFromTv,
      ShapeableImageView cardImageIv, ConstraintLayout chatLinkView, ImageView checkedIv,
      LinearLayout contentLayout, View infoFrame, View itemMask, View tgtImageStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlayout = bottomlayout;
    this.cardAuthorAvatarIv = cardAuthorAvatarIv;
    this.cardAuthorNameTv = cardAuthorNameTv;
    this.cardDescribeTv = cardDescribeTv;
    this.cardDivider = cardDivider;
    this.cardFromTv = cardFromTv;
    this.cardImageIv = cardImageIv;
    this.chatLinkView = chatLinkView;
    this.checkedIv = checkedIv;
    this.contentLayout = contentLayout;
    this.infoFrame = infoFrame;
    this.itemMask = itemMask;
    this.tgtImageStateView = tgtImageStateView;
  }

  @NonNull
  public static ChatLinkLeftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatLinkLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. With attachToRoot true, the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLinkLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with this id and returns its binding cast to this type. root and
    // attachToRoot pass straight through.
    return ViewDataBinding.<ChatLinkLeftViewBinding>inflateInternal(inflater, 2131558973, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatLinkLeftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout parameters.
    return ViewDataBinding.<ChatLinkLeftViewBinding>inflateInternal(inflater, 2131558973, null, false, component);
  }

  public static ChatLinkLeftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLinkLeftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same id as the inflate paths and casts the base result to this type.
    return (ChatLinkLeftViewBinding)bind(component, view, 2131558973);
  }
}
