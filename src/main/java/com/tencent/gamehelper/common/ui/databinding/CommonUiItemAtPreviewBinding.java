/*
 * Wraps the common_ui_item_at_preview layout, whose root is a single TextView, in a ViewBinding so
 * callers get that view back typed through getRoot. Both inflate overloads create the view and
 * then route through bind, which only checks for null and casts.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

public final class CommonUiItemAtPreviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CommonUiItemAtPreviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUiItemAtPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUiItemAtPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view. The view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.common_ui_item_at_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUiItemAtPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new CommonUiItemAtPreviewBinding((TextView) rootView);
  }
}
