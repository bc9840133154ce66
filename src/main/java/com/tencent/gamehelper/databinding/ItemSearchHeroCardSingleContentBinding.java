/*
 * Declares the typed view fields for the item_search_hero_card_single_content layout and the
 * static factories that produce them. Each inflate overload without a component fills in the
 * default DataBindingComponent and forwards to an overload that calls inflateInternal with the
 * layout resource. The bind overloads do the same for a view that is already inflated. The fields
 * are final and are set once, by the constructor that the generated subclass calls after mapping
 * the view tree.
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
import com.tencent.gamehelper.R;

public abstract class ItemSearchHeroCardSingleContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentItem;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivContentIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContentName;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvPlayerNum;

  /**
   * The subclass supplies each view already cast from its mapped slot; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ItemSearchHeroCardSingleContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContentItem, ImageView ivArrow,
      ShapeableImageView ivContentIcon, LinearLayout llContent, TextView tvContentName,
      TextView tvContentNum, TextView tvFansNum, TextView tvPlayerNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentItem = clContentItem;
    this.ivArrow = ivArrow;
    this.ivContentIcon = ivContentIcon;
    this.llContent = llContent;
    this.tvContentName = tvContentName;
    this.tvContentNum = tvContentNum;
    this.tvFansNum = tvFansNum;
    this.tvPlayerNum = tvPlayerNum;
  }

  @NonNull
  public static ItemSearchHeroCardSingleContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes no parent, so the inflated root is not
    // attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHeroCardSingleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHeroCardSingleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHeroCardSingleContentBinding>inflateInternal(inflater, R.layout.item_search_hero_card_single_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHeroCardSingleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHeroCardSingleContentBinding>inflateInternal(inflater, R.layout.item_search_hero_card_single_content, null, false, component);
  }

  public static ItemSearchHeroCardSingleContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHeroCardSingleContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout instead of inflating a new
    // one, then casts the result to this type.
    return (ItemSearchHeroCardSingleContentBinding)bind(component, view, R.layout.item_search_hero_card_single_content);
  }
}
