/*
 * Wraps the common_ui_item_wheel layout, a LinearLayout root holding one required TextView.
 * inflate creates the view tree and passes it to bind. bind looks the TextView up by id and, if it
 * is absent, fails with that child's resource name.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

public final class CommonUiItemWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWheelItem;

  private CommonUiItemWheelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWheelItem) {
    this.rootView = rootView;
    this.tvWheelItem = tvWheelItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUiItemWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUiItemWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params. The root is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.common_ui_item_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUiItemWheelBinding bind(@NonNull View rootView) {
    // On a missing required child, report its resource name.
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_wheel_item;
      TextView tvWheelItem = rootView.findViewById(id);
      if (tvWheelItem == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout raises
      // ClassCastException.
      return new CommonUiItemWheelBinding((LinearLayout) rootView, tvWheelItem);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
