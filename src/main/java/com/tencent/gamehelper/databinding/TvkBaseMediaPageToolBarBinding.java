/*
 * Declares the typed view holder for the media page toolbar layout. It keeps final references to
 * the toolbar's image, text and container views, plus three bindable slots: a toolbar view model,
 * a danmaku view model and a top margin. The static bind and inflate methods build an instance
 * either from an existing view tree or by inflating the layout. Each of them passes through
 * ViewDataBinding with the default component, unless a deprecated overload supplies one. The
 * getters read the slots directly, while the setters are abstract, so a concrete subclass decides
 * how a new value reaches the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel;
import com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel;

public abstract class TvkBaseMediaPageToolBarBinding
  extends ViewDataBinding
{
  public final ImageView back;
  public final ImageView customMenuList;
  public final TextView customOption;
  public final ImageView customStateIcon;
  public final ImageView iconDanmakuSetting;
  public final ImageView iconDanmakuSwitch;
  public final ConstraintLayout layoutDanmaku;
  /**
   * The bindable slots are protected so that only setter implementations write them; each getter
   * below returns whatever was last stored, and null before any set.
   */
  @Bindable
  protected ToolbarDanmakuViewModel mDanmakuVm;
  @Bindable
  protected Integer mMarginTop;
  @Bindable
  protected TVKPageToolbarViewModel mVm;
  public final ConstraintLayout pageToolBar;
  public final TextView title;
  public final FrameLayout vipPayButtonWebviewContainer;
  
  /**
   * Receives the views the subclass has already located; paramInt goes to ViewDataBinding as the
   * number of observable fields that subclass tracks.
   */
  protected TvkBaseMediaPageToolBarBinding(Object paramObject, View paramView, int paramInt, ImageView back, ImageView customMenuList, TextView customOption, ImageView customStateIcon, ImageView iconDanmakuSetting, ImageView iconDanmakuSwitch, ConstraintLayout layoutDanmaku, ConstraintLayout pageToolBar, TextView title, FrameLayout vipPayButtonWebviewContainer)
  {
    super(paramObject, paramView, paramInt);
    this.back = back;
    this.customMenuList = customMenuList;
    this.customOption = customOption;
    this.customStateIcon = customStateIcon;
    this.iconDanmakuSetting = iconDanmakuSetting;
    this.iconDanmakuSwitch = iconDanmakuSwitch;
    this.layoutDanmaku = layoutDanmaku;
    this.pageToolBar = pageToolBar;
    this.title = title;
    this.vipPayButtonWebviewContainer = vipPayButtonWebviewContainer;
  }
  
  public static TvkBaseMediaPageToolBarBinding bind(View paramView)
  {
    // Uses the app-wide default component, so binding adapters registered there apply; the
    // deprecated two-argument form does the actual work.
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static TvkBaseMediaPageToolBarBinding bind(View paramView, Object paramObject)
  {
    // The cast relies on ViewDataBinding.bind resolving the binding for this layout id, so the
    // view passed in must be the root of this same layout.
    return (TvkBaseMediaPageToolBarBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.tvk_base_media_page_tool_bar);
  }
  
  public static TvkBaseMediaPageToolBarBinding inflate(LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static TvkBaseMediaPageToolBarBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static TvkBaseMediaPageToolBarBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
  {
    // Both public inflate overloads with a parent end here; attachToRoot decides whether the new
    // root is added to paramViewGroup at once.
    return (TvkBaseMediaPageToolBarBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.tvk_base_media_page_tool_bar, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static TvkBaseMediaPageToolBarBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject)
  {
    // Inflates with no parent, so the root stays detached and the caller must add it to a view
    // tree itself.
    return (TvkBaseMediaPageToolBarBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.tvk_base_media_page_tool_bar, null, false, paramObject);
  }
  
  public ToolbarDanmakuViewModel getDanmakuVm()
  {
    return this.mDanmakuVm;
  }
  
  public Integer getMarginTop()
  {
    return this.mMarginTop;
  }
  
  public TVKPageToolbarViewModel getVm()
  {
    return this.mVm;
  }
  
  public abstract void setDanmakuVm(ToolbarDanmakuViewModel paramToolbarDanmakuViewModel);
  
  public abstract void setMarginTop(Integer paramInteger);
  
  public abstract void setVm(TVKPageToolbarViewModel paramTVKPageToolbarViewModel);
}
