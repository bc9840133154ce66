/*
 * Exposes the six views of the item_match_game_selected layout as public final fields and holds
 * two bindable strings, icon and text. Callers get an instance through inflate, which builds the
 * layout, or through bind, which attaches to a view already inflated from it. Both use the data
 * binding default component unless one is passed. The setters are abstract, so a subclass decides
 * what storing a value sets off, while the getters just return the protected fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ItemMatchGameSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemGameLogo;

  @NonNull
  public final LinearLayout itemGameSelectBg;

  @NonNull
  public final FrameLayout itemGameSelectStroke;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemSelectedIcon;

  @NonNull
  public final TextView itemText;

  /**
   * Backing fields for the getters below. They stay null until a setter runs, and the subclass
   * writes them directly.
   */
  @Bindable
  protected String mIcon;

  @Bindable
  protected String mText;

  protected ItemMatchGameSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemGameLogo, LinearLayout itemGameSelectBg,
      FrameLayout itemGameSelectStroke, ImageView itemImage, ImageView itemSelectedIcon,
      TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGameLogo = itemGameLogo;
    this.itemGameSelectBg = itemGameSelectBg;
    this.itemGameSelectStroke = itemGameSelectStroke;
    this.itemImage = itemImage;
    this.itemSelectedIcon = itemSelectedIcon;
    this.itemText = itemText;
  }

  public abstract void setIcon(@Nullable String icon);

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Shortest form: it delegates with no parent, so the root gets no layout params from a container
   * and is not attached.
   */
  @NonNull
  public static ItemMatchGameSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToParent false inside list adapters, which add the row themselves. The parent then
   * only supplies layout params.
   */
  @NonNull
  public static ItemMatchGameSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchGameSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchGameSelectedBinding>inflateInternal(inflater, R.layout.item_match_game_selected, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchGameSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchGameSelectedBinding>inflateInternal(inflater, R.layout.item_match_game_selected, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from item_match_game_selected.
   */
  public static ItemMatchGameSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchGameSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchGameSelectedBinding)bind(component, view, R.layout.item_match_game_selected);
  }
}
