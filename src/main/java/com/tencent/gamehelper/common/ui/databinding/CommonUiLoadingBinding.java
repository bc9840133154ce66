/*
 * Wraps the common_ui_loading layout, a RelativeLayout root holding a search text view and a GIF
 * image view from the pl.droidsonroids.gif library. inflate creates the tree and hands it to bind.
 * bind finds both children by id and reports the first missing one by its resource name.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

import pl.droidsonroids.gif.GifImageView;

public final class CommonUiLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView footerSearchText;

  @NonNull
  public final GifImageView gifLoading;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout listviewFooterView;

  private CommonUiLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView footerSearchText, @NonNull GifImageView gifLoading,
      @NonNull RelativeLayout listviewFooterView) {
    this.rootView = rootView;
    this.footerSearchText = footerSearchText;
    this.gifLoading = gifLoading;
    this.listviewFooterView = listviewFooterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUiLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false supplies its layout params. The root is
    // added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.common_ui_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUiLoadingBinding bind(@NonNull View rootView) {
    // On a missing required child, report its resource name.
    int id;
    // The lookups run in order and the block exits on the first miss, so if both children are
    // missing the message names footer_search_text.
    missingId: {
      id = R.id.footer_search_text;
      TextView footerSearchText = rootView.findViewById(id);
      if (footerSearchText == null) {
        break missingId;
      }

      id = R.id.gif_loading;
      GifImageView gifLoading = rootView.findViewById(id);
      if (gifLoading == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this view, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout listviewFooterView = (RelativeLayout) rootView;

      return new CommonUiLoadingBinding((RelativeLayout) rootView, footerSearchText, gifLoading,
          listviewFooterView);
    }
    // getResourceName gives the package:type/name form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
