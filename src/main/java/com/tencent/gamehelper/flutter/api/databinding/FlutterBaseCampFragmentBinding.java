package com.tencent.gamehelper.flutter.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.flutter.api.R;
import com.tencent.gamehelper.flutter.api.widget.ScrollableFrameLayout;

import java.util.Objects;

/**
 * A view binding for the flutter_base_camp_fragment.xml file.
 */
public final class FlutterBaseCampFragmentBinding implements ViewBinding {

  /** The root view. */
  private final ScrollableFrameLayout rootView;

  /** The flutter container, which is the root view itself. */
  public final ScrollableFrameLayout layoutFlutterContainer;

  /** Creates a new view binding for the given view hierarchy. */
  private FlutterBaseCampFragmentBinding(
      ScrollableFrameLayout rootView,
      ScrollableFrameLayout layoutFlutterContainer) {
    // Both fields hold the same view, because the layout's root is the flutter container.
    this.rootView = rootView;
    this.layoutFlutterContainer = layoutFlutterContainer;
  }

  /** The root view. */
  @Override
  public ScrollableFrameLayout getRoot() {
    return rootView;
  }

  /** Creates a new view binding for the given view hierarchy. */
  public static FlutterBaseCampFragmentBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The root view doubles as the flutter container.
    ScrollableFrameLayout layoutFlutterContainer = (ScrollableFrameLayout) rootView;
    return new FlutterBaseCampFragmentBinding(
        (ScrollableFrameLayout) rootView,
        layoutFlutterContainer);
  }

  /**
   * Creates a new view binding by inflating {@code R.layout.flutter_base_camp_fragment} without a
   * parent.
   */
  @NonNull
  public static FlutterBaseCampFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new view binding by inflating {@code R.layout.flutter_base_camp_fragment} onto {@code
   * parent}.
   */
  @NonNull
  public static FlutterBaseCampFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root as the inflated view itself;
    // attaching by hand afterwards means a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.flutter_base_camp_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
