/*
 * Abstract binding for a stats circle item that exposes no views and holds two bindable variables,
 * an int value and a background Drawable. inflate and bind use the default binding component with
 * item_game_stats_circle. setValue and setBackground are left to the implementation, while the
 * getters return the stored fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameStatsCircleBinding extends ViewDataBinding {
  @NonNull
  public static ItemGameStatsCircleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return ViewDataBinding.<ItemGameStatsCircleBinding>inflateInternal(inflater, R.layout.item_game_stats_circle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameStatsCircleBinding bind(@NonNull final View view) {
    return (ItemGameStatsCircleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_stats_circle);
  }

  /**
   * Defaults to 0 until setValue runs, so getValue returns 0 for a fresh binding.
   */
  @androidx.databinding.Bindable
  protected int mValue;

  /**
   * Null until setBackground is called, and getBackground returns it unchanged.
   */
  @androidx.databinding.Bindable
  protected android.graphics.drawable.Drawable mBackground;

  protected ItemGameStatsCircleBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    // No views are passed up, so any view work belongs to the implementation's executeBindings.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(int value);

  public int getValue() {
    return mValue;
  }

  public abstract void setBackground(@Nullable android.graphics.drawable.Drawable background);

  @Nullable
  public android.graphics.drawable.Drawable getBackground() {
    return mBackground;
  }
}
