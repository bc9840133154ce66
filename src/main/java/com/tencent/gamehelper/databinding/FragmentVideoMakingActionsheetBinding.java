/*
 * Declares the typed view holder for the fragment_video_making_actionsheet layout, with six views
 * as final fields and one bindable VideoMakingActionSheet variable. Static factories either
 * inflate that layout or wrap a view that is already inflated. The non-deprecated inflate and bind
 * overloads pass the library's default component to their deprecated counterparts, which hand the
 * layout id to ViewDataBinding.inflateInternal or bind. A concrete subclass must implement
 * setActionSheet.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.VideoMakingActionSheet;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views arrive through the constructor and never change afterwards, while the action sheet
 * variable can be replaced at any time through setActionSheet.
 */
public abstract class FragmentVideoMakingActionsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout makingTips;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topLine;

  @NonNull
  public final MagicIndicator videoMakingTab;

  @NonNull
  public final ViewPager videoMakingViewPager;

  /**
   * Null until setActionSheet is called; getActionSheet returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected VideoMakingActionSheet mActionSheet;

  /**
   * Subclasses pass views they have already located in the inflated tree, and _localFieldCount
   * goes to ViewDataBinding as the number of observed local fields.
   */
  protected FragmentVideoMakingActionsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, LinearLayout makingTips, TextView title, View topLine,
      MagicIndicator videoMakingTab, ViewPager videoMakingViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.makingTips = makingTips;
    this.title = title;
    this.topLine = topLine;
    this.videoMakingTab = videoMakingTab;
    this.videoMakingViewPager = videoMakingViewPager;
  }

  /**
   * Implementations store the sheet and schedule a rebind; a null sheet is allowed.
   */
  public abstract void setActionSheet(@Nullable VideoMakingActionSheet actionSheet);

  @Nullable
  public VideoMakingActionSheet getActionSheet() {
    return mActionSheet;
  }

  @NonNull
  public static FragmentVideoMakingActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoMakingActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal both inflate the layout and create the binding
    // type that belongs to it.
    return ViewDataBinding.<FragmentVideoMakingActionsheetBinding>inflateInternal(inflater, R.layout.fragment_video_making_actionsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoMakingActionsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoMakingActionsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoMakingActionsheetBinding>inflateInternal(inflater, R.layout.fragment_video_making_actionsheet, null, false, component);
  }

  public static FragmentVideoMakingActionsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoMakingActionsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's layout matches this layout id.
    return (FragmentVideoMakingActionsheetBinding)bind(component, view, R.layout.fragment_video_making_actionsheet);
  }
}
