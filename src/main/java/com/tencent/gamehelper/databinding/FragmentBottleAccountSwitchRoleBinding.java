/*
 * Gives typed access to the views of the fragment_bottle_account_switch_role layout: a root
 * container, a bottom ConstraintLayout, two RecyclerViews, and a loading block made of a
 * LoadingWrapper and a tip TextView. It also declares two bindable variables, the action sheet and
 * its AccountBottleSwitchRoleViewModel. Instances come from the static inflate and bind overloads,
 * which all end in ViewDataBinding.inflateInternal or bind with this layout and cast the result.
 * Storing a new variable value and reacting to it belong to the concrete subclass that implements
 * the abstract setters.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.ui.account.AccountBottleSwitchRoleViewModel;
import com.tencent.gamehelper.ui.account.AccountSwitchRoleBottleActionSheet;

public abstract class FragmentBottleAccountSwitchRoleBinding extends ViewDataBinding {
    public final ConstraintLayout clBottomLayout;
    public final ConstraintLayout clView;
    public final FrameLayout container;
    public final LinearLayout llLoadingLayout;
    @Bindable
    protected AccountSwitchRoleBottleActionSheet mFragment;
    @Bindable
    protected AccountBottleSwitchRoleViewModel mVm;
    /**
     * A project view class used inside the loading block, next to the tip text.
     */
    public final LoadingWrapper pbLoadingWrapper;
    public final RecyclerView rvRightItemList;
    public final RecyclerView rvRoleItemList;
    public final TextView tvLoadingTips;
    public final TextView tvTitleBattle;
    public final View view11;

    /**
     * A concrete subclass stores the sheet and schedules a rebind. The sheet is what the binding
     * calls back on user actions.
     */
    public abstract void setFragment(AccountSwitchRoleBottleActionSheet switchRoleBottomSheetDialogFragment);

    public abstract void setVm(AccountBottleSwitchRoleViewModel accountBottleSwitchRoleViewModel);

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots it must track. The views
     * arrive already cast and are only assigned here.
     */
    protected FragmentBottleAccountSwitchRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottomLayout, ConstraintLayout clView, FrameLayout container, LinearLayout llLoadingLayout, LoadingWrapper pbLoadingWrapper, RecyclerView rvRightItemList, RecyclerView rvRoleItemList, TextView tvLoadingTips, TextView tvTitleBattle, View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomLayout = clBottomLayout;
        this.clView = clView;
        this.container = container;
        this.llLoadingLayout = llLoadingLayout;
        this.pbLoadingWrapper = pbLoadingWrapper;
        this.rvRightItemList = rvRightItemList;
        this.rvRoleItemList = rvRoleItemList;
        this.tvLoadingTips = tvLoadingTips;
        this.tvTitleBattle = tvTitleBattle;
        this.view11 = view11;
    }

    public AccountBottleSwitchRoleViewModel getVm() {
        return this.mVm;
    }

    public AccountSwitchRoleBottleActionSheet getFragment() {
        return this.mFragment;
    }

    /**
     * Uses the default binding component. The deprecated overload that takes an explicit component
     * does the real inflation.
     */
    public static FragmentBottleAccountSwitchRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottleAccountSwitchRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes attachToRoot through to the inflater. When it is true, the new views are added to
        // root right away.
        return (FragmentBottleAccountSwitchRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottle_account_switch_role, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view's layout parameters from the XML are not applied until
     * it is attached elsewhere.
     */
    public static FragmentBottleAccountSwitchRoleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottleAccountSwitchRoleBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentBottleAccountSwitchRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottle_account_switch_role, null, false, component);
    }

    /**
     * The view must come from fragment_bottle_account_switch_role, or the cast to this binding
     * type fails.
     */
    public static FragmentBottleAccountSwitchRoleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottleAccountSwitchRoleBinding bind(View view, Object component) {
        return (FragmentBottleAccountSwitchRoleBinding) bind(component, view, R.layout.fragment_bottle_account_switch_role);
    }
}
