/*
 * Declares the typed binding for the item_info_comment layout. It exposes that layout's views, and
 * the bindings of its included layouts, as final fields assigned once in the constructor. It keeps
 * the current InfoCommentItemViewModel in a bindable field that only subclasses write, through
 * their setViewModel implementation. The static inflate and bind overloads all pass the default
 * binding component into ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.community.databinding.VoiceCommentContentDarkBinding;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;
import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.common.ui.widget.ConfirmIconView;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel;

/**
 * The subclass generated for the layout supplies the view instances to the constructor and
 * implements setViewModel.
 */
public abstract class ItemInfoCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView comment;

  @NonNull
  public final ConfirmIconView confirmView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView ipProperty;

  @NonNull
  public final TextView ivAuthorReply;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final LinearLayout llAuthorReply;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llRoleDesc;

  @Bindable
  protected InfoCommentItemViewModel mViewModel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView online;

  @NonNull
  public final ArcRecyclerView replyContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDeleteDesc;

  /**
   * userAvatar and voiceContainer are bindings of included layouts, not views, so each comes with
   * its own view model and views.
   */
  @NonNull
  public final LayoutUserAvatarBinding userAvatar;

  @NonNull
  public final VoiceCommentContentDarkBinding voiceContainer;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
   * view argument is stored exactly as it is passed in.
   */
  protected ItemInfoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView comment, ConfirmIconView confirmView, TextView content,
      TextView ipProperty, TextView ivAuthorReply, AppCompatTextView likeText,
      LinearLayout llAuthorReply, LinearLayout llConfirm, LinearLayout llRoleDesc, TextView name,
      TextView online, ArcRecyclerView replyContent, TextView time, TextView tvDeleteDesc,
      LayoutUserAvatarBinding userAvatar, VoiceCommentContentDarkBinding voiceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.confirmView = confirmView;
    this.content = content;
    this.ipProperty = ipProperty;
    this.ivAuthorReply = ivAuthorReply;
    this.likeText = likeText;
    this.llAuthorReply = llAuthorReply;
    this.llConfirm = llConfirm;
    this.llRoleDesc = llRoleDesc;
    this.name = name;
    this.online = online;
    this.replyContent = replyContent;
    this.time = time;
    this.tvDeleteDesc = tvDeleteDesc;
    this.userAvatar = userAvatar;
    this.voiceContainer = voiceContainer;
  }

  /**
   * Implementations store the view model and schedule a rebind. Passing null clears it.
   */
  public abstract void setViewModel(@Nullable InfoCommentItemViewModel viewModel);

  @Nullable
  public InfoCommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout without a parent, so no layout params come from a container and the
    // result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. When attachToRoot is true, the inflated row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_info_comment and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ItemInfoCommentBinding>inflateInternal(inflater, R.layout.item_info_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, whatever the caller's context is.
    return ViewDataBinding.<ItemInfoCommentBinding>inflateInternal(inflater, R.layout.item_info_comment, null, false, component);
  }

  public static ItemInfoCommentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_info_comment layout. Otherwise the layout id
    // passed to bind does not match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding uses the given component. The result is cast to this type, so a view from another
    // layout would fail at this point.
    return (ItemInfoCommentBinding)bind(component, view, R.layout.item_info_comment);
  }
}
