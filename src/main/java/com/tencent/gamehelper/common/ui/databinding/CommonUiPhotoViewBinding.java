/*
 * Wraps an inflated photo-view layout whose root is a RelativeLayout, holding direct references to
 * its PhotoView and its ProgressBar. Callers either go through inflate, which delegates to bind,
 * or pass an already inflated root to bind. bind looks up each child by id and throws as soon as
 * one is missing.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;
import com.tencent.gamehelper.common.ui.widget.photoview.PhotoView;

public final class CommonUiPhotoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView photoviewWidget;

  @NonNull
  public final ProgressBar progressBar;

  private CommonUiPhotoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView photoviewWidget, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.photoviewWidget = photoviewWidget;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUiPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUiPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params; the view is
    // added afterwards only when asked.
    View root = inflater.inflate(R.layout.common_ui_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUiPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block leaves id naming
    // the first view not found. For example, a layout lacking the progress bar reports
    // progressBar's resource name.
    missingId: {
      id = R.id.photoview_widget;
      PhotoView photoviewWidget = rootView.findViewById(id);
      if (photoviewWidget == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CommonUiPhotoViewBinding((RelativeLayout) rootView, photoviewWidget, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
