/*
 * Binds the view_pager_fragment_stub_async layout, whose FrameLayout root holds an AsyncViewStub.
 * inflate inflates the layout and, if asked, attaches it, then hands off to bind. bind looks up
 * the stub by id and wraps both views, or throws a NullPointerException that names the missing
 * id's resource.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.arc.R;
import com.tencent.gamehelper.common.arc.view.AsyncViewStub;

public final class CommonArcViewPagerFragmentStubAsyncBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AsyncViewStub viewPagerStub;

  private CommonArcViewPagerFragmentStubAsyncBinding(@NonNull FrameLayout rootView,
      @NonNull AsyncViewStub viewPagerStub) {
    this.rootView = rootView;
    this.viewPagerStub = viewPagerStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonArcViewPagerFragmentStubAsyncBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonArcViewPagerFragmentStubAsyncBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params;
    // passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.common_arc_view_pager_fragment_stub_async, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonArcViewPagerFragmentStubAsyncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a missing view break out to the shared throw below.
      id = 2131369292;
      AsyncViewStub viewPagerStub = rootView.findViewById(id);
      if (viewPagerStub == null) {
        break missingId;
      }

      // The cast requires the given root to be a FrameLayout; any other root fails here.
      return new CommonArcViewPagerFragmentStubAsyncBinding((FrameLayout) rootView, viewPagerStub);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
