/*
 * Typed view holder for a search-result section made of a header include and a RecyclerView, with
 * a SearchMixColumnViewModel variable bound to it. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with one shared layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * The concrete subclass implements setVm and the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel;

@SuppressWarnings("deprecation")
public abstract class SearchSubscriptionAccountBinding extends ViewDataBinding {
  /**
   * RecyclerView of the section; the binding only exposes it, so callers attach its adapter
   * themselves.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Binding of the included header layout; the subclass drives its title and show-more values.
   */
  @NonNull
  public final SearchResultItemHeaderBinding titleGroup;

  /**
   * Current view model; getVm reads it, and the subclass's setVm writes it before scheduling a
   * rebind.
   */
  @Bindable
  protected SearchMixColumnViewModel mVm;

  /**
   * Stores the view references the subclass has already found in the inflated tree;
   * _localFieldCount sizes the base class's observable-field slots.
   */
  protected SearchSubscriptionAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SearchResultItemHeaderBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleGroup = titleGroup;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so that the views
   * pick up the change.
   */
  public abstract void setVm(@Nullable SearchMixColumnViewModel vm);

  @Nullable
  public SearchMixColumnViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overload that fixes the component to the default one and defers to the
   * four-argument form.
   */
  @NonNull
  public static SearchSubscriptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchSubscriptionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchSubscriptionAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout id given here; attachToRoot follows the usual LayoutInflater meaning.
   */
  @Deprecated
  @NonNull
  public static SearchSubscriptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchSubscriptionAccountBinding>inflateInternal(inflater, 2131560650, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchSubscriptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchSubscriptionAccountBinding>inflateInternal(inflater, 2131560650, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view was inflated from this binding's
   * layout id.
   */
  @Deprecated
  @NonNull
  public static SearchSubscriptionAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchSubscriptionAccountBinding)bind(component, view, 2131560650);
  }
}
