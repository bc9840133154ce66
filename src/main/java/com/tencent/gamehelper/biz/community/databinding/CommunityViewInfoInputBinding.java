/*
 * The abstract binding type for the input bar. It holds the two views it maps and the isDark and
 * viewModel variables. The setters are abstract and are written in the Impl, which marks dirty
 * flags and schedules a rebind. The inflate and bind factories go through the library's default
 * component unless a component is given.
 */
package com.tencent.gamehelper.biz.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.biz.community.R;

/**
 * Binding for community_view_info_input. The comment input bar of a community page: the text field (light text on a dark page) and the send button.
 */
public abstract class CommunityViewInfoInputBinding extends ViewDataBinding {
  /**
   * The text field, whose text colour follows isDark.
   */
  @NonNull
  public final android.widget.EditText input;

  @NonNull
  public final android.widget.TextView send;

  /**
   * Read by the bind step when it picks the text colour.
   */
  @Bindable
  protected boolean mIsDark;

  /**
   * Held for the layout, and can be null.
   */
  @Bindable
  protected com.tencent.gamehelper.biz.community.utils.InputManager mViewModel;

  protected CommunityViewInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText input,
      android.widget.TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.send = send;
  }

  /**
   * Implementations must record the value and request a rebind, or the colour will not change.
   */
  public abstract void setIsDark(boolean isDark);

  public boolean getIsDark() {
    return mIsDark;
  }

  public abstract void setViewModel(@Nullable com.tencent.gamehelper.biz.community.utils.InputManager viewModel);

  @Nullable
  public com.tencent.gamehelper.biz.community.utils.InputManager getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommunityViewInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityViewInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates community_view_info_input with an explicit component. attachToRoot works as in
    // LayoutInflater.
    return ViewDataBinding.<CommunityViewInfoInputBinding>inflateInternal(inflater, R.layout.community_view_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityViewInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityViewInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to anything.
    return ViewDataBinding.<CommunityViewInfoInputBinding>inflateInternal(inflater, R.layout.community_view_info_input, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CommunityViewInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityViewInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from community_view_info_input.
    return (CommunityViewInfoInputBinding)bind(component, view, R.layout.community_view_info_input);
  }
}
