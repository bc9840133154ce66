/*
 * Declares the binding type for one layout whose only variable is a HeroBuild item. The static
 * inflate and bind methods route every call through ViewDataBinding, which builds the binding for
 * that layout id. Callers then hand it an item with setItem.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.bean.HeroBuild;

public abstract class ItemBuildEndBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItem, and getItem reads it back.
   */
  @Bindable
  protected HeroBuild mItem;

  protected ItemBuildEndBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(HeroBuild item);

  public HeroBuild getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload, using the default component from DataBindingUtil.
   */
  public static ItemBuildEndBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEndBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The integer is the layout resource id for this binding. The same id is passed in bind below,
    // so both paths produce the same binding type for the cast.
    return ViewDataBinding.<ItemBuildEndBinding>inflateInternal(inflater, 2131559724, root, attachToRoot, component);
  }

  public static ItemBuildEndBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEndBinding inflate(LayoutInflater inflater, Object component) {
    // The root is null and attachToRoot is false, so the view is inflated with no parent.
    return ViewDataBinding.<ItemBuildEndBinding>inflateInternal(inflater, 2131559724, null, false, component);
  }

  public static ItemBuildEndBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEndBinding bind(View view, Object component) {
    // Binds a view that is already inflated. The cast relies on the view coming from the same
    // layout id.
    return (ItemBuildEndBinding)bind(component, view, 2131559724);
  }
}
