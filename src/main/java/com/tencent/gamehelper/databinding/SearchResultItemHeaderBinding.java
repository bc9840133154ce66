/*
 * Declares the views and bindable values of the search-result header layout, plus static entry
 * points that inflate or bind it. Every inflate and bind overload hands the same layout id to
 * ViewDataBinding, which builds the concrete binding. Callers then pass the title, the show-more
 * flag and the click listener through the abstract setters. The getters return whatever was last
 * stored in the protected fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchResultItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleGroup;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Boolean mShowMore;

  @Bindable
  protected String mTitle;

  /**
   * Only keeps the three views that the subclass has already looked up and cast; the local field
   * count goes to the base class unchanged.
   */
  protected SearchResultItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more, TextView title, ConstraintLayout titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.title = title;
    this.titleGroup = titleGroup;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setShowMore(@Nullable Boolean showMore);

  @Nullable
  public Boolean getShowMore() {
    return mShowMore;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in DataBindingUtil's default component and fall through to the
    // two-component overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<SearchResultItemHeaderBinding>inflateInternal(inflater, 2131560634, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<SearchResultItemHeaderBinding>inflateInternal(inflater, 2131560634, null, false, component);
  }

  public static SearchResultItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (SearchResultItemHeaderBinding)bind(component, view, 2131560634);
  }
}
