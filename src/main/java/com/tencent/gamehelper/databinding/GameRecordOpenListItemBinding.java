/*
 * Abstract base for a list-item binding with an avatar image, name and description texts, a
 * selection image and a LinearLayout, plus a GameRecordOpenListItemViewModel variable vm. Its
 * constructor takes those view references from a subclass and stores them in public final fields.
 * The static factories inflate or bind the item layout and supply the default DataBindingComponent
 * when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.privacy.viewmodel.GameRecordOpenListItemViewModel;

public abstract class GameRecordOpenListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  /**
   * Set from the constructor argument named root, which is separate from the _root view passed to
   * the superclass.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView selectImg;

  @Bindable
  protected GameRecordOpenListItemViewModel mVm;

  protected GameRecordOpenListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView desc, TextView name, LinearLayout root,
      ImageView selectImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.desc = desc;
    this.name = name;
    this.root = root;
    this.selectImg = selectImg;
  }

  /**
   * Only declared here; this class just holds mVm and returns it from getVm.
   */
  public abstract void setVm(@Nullable GameRecordOpenListItemViewModel vm);

  @Nullable
  public GameRecordOpenListItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GameRecordOpenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms add DataBindingUtil's default component and defer to the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameRecordOpenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameRecordOpenListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameRecordOpenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameRecordOpenListItemBinding>inflateInternal(inflater, R.layout.game_record_open_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameRecordOpenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<GameRecordOpenListItemBinding>inflateInternal(inflater, R.layout.game_record_open_list_item, null, false, component);
  }

  @Deprecated
  public static GameRecordOpenListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from game_record_open_list_item for the cast to hold.
    return (GameRecordOpenListItemBinding)bind(component, view, R.layout.game_record_open_list_item);
  }
}
