/*
 * Declares the typed binding for the privacy settings activity layout. It holds one final field
 * per view the layout exposes, plus a bindable view model slot. Static factories either inflate
 * the layout or bind an already inflated view, then cast the result to this type. A concrete
 * subclass supplies setVm and the binding logic. Both inflateInternal and bind locate the binding
 * through the layout id R.layout.privacy_setting_activity.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel;

/**
 * The view fields are final and fixed at construction, so replacing the view model never swaps the
 * views they point to.
 */
public abstract class PrivacySettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView divider;
    @NonNull
    public final View dividerSelf;
    @NonNull
    public final View guideAnchorView;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPersonalExclusiveServiceArrow;
    @NonNull
    public final ImageView ivPersonalRecommendArrow;
    @NonNull
    public final ConstraintLayout layoutPersonalExclusiveService;
    @NonNull
    public final ConstraintLayout layoutPersonalRecommend;
    @NonNull
    public final NestedScrollView nsSetting;
    @NonNull
    public final ConstraintLayout privacySettingBlack;
    @NonNull
    public final ConstraintLayout privacySettingBlock;
    @NonNull
    public final ConstraintLayout privacySettingKingManager;
    @NonNull
    public final RecyclerView privacySettingList;
    @NonNull
    public final ConstraintLayout privacySettingSystemPermissionManager;
    @NonNull
    public final TextView privacyStatus;
    @NonNull
    public final ConstraintLayout privacyWhiteList;
    @NonNull
    public final ImageView settingNextPrivacyManager;
    @NonNull
    public final TextView textView129;
    @NonNull
    public final TextView tvPersonalExclusiveService;
    @NonNull
    public final TextView tvPersonalExclusiveServiceSwitch;
    @NonNull
    public final TextView tvPersonalRecommend;
    @NonNull
    public final TextView tvPersonalRecommendSwitch;
    @NonNull
    public final TextView tvPrivacyAuthorizationServiceSwitch;
    /**
     * Written by the subclass's setVm and returned by getVm; it stays null until a view model is
     * set.
     */
    @Bindable
    protected PrivacySettingViewModel mVm;

    /**
     * Stores the views a subclass found in the inflated layout. _localFieldCount goes to the base
     * class as the number of observable fields the subclass may track, and the order of the view
     * parameters must match the subclass's call.
     */
    protected PrivacySettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView divider, View dividerSelf, View guideAnchorView,
                                            ImageView ivNext, ImageView ivPersonalExclusiveServiceArrow,
                                            ImageView ivPersonalRecommendArrow,
                                            ConstraintLayout layoutPersonalExclusiveService,
                                            ConstraintLayout layoutPersonalRecommend, NestedScrollView nsSetting,
                                            ConstraintLayout privacySettingBlack,
                                            ConstraintLayout privacySettingBlock,
                                            ConstraintLayout privacySettingKingManager,
                                            RecyclerView privacySettingList,
                                            ConstraintLayout privacySettingSystemPermissionManager,
                                            TextView privacyStatus, ConstraintLayout privacyWhiteList,
                                            ImageView settingNextPrivacyManager, TextView textView129,
                                            TextView tvPersonalExclusiveService,
                                            TextView tvPersonalExclusiveServiceSwitch,
                                            TextView tvPersonalRecommend, TextView tvPersonalRecommendSwitch,
                                            TextView tvPrivacyAuthorizationServiceSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.dividerSelf = dividerSelf;
        this.guideAnchorView = guideAnchorView;
        this.ivNext = ivNext;
        this.ivPersonalExclusiveServiceArrow = ivPersonalExclusiveServiceArrow;
        this.ivPersonalRecommendArrow = ivPersonalRecommendArrow;
        this.layoutPersonalExclusiveService = layoutPersonalExclusiveService;
        this.layoutPersonalRecommend = layoutPersonalRecommend;
        this.nsSetting = nsSetting;
        this.privacySettingBlack = privacySettingBlack;
        this.privacySettingBlock = privacySettingBlock;
        this.privacySettingKingManager = privacySettingKingManager;
        this.privacySettingList = privacySettingList;
        this.privacySettingSystemPermissionManager = privacySettingSystemPermissionManager;
        this.privacyStatus = privacyStatus;
        this.privacyWhiteList = privacyWhiteList;
        this.settingNextPrivacyManager = settingNextPrivacyManager;
        this.textView129 = textView129;
        this.tvPersonalExclusiveService = tvPersonalExclusiveService;
        this.tvPersonalExclusiveServiceSwitch = tvPersonalExclusiveServiceSwitch;
        this.tvPersonalRecommend = tvPersonalRecommend;
        this.tvPersonalRecommendSwitch = tvPersonalRecommendSwitch;
        this.tvPrivacyAuthorizationServiceSwitch = tvPrivacyAuthorizationServiceSwitch;
    }

    /**
     * Implemented by the subclass; getVm returns whatever that implementation stores in mVm.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, a non-null root only
        // supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and no attachment, so
        // the returned root gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false to inflateInternal together with the caller's component.
        // The cast assumes the binding for this layout is this type.
        return (PrivacySettingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.privacy_setting_activity, null, false, component);
    }

    @NonNull
    @Deprecated
    public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent, attaching only when attachToRoot is true, and uses the
        // caller's component for any binding adapters.
        return (PrivacySettingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.privacy_setting_activity, root, attachToRoot, component);
    }

    public static PrivacySettingActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from privacy_setting_activity, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivacySettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding type to create for the given view; the
        // result is cast to this class.
        return (PrivacySettingActivityBinding)bind(component, view, R.layout.privacy_setting_activity);
    }
}
