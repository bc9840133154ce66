/*
 * Declares the binding for the item_game_stats_summary2 layout. It holds a Kotlin Pair<String,
 * String> item and exposes the layout's LinearLayout with id value as a public field. The inflate
 * and bind overloads all resolve through that one layout id, and they default the component to
 * DataBindingUtil.getDefaultComponent(). The value field is final and set once by the constructor,
 * so it refers to the same view for the binding's whole life. setItem is left to the subclass, and
 * getItem returns the last stored pair.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Pair;

public abstract class ItemGameStatsSummary2Binding extends ViewDataBinding {
  @NonNull
  public static ItemGameStatsSummary2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameStatsSummary2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With a null root, attachToRoot has no effect and the view is returned detached.
    return ViewDataBinding.<ItemGameStatsSummary2Binding>inflateInternal(inflater, R.layout.item_game_stats_summary2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameStatsSummary2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameStatsSummary2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemGameStatsSummary2Binding>inflateInternal(inflater, R.layout.item_game_stats_summary2, null, false, component);
  }

  public static ItemGameStatsSummary2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameStatsSummary2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from item_game_stats_summary2.
    return (ItemGameStatsSummary2Binding)bind(component, view, R.layout.item_game_stats_summary2);
  }

  /**
   * Found by its view id rather than a binding tag, and exposed so callers can reach the container
   * directly.
   */
  public final LinearLayout value;

  @Bindable
  protected Pair<String, String> mItem;

  protected ItemGameStatsSummary2Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  public abstract void setItem(@Nullable Pair<String,String> item);

  @Nullable
  public Pair<String,String> getItem() {
    return mItem;
  }
}
