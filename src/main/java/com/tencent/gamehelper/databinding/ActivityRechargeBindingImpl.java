/*
 * Fills the recharge screen's views from a bound activity and view model and keeps them current.
 * Setters and LiveData change callbacks raise bits in one mDirtyFlags word under this object's
 * lock. executeBindings takes and clears that word, then reads the balance, platform and account
 * from the activity and the charge-enabled flag from the view model. It re-registers the observed
 * LiveData and pushes values only to the views whose bits are set. Clicks go through one reused
 * OnClickListenerImpl, which forwards to the activity's onClick between EventCollector calls.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views are found by id. Slots 0 to 9 come from binding tags, and the
        // constructor clears each of those tags.
        sViewsWithIds.put(R.id.balanceDesc, 10);
        sViewsWithIds.put(R.id.dividerLine, 11);
        sViewsWithIds.put(R.id.goodsBottomSpace, 12);
        sViewsWithIds.put(R.id.goodsBg, 13);
        sViewsWithIds.put(R.id.bannerContainer, 14);
        sViewsWithIds.put(R.id.chargeDesc, 15);
        sViewsWithIds.put(R.id.goods, 16);
        sViewsWithIds.put(R.id.tips, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mActivityClickListener;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching onFieldChange: 0 is the activity's balance, 1 the view
        // model's isChargeEnabled, 2 the activity's platform.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.Space) bindings[12]
            , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            );
        this.chargeProblem.setTag(null);
        this.confirm.setTag(null);
        this.customService.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.payDetail.setTag(null);
        this.platform.setTag(null);
        this.sexIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x2d, 0x29, 0x28, 0x2c, 0x32
                // and 0x20). This one bit therefore refreshes every view and re-registers all
                // three LiveData sources.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to the activity and id 195 to the view model. Any other id returns false so
        // the caller knows it was not handled.
        if (7 == variableId) {
            setActivity((com.tencent.pay.view.RechargeActivity) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.pay.viewmodel.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.pay.view.RechargeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 falls in masks 0x2d, 0x29, 0x28 and 0x2c. A new activity therefore rereads the
            // balance, account, click target and platform, but not the charge-enabled state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.pay.viewmodel.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies only in mask 0x32, so a new view model rereads isChargeEnabled and nothing
            // else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChargeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActivityPlatform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityBalance, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Bit 0x1 is in 0x2d and 0x29 but not in
        // 0x28 or 0x2c, so only the num text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChargeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChargeEnabled, int fieldId) {
        // 0x2 is only in mask 0x32, so only the enabled state of confirm and payDetail is
        // reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPlatform(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityPlatform, int fieldId) {
        // 0x4 is in 0x2d and 0x2c, so only the platform text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised while the views are being updated
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> activityBalance = null;
        java.lang.String activityBalanceGetValue = null;
        // Read once into locals so the whole pass uses the same activity and view model
        // references.
        com.tencent.pay.view.RechargeActivity activity = mActivity;
        com.tencent.pay.viewmodel.RechargeViewModel viewModel = mViewModel;
        boolean activityAccountSexJavaLangInt2 = false;
        int activityAccountSex = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChargeEnabled = null;
        java.lang.String activityAccountIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityPlatform = null;
        java.lang.String activityPlatformGetValue = null;
        OnClickListenerImpl activityClickListener = null;
        java.lang.String activityAccountName = null;
        boolean safeUnboxViewModelIsChargeEnabledGetValue = false;
        java.lang.Boolean viewModelIsChargeEnabledGetValue = null;
        int activityAccountSexJavaLangInt2SexIcon = 0;
        com.tencent.gamehelper.common.account.api.Account activityAccount = null;

        // 0x2d is the union of the three activity masks below (0x29 | 0x28 | 0x2c). This test
        // skips all activity reads when only view-model bits are set.
        if ((dirtyFlags & 0x2dL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {

                        if (activity != null) {
                            // read Activity.balance
                            activityBalance = activity.getBalance();
                        }
                        // Called even when the source is null, so slot 0 always tracks the current
                        // activity's balance, or nothing when there is none.
                        updateLiveDataRegistration(0, activityBalance);


                        if (activityBalance != null) {
                            // read Activity.balance.getValue()
                            activityBalanceGetValue = activityBalance.getValue();
                        }
                }
                if ((dirtyFlags & 0x28L) != 0) {

                        if (activity != null) {
                            // read Activity.account
                            activityAccount = activity.getAccount();
                            // read Activity::onClick
                            activityClickListener = (((mActivityClickListener == null) ? (mActivityClickListener = new OnClickListenerImpl()) : mActivityClickListener)).setValue(activity);
                        }


                        // With no account, name and icon stay null and sex stays 0, so the second
                        // drawable is picked below.
                        if (activityAccount != null) {
                            // read Activity.account.name
                            activityAccountName = activityAccount.name;
                            // read Activity.account.icon
                            activityAccountIcon = activityAccount.icon;
                            // read Activity.account.sex
                            activityAccountSex = activityAccount.sex;
                        }


                        // read Activity.account.sex == 2
                        activityAccountSexJavaLangInt2 = (activityAccountSex) == (2);
                        // Marks the chosen branch in the local copy only; mDirtyFlags is
                        // unchanged. For example, sex 2 takes the first drawable resource, and any
                        // other value, including 0, takes the second.
                        if((dirtyFlags & 0x28L) != 0) {
                            if(activityAccountSexJavaLangInt2) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // pick the sex icon drawable
                        activityAccountSexJavaLangInt2SexIcon = ((activityAccountSexJavaLangInt2) ? (2131234727) : (2131234784));
                }
                // 0x2c is the Activity bit 0x8, the platform change 0x4 and the full-refresh bit
                // 0x20.
                if ((dirtyFlags & 0x2cL) != 0) {


                        if (activity != null) {
                            // read Activity.platform
                            activityPlatform = activity.getPlatform();
                        }
                        updateLiveDataRegistration(2, activityPlatform);


                        if (activityPlatform != null) {
                            // read Activity.platform.getValue()
                            activityPlatformGetValue = activityPlatform.getValue();
                        }
                }
        }
        // 0x32 is the isChargeEnabled change 0x2, the ViewModel bit 0x10 and the full-refresh bit
        // 0x20. It is tested outside the 0x2d block, so it depends only on view-model bits.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.isChargeEnabled
                    viewModelIsChargeEnabled = viewModel.isChargeEnabled;
                }
                updateLiveDataRegistration(1, viewModelIsChargeEnabled);


                // With no view model, no LiveData or a null value, safeUnbox yields false, and
                // confirm and payDetail end up disabled.
                if (viewModelIsChargeEnabled != null) {
                    // read ViewModel.isChargeEnabled.getValue()
                    viewModelIsChargeEnabledGetValue = viewModelIsChargeEnabled.getValue();
                }


                // read safeUnbox(ViewModel.isChargeEnabled.getValue())
                safeUnboxViewModelIsChargeEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChargeEnabledGetValue);
        }
        // All four click views share one listener. When activity is null it stays null, so their
        // click listeners are cleared.
        if ((dirtyFlags & 0x28L) != 0) {

            this.chargeProblem.setOnClickListener(activityClickListener);
            this.confirm.setOnClickListener(activityClickListener);
            this.customService.setOnClickListener(activityClickListener);
            // With no account the icon URL is null and is passed to loadImage as such.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, activityAccountIcon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, activityAccountName);
            this.payDetail.setOnClickListener(activityClickListener);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.sexIcon, activityAccountSexJavaLangInt2SexIcon);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.confirm.setEnabled(safeUnboxViewModelIsChargeEnabledGetValue);
            this.payDetail.setEnabled(safeUnboxViewModelIsChargeEnabledGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.num, activityBalanceGetValue);
        }
        // Runs only on a full refresh, since the font family does not depend on any bound data.
        if ((dirtyFlags & 0x20L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.num, "din");
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.platform, activityPlatformGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.pay.view.RechargeActivity value;
        /**
         * Returns null for a null activity, so the views get no listener rather than one without a
         * target.
         */
        public OnClickListenerImpl setValue(com.tencent.pay.view.RechargeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The activity's handler runs between these two calls, so EventCollector is notified
            // just before and just after each forwarded click.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0);
            EventCollector.getInstance().onViewClicked(arg0);        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity.balance
        flag 1 (0x2L): ViewModel.isChargeEnabled
        flag 2 (0x4L): Activity.platform
        flag 3 (0x8L): Activity
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): Activity.account.sex == 2 is false
        flag 7 (0x80L): Activity.account.sex == 2 is true
    flag mapping end*/
}
