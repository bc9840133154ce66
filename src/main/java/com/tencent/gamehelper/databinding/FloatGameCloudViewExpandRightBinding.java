package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of float_game_cloud_view_expand_right: the handle that opens the float menu (no variables). */
public abstract class FloatGameCloudViewExpandRightBinding extends ViewDataBinding {
  protected FloatGameCloudViewExpandRightBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
