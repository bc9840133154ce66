/*
 * Describes a load-error screen with seven typed view references and eight nullable bindable
 * variables. The variables are background color, button text, tip text, reload listener, percent,
 * tip color, top margin and visibility. Getters read the protected fields directly, while setters
 * are abstract so the concrete subclass can store the value and schedule a rebind. Static inflate
 * and bind methods create instances from common_ui_load_error_layout. Their component-free
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;

public abstract class CommonUiLoadErrorLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout; the background, top padding and visibility bindings are applied to it.
   */
  @NonNull
  public final ConstraintLayout disconnectedView;

  @NonNull
  public final AppCompatImageView midImg;

  @NonNull
  public final TextView networkReload;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView topImg;

  /**
   * Background color as a color int. When it is null, the concrete binding substitutes a color
   * resource read from disconnectedView.
   */
  @Bindable
  protected Integer mBgColor;

  /**
   * Reload button text. When it is null or empty, the concrete binding substitutes a string
   * resource.
   */
  @Bindable
  protected String mErrorBtn;

  /**
   * Tip text, passed to tipText as is, including null.
   */
  @Bindable
  protected String mErrorTip;

  /**
   * Reload listener. Whether it is null also decides which of networkReload and space is passed
   * true for visibility.
   */
  @Bindable
  protected View.OnClickListener mOnReload;

  @Bindable
  protected Float mPercent;

  /**
   * Tip text color as a color int. When it is null, the concrete binding substitutes a color
   * resource read from tipText.
   */
  @Bindable
  protected Integer mTipColor;

  /**
   * Applied as the top padding of disconnectedView, with null unboxed to 0.
   */
  @Bindable
  protected Integer mTopMargin;

  /**
   * Unboxed to false when null, then used for both the root's visibility and mboundView4's image.
   */
  @Bindable
  protected Boolean mVisibleToUser;

  /**
   * Only stores the views; every bindable field starts null until its setter runs.
   */
  protected CommonUiLoadErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout disconnectedView, AppCompatImageView midImg,
      TextView networkReload, Space space, TextView tipText, AppCompatTextView title,
      AppCompatImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disconnectedView = disconnectedView;
    this.midImg = midImg;
    this.networkReload = networkReload;
    this.space = space;
    this.tipText = tipText;
    this.title = title;
    this.topImg = topImg;
  }

  /**
   * Implementations store the value and flag it for the next binding pass, and each setter below
   * follows the same pattern.
   */
  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setErrorBtn(@Nullable String errorBtn);

  @Nullable
  public String getErrorBtn() {
    return mErrorBtn;
  }

  public abstract void setErrorTip(@Nullable String errorTip);

  @Nullable
  public String getErrorTip() {
    return mErrorTip;
  }

  public abstract void setOnReload(@Nullable View.OnClickListener onReload);

  @Nullable
  public View.OnClickListener getOnReload() {
    return mOnReload;
  }

  public abstract void setPercent(@Nullable Float percent);

  @Nullable
  public Float getPercent() {
    return mPercent;
  }

  public abstract void setTipColor(@Nullable Integer tipColor);

  @Nullable
  public Integer getTipColor() {
    return mTipColor;
  }

  public abstract void setTopMargin(@Nullable Integer topMargin);

  @Nullable
  public Integer getTopMargin() {
    return mTopMargin;
  }

  public abstract void setVisibleToUser(@Nullable Boolean visibleToUser);

  @Nullable
  public Boolean getVisibleToUser() {
    return mVisibleToUser;
  }

  @NonNull
  public static CommonUiLoadErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component, so the root has no container layout
    // params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiLoadErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonUiLoadErrorLayoutBinding>inflateInternal(inflater, R.layout.common_ui_load_error_layout, null, false, component);
  }

  @NonNull
  public static CommonUiLoadErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiLoadErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root, when requested, happens inside inflateInternal.
    return ViewDataBinding.<CommonUiLoadErrorLayoutBinding>inflateInternal(inflater, R.layout.common_ui_load_error_layout, root, attachToRoot, component);
  }

  public static CommonUiLoadErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUiLoadErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view, and
    // the result is cast to this type.
    return (CommonUiLoadErrorLayoutBinding)bind(component, view, R.layout.common_ui_load_error_layout);
  }
}
