/*
 * Typed handle to a layout holding a divider, a RecyclerView and a title TextView, each exposed as
 * a final field. The static inflate and bind overloads that take no component pass the default
 * DataBindingComponent and forward to the deprecated overloads. Those overloads name the layout by
 * its resource id and delegate to the ViewDataBinding helpers.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InfoInterestedHeroItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView interestedHeroList;

  @NonNull
  public final TextView interestedHeroTitle;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The three
   * views are stored exactly as the subclass passes them.
   */
  protected InfoInterestedHeroItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView interestedHeroList, TextView interestedHeroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.interestedHeroList = interestedHeroList;
    this.interestedHeroTitle = interestedHeroTitle;
  }

  @NonNull
  public static InfoInterestedHeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. Whether the inflated view
    // is attached to root is up to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoInterestedHeroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoInterestedHeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The same layout id appears in every inflate and bind here. Changing one without the others
    // would make them handle different layouts.
    return inflateInternal(inflater, 2131559655, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoInterestedHeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching. The caller must add binding.getRoot() to a
    // container itself.
    return inflateInternal(inflater, 2131559655, null, false, bindingComponent);
  }

  @NonNull
  public static InfoInterestedHeroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoInterestedHeroItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the base bind returns a binding for this same layout id.
    return (InfoInterestedHeroItemBinding)bind(bindingComponent, view, 2131559655);
  }
}
