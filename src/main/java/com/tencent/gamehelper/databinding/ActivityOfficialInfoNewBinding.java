/*
 * Typed access to the activity_official_info_new layout: a MagicIndicator tab strip and a
 * ViewPager. Every inflate and bind overload ends at ViewDataBinding with this layout id, and the
 * data binding library returns the concrete subclass for the layout. The variants without a
 * component use the default DataBindingComponent.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityOfficialInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass supplies its local field count and the two views it cast from its bindings array.
   */
  protected ActivityOfficialInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityOfficialInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null component argument replaced by the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfficialInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only sizes the inflated view.
    return ViewDataBinding.<ActivityOfficialInfoNewBinding>inflateInternal(inflater, R.layout.activity_official_info_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityOfficialInfoNewBinding>inflateInternal(inflater, R.layout.activity_official_info_new, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityOfficialInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class for this layout id.
    return (ActivityOfficialInfoNewBinding)bind(component, view, R.layout.activity_official_info_new);
  }
}
