/*
 * Declares the typed binding for the recent_match_more_view layout. It holds the layout's text
 * view and the frame around it, and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Each factory hands the layout id to the data binding
 * library, and the concrete subclass the library creates fills the two view fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class RecentMatchMoreViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreText;

  @NonNull
  public final FrameLayout moreTextContainer;

  /**
   * Called only from the generated subclass, which passes views it found in the inflated tree;
   * _localFieldCount is the number of observer slots that subclass tracks.
   */
  protected RecentMatchMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreText, FrameLayout moreTextContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreText = moreText;
    this.moreTextContainer = moreTextContainer;
  }

  /**
   * With no parent the layout is inflated unattached, and the default component is used.
   */
  @NonNull
  public static RecentMatchMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentMatchMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one; component is the DataBindingComponent
   * passed on to binding adapters and may be null.
   */
  @NonNull
  @Deprecated
  public static RecentMatchMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentMatchMoreViewBinding>inflateInternal(inflater, R.layout.recent_match_more_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentMatchMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentMatchMoreViewBinding>inflateInternal(inflater, R.layout.recent_match_more_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RecentMatchMoreViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static RecentMatchMoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecentMatchMoreViewBinding)bind(component, view, R.layout.recent_match_more_view);
  }
}
