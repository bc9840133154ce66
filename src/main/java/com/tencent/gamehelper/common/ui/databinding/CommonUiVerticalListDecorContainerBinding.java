/*
 * Holds an inflated vertical-list container layout whose root is a LinearLayout, with no child
 * views referenced by id. inflate builds the tree without attaching it, adds it to the parent only
 * when attachToParent is true, and passes it to bind, which just checks and casts the root.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

public final class CommonUiVerticalListDecorContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommonUiVerticalListDecorContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUiVerticalListDecorContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUiVerticalListDecorContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_ui_vertical_list_decor_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUiVerticalListDecorContainerBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation; the exception message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new CommonUiVerticalListDecorContainerBinding((LinearLayout) rootView);
  }
}
