/*
 * Gives typed access to the four views of one movable item in private chat: a centre image, a
 * rounded background view, a small image named spRedCut and a TextView named tvCheck. The static
 * inflate and bind methods create an instance from chat_private_move_item_layout, and a concrete
 * subclass fills the fields through the protected constructor. There is no view model, so callers
 * set the views directly.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundView;
import com.tencent.gamehelper.R;

/**
 * Callers hold this abstract type, while the subclass maps the layout ids to its fields.
 */
public abstract class ChatPrivateMoveItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCenterImage;

  @NonNull
  public final RoundView rvBgView;

  @NonNull
  public final ImageView spRedCut;

  @NonNull
  public final TextView tvCheck;

  /**
   * ivCenterImage and spRedCut are both ImageView, so swapping those two arguments would compile
   * but bind the wrong view. The order must follow the parameter list.
   */
  protected ChatPrivateMoveItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCenterImage, RoundView rvBgView, ImageView spRedCut,
      TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterImage = ivCenterImage;
    this.rvBgView = rvBgView;
    this.spRedCut = spRedCut;
    this.tvCheck = tvCheck;
  }

  @NonNull
  public static ChatPrivateMoveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatPrivateMoveItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root, for example as a list item.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPrivateMoveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves to the chat_private_move_item_layout resource here.
    return ViewDataBinding.<ChatPrivateMoveItemLayoutBinding>inflateInternal(inflater, R.layout.chat_private_move_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatPrivateMoveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatPrivateMoveItemLayoutBinding>inflateInternal(inflater, R.layout.chat_private_move_item_layout, null, false, component);
  }

  public static ChatPrivateMoveItemLayoutBinding bind(@NonNull View view) {
    // Wraps a root view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPrivateMoveItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class looks up the binding for this layout id, and the result is cast to this type.
    return (ChatPrivateMoveItemLayoutBinding)bind(component, view, R.layout.chat_private_move_item_layout);
  }
}
