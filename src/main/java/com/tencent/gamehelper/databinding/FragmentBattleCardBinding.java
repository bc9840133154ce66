/*
 * Holds typed references to the views of the fragment_battle_card layout and two bindable
 * variables, a BattleCardFragment and a BattleCardViewModel, that a concrete subclass pushes into
 * those views. Callers create an instance through one of the static inflate overloads, or through
 * bind for a view tree already inflated from the same layout. Each overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_battle_card and casts the result.
 * The constructor only stores the views it is given; lookup and casting happen in the caller that
 * maps the layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.BattleCardViewModel;

public abstract class FragmentBattleCardBinding extends ViewDataBinding {
    public final FrameLayout battleCardLayout;
    /**
     * This is the binding of an included layout, not a view, so the empty page is driven through
     * that binding's own setters.
     */
    public final CommonUiNoDataPageLayoutBinding emptyView;
    public final ImageView gameIcon;
    @Bindable
    protected BattleCardFragment mFrg;
    @Bindable
    protected BattleCardViewModel mVm;
    public final RecyclerView mineBattleRecordList;
    public final FrameLayout mineRankClayout;
    public final ConstraintLayout mineRankLayout;
    public final LinearLayout mineWedoRankLayout;
    public final LinearLayout nameLayout;
    public final ImageView rankImage;
    public final ImageView starRankImage;
    public final TextView textView34;
    public final TextView textView44;
    public final TextView textView45;
    public final TextView textView46;

    /**
     * Abstract because storing a new value and pushing it into the views is left to the concrete
     * subclass.
     */
    public abstract void setFrg(BattleCardFragment battleCardFragment);

    public abstract void setVm(BattleCardViewModel battleCardViewModel);

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
     * it. Each view argument is stored unchanged into its final field.
     */
    protected FragmentBattleCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout battleCardLayout, CommonUiNoDataPageLayoutBinding emptyView, ImageView gameIcon, RecyclerView mineBattleRecordList, FrameLayout mineRankClayout, ConstraintLayout mineRankLayout, LinearLayout mineWedoRankLayout, LinearLayout nameLayout, ImageView rankImage, ImageView starRankImage, TextView textView34, TextView textView44, TextView textView45, TextView textView46) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleCardLayout = battleCardLayout;
        this.emptyView = emptyView;
        this.gameIcon = gameIcon;
        this.mineBattleRecordList = mineBattleRecordList;
        this.mineRankClayout = mineRankClayout;
        this.mineRankLayout = mineRankLayout;
        this.mineWedoRankLayout = mineWedoRankLayout;
        this.nameLayout = nameLayout;
        this.rankImage = rankImage;
        this.starRankImage = starRankImage;
        this.textView34 = textView34;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
    }

    public BattleCardViewModel getVm() {
        return this.mVm;
    }

    public BattleCardFragment getFrg() {
        return this.mFrg;
    }

    /**
     * Uses the process-wide default binding component, so the deprecated overload below is needed
     * only when a specific component must be supplied.
     */
    public static FragmentBattleCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBattleCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If the inflated layout does not produce this binding type, the cast throws
        // ClassCastException.
        return (FragmentBattleCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_battle_card, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so LayoutInflater ignores the layout
     * parameters of the root view until a parent adds it.
     */
    public static FragmentBattleCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBattleCardBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentBattleCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_battle_card, null, false, component);
    }

    /**
     * Expects a view that was inflated from fragment_battle_card. Any other view tree gives a
     * binding that does not match or fails the cast.
     */
    public static FragmentBattleCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBattleCardBinding bind(View view, Object component) {
        return (FragmentBattleCardBinding) bind(component, view, R.layout.fragment_battle_card);
    }
}
