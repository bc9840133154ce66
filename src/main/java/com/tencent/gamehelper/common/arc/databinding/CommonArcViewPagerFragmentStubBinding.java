/*
 * Binds the view_pager_fragment_stub layout, whose FrameLayout root holds a plain ViewStub. It
 * works like the async variant and uses the same id constant. inflate attaches the root only when
 * asked, then bind looks up the stub and either wraps it or throws a NullPointerException that
 * names the missing id's resource.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.arc.R;

public final class CommonArcViewPagerFragmentStubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub viewPagerStub;

  private CommonArcViewPagerFragmentStubBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub viewPagerStub) {
    this.rootView = rootView;
    this.viewPagerStub = viewPagerStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonArcViewPagerFragmentStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonArcViewPagerFragmentStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added by hand below, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.common_arc_view_pager_fragment_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonArcViewPagerFragmentStubBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw; on success the method
    // returns inside the block.
    missingId: {
      id = 2131369292;
      ViewStub viewPagerStub = rootView.findViewById(id);
      if (viewPagerStub == null) {
        break missingId;
      }

      // The given root must be a FrameLayout, or the cast throws ClassCastException.
      return new CommonArcViewPagerFragmentStubBinding((FrameLayout) rootView, viewPagerStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
