/*
 * Hosts a screen inside a common title bar. BaseActivity supplies the title layout and
 * BaseTitleViewModel; this class inflates the subclass's content binding T into the base content
 * container and creates its view model V from the type arguments. Title text, back and
 * right-button state are pushed into the title view model's LiveData, and click handlers stored
 * here are run by the public onXxxClick methods. An optional back-to-top guide shows a subtitle
 * hint once the list from getBackToTopList reaches a set position. Tapping the title scrolls that
 * list back up and records in shared preferences that the hint was used.
 */
package com.tencent.gamehelper.common.arc.binding;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.common.ability.api.ReportService;
import com.tencent.gamehelper.common.ability.api.SpFactory;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.arc.databinding.CommonArcActivityBaseTitleBinding;
import com.tencent.gamehelper.common.arc.utils.PositionHelper;
import com.tencent.gamehelper.common.arc.view.TitleView;
import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.gamehelper.common.utils.extension.ResourceKt;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.util.HashMap;
import java.util.Objects;

public abstract class BaseTitleActivity<T extends ViewDataBinding, V extends BaseViewModel<?, ?>> extends BaseActivity<CommonArcActivityBaseTitleBinding, BaseTitleViewModel>
        implements TitleView {
    /**
     * Set by setOnTitleClickListener, the right-button setters and setRight1Button; null means the
     * matching click does nothing.
     */
    protected View.OnClickListener onTitleClickListener, onRightClickListener, onRightClickListener1;
    protected T contentBinding;

    public V contentViewModel;
    public MutableLiveData<Boolean> isLoadingShow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> noNetwork = new MutableLiveData<>(false);
    /**
     * Default preference key for the back-to-top guide flag. The flag reads as true until the
     * first title tap stores false.
     */
    public static final String BACK_TO_TOP_NAME = "GUIDE_BACK_TO_TOP";
    /**
     * Position threshold handed to PositionHelper to decide when the hint may appear.
     */
    public static final int BACK_TO_TOP_TIPS_POSITION = 10;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The collector is told before and after dispatch, the second time with whether the event
        // was consumed.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true);
        boolean b = super.dispatchTouchEvent(ev);
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, b, false);
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Runs after super.onCreate, which must already have set binding, viewModel and
            // factory. The content is inflated from type argument 0 without attaching, then
            // inserted at index 0 with its own layout params.
            contentBinding = Utils.injectDataBinding(this, BaseTitleActivity.class, 0, binding.baseContentContainer, false);
            binding.baseContentContainer.addView(contentBinding.getRoot(), 0, contentBinding.getRoot().getLayoutParams());
            contentBinding.setLifecycleOwner(this);
            Class genericClass = Utils.getGenericClass(this, BaseTitleActivity.class, 1);
            Objects.requireNonNull(genericClass);
            // Activity-scoped view model of type argument 1, created through the same factory
            // field.
            this.contentViewModel = (V) new ViewModelProvider(this, factory).get(genericClass);
            Utils.injectDataBindingValue(contentBinding, contentViewModel);
            Utils.injectDataBindingValue(contentBinding, this);
            // Any failure is reported and swallowed, so onInit is skipped and contentBinding or
            // contentViewModel may stay null.
            onInit();
        } catch (Exception e) {
            ComponentService.get(ReportService.class).reportCrash(new HashMap<>(), e);
        }
    }

    protected void onInit() {
        // Without a list there is no guide, and the subtitle stays hidden.
        RecyclerView recyclerView = getBackToTopList();
        if (recyclerView != null) {
            viewModel.subTitleStr.setValue("轻触回顶部");
            viewModel.subTitleVisibility.setValue(View.GONE);
            // The listener is registered only while the guide flag is still set. The flag is
            // checked again on each callback, so a title tap that clears it also stops the hint.
            if (SpFactory.INSTANCE.getSp().getBoolean(getBackToTopGuideName(), true)) {
                PositionHelper.init(recyclerView, BACK_TO_TOP_TIPS_POSITION, new PositionHelper.SimplePositionListener() {
                    @Override
                    public void onTipsPosition(RecyclerView table, boolean position) {
                        if (position && SpFactory.INSTANCE.getSp().getBoolean(getBackToTopGuideName(), true)) {
                            viewModel.subTitleVisibility.setValue(View.VISIBLE);
                        } else {
                            viewModel.subTitleVisibility.setValue(View.GONE);
                        }
                    }
                });
            }
        } else {
            viewModel.subTitleVisibility.setValue(View.GONE);
        }
    }

    public void onRefresh() {

    }

    @Override
    public String getActivityTitle() {
        // Returns the current value; a title just passed to setActivityTitle is posted and may not
        // show up here yet.
        return (viewModel != null) ? viewModel.titleStr.getValue() : null;
    }

    @Override
    public void setActivityTitle(String title) {
        if (viewModel != null) {
            // postValue lets callers set the title from any thread; the value is applied on the
            // main thread later.
            viewModel.titleStr.postValue(title);
        }
    }

    @Override
    public void setActivityTitle(int title) {
        if (viewModel != null) {
            viewModel.titleStr.postValue(getResources().getString(title));
        }
    }

    @Override
    public void setActivitySubTitle(String title) {
        if (viewModel != null) {
            ((BaseTitleViewModel) viewModel).subTitleStr.postValue(title);
        }
    }

    @Override
    public void hideTitleBar() {
        // Hiding the bar also moves the content up into its space through overlapContent.
        binding.titleBar.setVisibility(View.GONE);
        overlapContent();
    }

    /**
     * Subclasses return their main list to enable the back-to-top guide and title-tap scrolling.
     */
    public RecyclerView getBackToTopList() {
        return null;
    }

    /**
     * When non-null, a title tap also expands this app bar.
     */
    public AppBarLayout getBackToTopAppBar() {
        return null;
    }

    /**
     * Override to keep a separate guide flag for each screen.
     */
    public String getBackToTopGuideName() {
        return BACK_TO_TOP_NAME;
    }

    @Override
    public void setBackText(String strText, int color) {
        // Switches to a text back button by resetting the image resource to 0; unlike the other
        // setters, this one assumes viewModel is set.
        viewModel.backStr.setValue(strText);
        viewModel.leftImageRes.setValue(0);
        binding.backText.setTextColor(color);
    }

    public void setLeftRes(int leftRes) {
        if (viewModel != null) {
            viewModel.leftImageRes.setValue(leftRes);
        }
    }

    @Override
    public void setRightButtonEnable(boolean enable) {
        if (viewModel != null) {
            viewModel.rightEnable.setValue(enable);
        }
    }

    /**
     * 手动设置右侧按钮背景，字体颜色，以及监听
     */
    @Override
    public void setRightButton(String strRight, @ColorInt int color, int resBtnBg, View.OnClickListener listener) {
        viewModel.rightStr.setValue(strRight);
        binding.rightBtn.setBackgroundResource(resBtnBg);
        binding.rightBtn.setTextColor(color);
        // Replaces any earlier listener; onRightClick calls it.
        this.onRightClickListener = listener;
    }

    public void setPublishRightButton(String strRight, ColorStateList textColor, int resBtnBg, View.OnClickListener listener) {
        viewModel.rightStr.setValue(strRight);
        binding.rightBtn.setBackgroundResource(resBtnBg);
        binding.rightBtn.setTextColor(textColor);
        // Besides colours and background, sets the button's minimum width and height from
        // dimension resources.
        binding.rightBtn.setMinWidth(ResourceKt.getDimenRes(2131165728));
        binding.rightBtn.setHeight(ResourceKt.getDimenRes(2131165548));
        this.onRightClickListener = listener;
    }

    public void setRight1Button(String strRight, ColorStateList textColor, int resBtnBg, View.OnClickListener listener) {
        // Second right button, with its own text, style and listener, which onRightClick1 uses.
        viewModel.rightStr1.setValue(strRight);
        binding.rightBtn1.setBackgroundResource(resBtnBg);
        binding.rightBtn1.setTextColor(textColor);
        this.onRightClickListener1 = listener;
    }

    public void setRight1ButtonEnable(boolean show) {
        if (viewModel != null) {
            viewModel.rightEnable1.setValue(show);
        }
    }

    /**
     * @param resId 右边按钮ImageView的图片id
     */
    public void setRightRes(@DrawableRes int resId, View.OnClickListener listener) {
        // Image variant of the right button; the listener is stored even when the view model is
        // absent.
        if (viewModel != null) {
            viewModel.rightImageRes.setValue(resId);
        }
        this.onRightClickListener = listener;
    }

    public void overlapContent() {
        // After 20 ms the content's top margin is removed so it starts at the top, and the title
        // bar is raised to draw over it. The cast requires the container's layout params to be
        // FrameLayout params.
        binding.baseContentContainer.postDelayed(() -> {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.baseContentContainer.getLayoutParams();
            layoutParams.topMargin = 0;
            binding.baseContentContainer.setLayoutParams(layoutParams);
            binding.titleBar.bringToFront();
        }, 20);
    }

    /**
     * 右边按钮ImageView的点击事件
     */
    public void onRightClick(View view) {
        if (onRightClickListener != null) {
            onRightClickListener.onClick(view);
        }
    }

    public void onRightClick1(View view) {
        if (onRightClickListener1 != null) {
            onRightClickListener1.onClick(view);
        }
    }

    /**
     * 左边按钮ImageView的点击事件
     */
    public void onBackClick(View view) {
        this.onBackPressed();
    }

    /**
     * 标题点击事件
     */
    public void onTitleClick(View view) {
        // The custom listener runs first, then the built-in back-to-top behaviour.
        if (onTitleClickListener != null) {
            onTitleClickListener.onClick(view);
        }

        viewModel.subTitleVisibility.setValue(View.GONE);
        RecyclerView recyclerView = getBackToTopList();
        if (recyclerView != null) {
            // The scroll to the first item is posted with a 300 ms delay.
            new Handler().postDelayed(() -> {
                recyclerView.scrollToPosition(0);
            }, 300);
            // Storing false keeps the hint hidden from now on for every screen that uses this key.
            SpFactory.INSTANCE.getSp().edit().putBoolean(getBackToTopGuideName(), false).apply();
        }
        AppBarLayout appBarLayout = getBackToTopAppBar();
        if (appBarLayout != null) {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * 点击标题方法
     */
    @Override
    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.onTitleClickListener = listener;
    }

    @Override
    public void showErrorView(String errorMsg) {

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards configuration changes to the event collector after the normal handling.
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig);
    }

    /**
     * 设置标题的背景
     */
    public void setTitleBarBackgroundColor(@ColorInt int color) {
        binding.titleBar.setBackgroundColor(color);
    }


    /**
     * 设置标题栏是否可以点击
     */
    public void setTitleBarClickable(boolean canClick) {
        binding.titleBar.setClickable(canClick);
    }


    public void setTitleTextColor(@ColorInt int color) {
        binding.title.setTextColor(color);
    }
}
