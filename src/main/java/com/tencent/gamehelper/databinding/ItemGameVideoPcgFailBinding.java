/*
 * Declares the abstract binding base for item_game_video_pcg_fail, holding the bound Pcg item and
 * static factories that inflate that layout or bind an existing view. It exposes no views
 * publicly; the concrete subclass keeps them private and implements setItem. Factories without a
 * component argument pass the default DataBindingComponent to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.bean.Pcg;

public abstract class ItemGameVideoPcgFailBinding extends ViewDataBinding {
  /**
   * Bindable field the subclass assigns in setItem before notifying the item property id.
   */
  @Bindable
  protected Pcg mItem;

  protected ItemGameVideoPcgFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass can register; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Pcg item);

  @Nullable
  public Pcg getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameVideoPcgFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameVideoPcgFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameVideoPcgFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemGameVideoPcgFailBinding>inflateInternal(inflater, R.layout.item_game_video_pcg_fail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameVideoPcgFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameVideoPcgFailBinding>inflateInternal(inflater, R.layout.item_game_video_pcg_fail, null, false, component);
  }

  public static ItemGameVideoPcgFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideoPcgFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view already inflated from item_game_video_pcg_fail by that layout
    // id.
    return (ItemGameVideoPcgFailBinding)bind(component, view, R.layout.item_game_video_pcg_fail);
  }
}
