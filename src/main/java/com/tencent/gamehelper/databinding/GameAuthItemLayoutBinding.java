/*
 * Declares the abstract binding for a list item layout that holds a name text view, a nested
 * RecyclerView and one bindable GameAuthItem. The subclass implements setItem. The static inflate
 * and bind helpers create or attach the binding for a fixed layout resource id; the forms without
 * a component argument use DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.account.item.GameAuthItem;

public abstract class GameAuthItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView authGameName;

  /**
   * A nested list inside each item; this binding only holds the reference and does not set its
   * adapter.
   */
  @NonNull
  public final RecyclerView authInfoRv;

  /**
   * Written only through the subclass's setItem. getItem returns null until an item is set.
   */
  @Bindable
  protected GameAuthItem mItem;

  protected GameAuthItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authGameName, RecyclerView authInfoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authGameName = authGameName;
    this.authInfoRv = authInfoRv;
  }

  public abstract void setItem(@Nullable GameAuthItem Item);

  @Nullable
  public GameAuthItem getItem() {
    return mItem;
  }

  @NonNull
  public static GameAuthItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAuthItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameAuthItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this same resource id, and it must match the one used by bind below.
    return ViewDataBinding.<GameAuthItemLayoutBinding>inflateInternal(inflater, 2131559525, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameAuthItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameAuthItemLayoutBinding>inflateInternal(inflater, 2131559525, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this item layout rather than inflating a
   * new one.
   */
  public static GameAuthItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAuthItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameAuthItemLayoutBinding)bind(component, view, 2131559525);
  }
}
