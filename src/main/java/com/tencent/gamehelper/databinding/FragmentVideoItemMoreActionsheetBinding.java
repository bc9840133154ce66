/*
 * Declares the views and the four bindable variables of the fragment_video_item_more_actionsheet
 * layout, along with static factories that either inflate that layout or bind a view already
 * inflated from it. FragmentVideoItemMoreActionsheetBindingImpl implements the abstract setters,
 * and each one writes into the protected fields declared here. So every getter returns the last
 * value passed to its setter, or null before any call.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.VideoItemMoreActionSheet;
import com.tencent.gamehelper.game.bean.GameVideo;

public abstract class FragmentVideoItemMoreActionsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View topLine;

  /**
   * Read only when the cancel view is clicked; while it is null, that click does nothing.
   */
  @Bindable
  protected VideoItemMoreActionSheet mActionSheet;

  /**
   * Null unboxes to false when the visibility of mboundView4 is computed, and this value is only
   * consulted when the video type is 6.
   */
  @Bindable
  protected Boolean mCanShowReport;

  /**
   * Only the values 1, 5 and 6 are compared when deciding which layouts are shown; null unboxes to
   * 0 and so matches none of them.
   */
  @Bindable
  protected Integer mIVideoType;

  /**
   * Read at click time by the handlers of mboundView1 to mboundView5; until it is set, those
   * clicks do nothing.
   */
  @Bindable
  protected GameVideo mItem;

  /**
   * cancel and topLine come from the bindings array the subclass builds while mapping the inflated
   * layout; _localFieldCount counts observed fields and is passed as 0.
   */
  protected FragmentVideoItemMoreActionsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.topLine = topLine;
  }

  public abstract void setActionSheet(@Nullable VideoItemMoreActionSheet actionSheet);

  @Nullable
  public VideoItemMoreActionSheet getActionSheet() {
    return mActionSheet;
  }

  public abstract void setCanShowReport(@Nullable Boolean canShowReport);

  @Nullable
  public Boolean getCanShowReport() {
    return mCanShowReport;
  }

  public abstract void setIVideoType(@Nullable Integer iVideoType);

  @Nullable
  public Integer getIVideoType() {
    return mIVideoType;
  }

  public abstract void setItem(@Nullable GameVideo item);

  @Nullable
  public GameVideo getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has been
   * registered.
   */
  @NonNull
  public static FragmentVideoItemMoreActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoItemMoreActionsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoItemMoreActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take an explicit component end in inflateInternal with this layout; root
    // supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentVideoItemMoreActionsheetBinding>inflateInternal(inflater, R.layout.fragment_video_item_more_actionsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoItemMoreActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoItemMoreActionsheetBinding>inflateInternal(inflater, R.layout.fragment_video_item_more_actionsheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVideoItemMoreActionsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoItemMoreActionsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVideoItemMoreActionsheetBinding)bind(component, view, R.layout.fragment_video_item_more_actionsheet);
  }
}
