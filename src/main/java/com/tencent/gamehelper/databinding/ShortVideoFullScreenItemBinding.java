/*
 * Declares the typed holder for the short_video_full_screen_item layout: twenty-three views found
 * by id, among them a ShortVideoFullScreenPlayer and a MinePAGView. It also holds a bindable
 * ShortVideoChannelItemViewModel, the same model type the channel item binding takes. The inflate
 * and bind factories all end in ViewDataBinding's inflateInternal or bind with this layout
 * resource and the default component unless one is given. A concrete subclass supplies the views
 * through the constructor and implements setVm; getVm returns the last model set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.MinePAGView;
import com.tencent.gamehelper.ui.shortvideo.view.ShortVideoFullScreenPlayer;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel;

public abstract class ShortVideoFullScreenItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView authorAvatar;

  @NonNull
  public final ImageView authorConfirmIcon;

  /**
   * comment and like are TextViews and can take text directly; share, declared below, is an
   * ImageView and cannot.
   */
  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final TextView like;

  /**
   * Typed as the app's MinePAGView, so its own API is reachable through this field without
   * casting.
   */
  @NonNull
  public final MinePAGView pagView;

  @NonNull
  public final ImageView share;

  /**
   * The player is exposed as ShortVideoFullScreenPlayer, reachable without a cast.
   */
  @NonNull
  public final ShortVideoFullScreenPlayer shortVideoFullScreenPlayer;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView title;

  /**
   * view21 to view23 are plain Views, exposing only View methods.
   */
  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected ShortVideoChannelItemViewModel mVm;

  /**
   * All twenty-three views are assigned in declaration order. Many share the TextView or ImageView
   * type, so a wrong argument order still compiles and binds the wrong view.
   */
  protected ShortVideoFullScreenItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView author, ImageView authorAvatar,
      ImageView authorConfirmIcon, TextView comment, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, ImageView icon, ImageView imageView55,
      ImageView imageView56, TextView like, MinePAGView pagView, ImageView share,
      ShortVideoFullScreenPlayer shortVideoFullScreenPlayer, TextView textView165, TextView textView166,
      TextView textView167, TextView textView168, TextView textView169, TextView textView173,
      TextView title, View view21, View view22, View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.authorAvatar = authorAvatar;
    this.authorConfirmIcon = authorConfirmIcon;
    this.comment = comment;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.icon = icon;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.like = like;
    this.pagView = pagView;
    this.share = share;
    this.shortVideoFullScreenPlayer = shortVideoFullScreenPlayer;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView173 = textView173;
    this.title = title;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
  }

  public abstract void setVm(@Nullable ShortVideoChannelItemViewModel vm);

  @Nullable
  public ShortVideoChannelItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShortVideoFullScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the null-parent overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShortVideoFullScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortVideoFullScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate variant reaches this call or the one below with the same layout resource.
    return ViewDataBinding.<ShortVideoFullScreenItemBinding>inflateInternal(inflater, R.layout.short_video_full_screen_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ShortVideoFullScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortVideoFullScreenItemBinding>inflateInternal(inflater, R.layout.short_video_full_screen_item, null, false, component);
  }

  public static ShortVideoFullScreenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortVideoFullScreenItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a short_video_full_screen_item layout.
    return (ShortVideoFullScreenItemBinding)bind(component, view, R.layout.short_video_full_screen_item);
  }
}
