/*
 * Abstract binding for the page toolbar layout. It exposes the layout's nine views as public final
 * fields and holds three bindable inputs: a danmaku view model, a top margin and a page view
 * model. The generated subclass implements the setters for these inputs. The static factories
 * either inflate R.layout.page_tool_bar or bind an already-inflated view. The shorter overloads
 * pass DataBindingUtil's default component to the deprecated overloads that take an explicit
 * component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel;
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel;

public abstract class PageToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView customMenuList;

  @NonNull
  public final TextView customOption;

  @NonNull
  public final ImageView customStateIcon;

  @NonNull
  public final ImageView iconDanmakuSetting;

  @NonNull
  public final ImageView iconDanmakuSwitch;

  @NonNull
  public final ConstraintLayout layoutDanmaku;

  @NonNull
  public final ConstraintLayout pageToolBar;

  @NonNull
  public final TextView title;

  /**
   * Input for the danmaku controls; it is read back through getDanmakuVm and written only by the
   * subclass's setDanmakuVm.
   */
  @Bindable
  protected ToolbarDanmakuViewModel mDanmakuVm;

  /**
   * A boxed Integer, so it can be null both before it is set and after it is cleared, unlike a
   * primitive margin.
   */
  @Bindable
  protected Integer mMarginTop;

  @Bindable
  protected PageToolbarViewModel mVm;

  /**
   * The subclass supplies the views it resolved from the inflated tree, in this fixed parameter
   * order, along with its count of observed fields.
   */
  protected PageToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView customMenuList, TextView customOption, ImageView customStateIcon,
      ImageView iconDanmakuSetting, ImageView iconDanmakuSwitch, ConstraintLayout layoutDanmaku,
      ConstraintLayout pageToolBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.customMenuList = customMenuList;
    this.customOption = customOption;
    this.customStateIcon = customStateIcon;
    this.iconDanmakuSetting = iconDanmakuSetting;
    this.iconDanmakuSwitch = iconDanmakuSwitch;
    this.layoutDanmaku = layoutDanmaku;
    this.pageToolBar = pageToolBar;
    this.title = title;
  }

  /**
   * The three setters are abstract, so the code that marks the binding dirty for each input lives
   * in the generated subclass.
   */
  public abstract void setDanmakuVm(ToolbarDanmakuViewModel DanmakuVm);

  public abstract void setMarginTop(Integer MarginTop);

  public abstract void setVm(PageToolbarViewModel Vm);

  @Nullable
  public PageToolbarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PageToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component rather than a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the page toolbar layout; when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<PageToolBarBinding>inflateInternal(inflater, R.layout.page_tool_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<PageToolBarBinding>inflateInternal(inflater, R.layout.page_tool_bar, null, false, component);
  }

  @Deprecated
  public static PageToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, and the result is cast to this type. The view is expected to
    // come from the page toolbar layout.
    return (PageToolBarBinding)bind(component, view, R.layout.page_tool_bar);
  }

  /**
   * Returns null until setMarginTop has been called with a value.
   */
  @Nullable
  public Integer getMarginTop() {
    return mMarginTop;
  }

  @Nullable
  public ToolbarDanmakuViewModel getDanmakuVm() {
    return mDanmakuVm;
  }
}
