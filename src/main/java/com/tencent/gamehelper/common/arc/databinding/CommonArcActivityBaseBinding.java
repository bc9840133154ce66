/*
 * Binds the views of the common_arc_activity_base layout into one object holding the root, a
 * content FrameLayout, a slider ImageView and a Toolbar. inflate attaches the layout's content
 * straight into the caller's parent and then binds against that parent, so the parent itself
 * becomes the binding's root. Every lookup in bind must succeed, or binding fails with the missing
 * view's resource name.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.arc.R;

/**
 * Instances come only from bind, through the private constructor, so all four fields are non-null
 * once a binding exists.
 */
public final class CommonArcActivityBaseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout baseActivityContainerView;

  @NonNull
  public final ImageView baseActivityShowSlider;

  @NonNull
  public final Toolbar toolbar;

  private CommonArcActivityBaseBinding(@NonNull View rootView,
      @NonNull FrameLayout baseActivityContainerView, @NonNull ImageView baseActivityShowSlider,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.baseActivityContainerView = baseActivityContainerView;
    this.baseActivityShowSlider = baseActivityShowSlider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonArcActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached into it and it then serves as the
    // binding root; a null parent fails here with the argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent LayoutInflater attaches by default, so the returned view is ignored
    // and the lookups run on parent.
    inflater.inflate(R.layout.common_arc_activity_base, parent);
    return bind(parent);
  }

  @NonNull
  public static CommonArcActivityBaseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the single error path
    // below, with id still naming the view not found; for example, if the toolbar is absent, id
    // equals R.id.toolbar when the break happens.
    missingId: {
      id = R.id.baseActivity_container_view;
      FrameLayout baseActivityContainerView = rootView.findViewById(id);
      if (baseActivityContainerView == null) {
        break missingId;
      }
      id = R.id.baseActivity_show_slider;
      ImageView baseActivityShowSlider = rootView.findViewById(id);
      if (baseActivityShowSlider == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new CommonArcActivityBaseBinding(rootView, baseActivityContainerView,
          baseActivityShowSlider, toolbar);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
