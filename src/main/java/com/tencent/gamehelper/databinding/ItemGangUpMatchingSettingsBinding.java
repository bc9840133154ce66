/*
 * Holds typed references to ten views of a settings item: ImageViews, FrameLayouts, TextViews and
 * two plain Views. It also offers static ways to get an instance. A caller either inflates the
 * layout, optionally into a parent, or binds a view that was already inflated. The non-deprecated
 * entry points fill in DataBindingUtil's default component and pass to the deprecated ones. Those
 * hand one shared number to ViewDataBinding.inflateInternal or bind, so every path resolves the
 * same layout. The class declares no variables.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGangUpMatchingSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final FrameLayout itemLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconCache;

  @NonNull
  public final FrameLayout ivSelectedTick;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vBgSelected;

  /**
   * The parameter order must match the arguments the subclass passes. Mixing up two same-typed
   * views, such as ivIcon and ivIconCache, would compile but point the fields at the wrong views.
   */
  protected ItemGangUpMatchingSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gameIcon, FrameLayout itemLayout, ImageView ivIcon,
      ImageView ivIconCache, FrameLayout ivSelectedTick, TextView tvAction, TextView tvSummary,
      TextView tvTitle, View vActionDivider, View vBgSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.itemLayout = itemLayout;
    this.ivIcon = ivIcon;
    this.ivIconCache = ivIconCache;
    this.ivSelectedTick = ivSelectedTick;
    this.tvAction = tvAction;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vBgSelected = vBgSelected;
  }

  @NonNull
  public static ItemGangUpMatchingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so one set through DataBindingUtil affects
    // later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGangUpMatchingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so any layout params in the root's XML that depend on a container
    // are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGangUpMatchingSettingsBinding bind(@NonNull View view) {
    // Used when the view was inflated elsewhere, for example by an adapter. No new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGangUpMatchingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null. When it is true, the inflated view is
    // added to root immediately.
    return ViewDataBinding.<ItemGangUpMatchingSettingsBinding>inflateInternal(inflater, 2131559863, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGangUpMatchingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGangUpMatchingSettingsBinding>inflateInternal(inflater, 2131559863, null, false, component);
  }

  @Deprecated
  public static ItemGangUpMatchingSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from a different layout than the one behind this number.
    return (ItemGangUpMatchingSettingsBinding)bind(component, view, 2131559863);
  }
}
