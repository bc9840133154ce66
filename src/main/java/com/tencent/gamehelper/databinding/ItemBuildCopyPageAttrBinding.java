/*
 * Abstract binding for a layout that holds one RuneAttr item: mItem stores the bound value and a
 * subclass implements setItem to update it. All the static inflate and bind methods reach
 * ViewDataBinding with the same layout id. The overloads without a component fill in
 * DataBindingUtil's default component.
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

import com.tencent.gamehelper.ui.mine.bean.RuneAttr;

public abstract class ItemBuildCopyPageAttrBinding extends ViewDataBinding {
  @Bindable
  protected RuneAttr mItem;

  protected ItemBuildCopyPageAttrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RuneAttr item);

  @Nullable
  public RuneAttr getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildCopyPageAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCopyPageAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyPageAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBuildCopyPageAttrBinding>inflateInternal(inflater, 2131559721, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyPageAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyPageAttrBinding>inflateInternal(inflater, 2131559721, null, false, component);
  }

  public static ItemBuildCopyPageAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCopyPageAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ItemBuildCopyPageAttrBinding)bind(component, view, 2131559721);
  }
}
