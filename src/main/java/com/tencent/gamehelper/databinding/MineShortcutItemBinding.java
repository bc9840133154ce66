/*
 * Holds the two bound views of a shortcut item layout, an ImageView and a TextView, together with
 * the item's view model. The static methods inflate the layout or bind an existing view as this
 * type, and the abstract setVm leaves applying the model to the views to a subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.viewmodel.MineShortcutItemViewModel;

public abstract class MineShortcutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView46;

  /**
   * Null until a model is set; getVm returns it as stored.
   */
  @Bindable
  protected MineShortcutItemViewModel mVm;

  /**
   * Keeps the views handed in by the subclass; _localFieldCount goes to the base class unchanged.
   */
  protected MineShortcutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView19, TextView textView46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.textView46 = textView46;
  }

  public abstract void setVm(@Nullable MineShortcutItemViewModel vm);

  @Nullable
  public MineShortcutItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineShortcutItemBinding>inflateInternal(inflater, R.layout.mine_shortcut_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineShortcutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<MineShortcutItemBinding>inflateInternal(inflater, R.layout.mine_shortcut_item, null, false, component);
  }

  public static MineShortcutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineShortcutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads let the caller pass a binding component; the others use
    // DataBindingUtil's default.
    return (MineShortcutItemBinding)bind(component, view, R.layout.mine_shortcut_item);
  }
}
