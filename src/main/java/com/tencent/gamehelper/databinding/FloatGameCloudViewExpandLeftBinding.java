package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of float_game_cloud_view_expand_left: the handle that opens the float menu (no variables). */
public abstract class FloatGameCloudViewExpandLeftBinding extends ViewDataBinding {
  protected FloatGameCloudViewExpandLeftBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
