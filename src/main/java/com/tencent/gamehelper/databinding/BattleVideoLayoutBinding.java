/*
 * Abstract binding for a battle video card layout. It keeps references to the title and
 * description text views, the icon images, the video container and a watch-battle section, plus a
 * bindable BattleVideoItemViewModel. Subclasses implement setVm, and the static inflate and bind
 * overloads build the concrete class for R.layout.battle_video_layout through ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel;

public abstract class BattleVideoLayoutBinding extends ViewDataBinding {
    public final TextView battleDescView;
    public final TextView battleTitleView;
    public final ConstraintLayout battleVideoContainer;
    public final ImageView ivBattleIcon;
    public final ImageView ivWatchBattle;
    public final ImageView ivWatchBattleArrow;
    @Bindable
    protected BattleVideoItemViewModel mVm;
    public final TextView tvTitle;
    public final ConstraintLayout watchBattle;

    public abstract void setVm(BattleVideoItemViewModel battleVideoItemViewModel);

    /**
     * The subclass passes in views in the order it extracted them from the inflated layout.
     * _localFieldCount tells ViewDataBinding how many observable fields that subclass tracks.
     */
    protected BattleVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView battleDescView, TextView battleTitleView, ConstraintLayout battleVideoContainer, ImageView ivBattleIcon, ImageView ivWatchBattle, ImageView ivWatchBattleArrow, TextView tvTitle, ConstraintLayout watchBattle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleDescView = battleDescView;
        this.battleTitleView = battleTitleView;
        this.battleVideoContainer = battleVideoContainer;
        this.ivBattleIcon = ivBattleIcon;
        this.ivWatchBattle = ivWatchBattle;
        this.ivWatchBattleArrow = ivWatchBattleArrow;
        this.tvTitle = tvTitle;
        this.watchBattle = watchBattle;
    }

    public BattleVideoItemViewModel getVm() {
        return this.mVm;
    }

    public static BattleVideoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattleVideoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires that the binding created for R.layout.battle_video_layout is a
        // BattleVideoLayoutBinding. attachToRoot decides whether the new view is added to root.
        return (BattleVideoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.battle_video_layout, root, attachToRoot, component);
    }

    public static BattleVideoLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattleVideoLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BattleVideoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.battle_video_layout, null, false, component);
    }

    public static BattleVideoLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattleVideoLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view, which must come from the same layout for the cast to
        // hold.
        return (BattleVideoLayoutBinding) bind(component, view, R.layout.battle_video_layout);
    }
}
