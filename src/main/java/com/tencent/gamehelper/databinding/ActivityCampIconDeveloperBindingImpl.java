/*
 * Binds a layout made of a scroll container, two text views and fourteen CampIconView widgets to a
 * CampIconDeveloperActivity, showing three MutableLiveData string values from it. Setting the
 * activity, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags under the lock, clears them, re-reads only
 * the values whose bits were set and pushes them into the matching views. The code value feeds
 * every icon view through setIconByCode, the config version feeds the first text view and the camp
 * icon title feeds the last one.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.campicon.CampIconView;

public class ActivityCampIconDeveloperBindingImpl extends ActivityCampIconDeveloperBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; iconListRv goes to slot 17 so the
        // private constructor can pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconListRv, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final CampIconView mboundView10;
    @NonNull
    private final CampIconView mboundView11;
    @NonNull
    private final CampIconView mboundView12;
    @NonNull
    private final CampIconView mboundView13;
    @NonNull
    private final CampIconView mboundView14;
    @NonNull
    private final CampIconView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final CampIconView mboundView2;
    @NonNull
    private final CampIconView mboundView3;
    @NonNull
    private final CampIconView mboundView4;
    @NonNull
    private final CampIconView mboundView5;
    @NonNull
    private final CampIconView mboundView6;
    @NonNull
    private final CampIconView mboundView7;
    @NonNull
    private final CampIconView mboundView8;
    @NonNull
    private final CampIconView mboundView9;

    public ActivityCampIconDeveloperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0–16 hold the views with expressions and
        // slot 17 holds iconListRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCampIconDeveloperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching ids 0, 1 and 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CampIconView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CampIconView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CampIconView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CampIconView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CampIconView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CampIconView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (CampIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CampIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CampIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CampIconView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CampIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CampIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CampIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CampIconView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first binding pass so the views show the activity's values once it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the catch-all bit; every mask in executeBindings (0x19, 0x1a,
                // 0x1c, 0x1f) contains it, so for example 0x10 & 0x19 = 0x10 refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the activity variable; any other id is rejected with false, so callers
        // can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.ui.setting.developer.CampIconDeveloperActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.gamehelper.ui.setting.developer.CampIconDeveloperActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 is flag 3; it is part of masks 0x19, 0x1a and 0x1c, so a new activity makes all
            // three LiveData be fetched again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the activity property changed before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 code, 1
        // shiplyConfigVersion, 2 campIconTitle; returning true asks the base class to rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityShiplyConfigVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityCampIconTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityCode(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the code bit; any other field id is ignored
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityShiplyConfigVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityShiplyConfigVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityCampIconTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityCampIconTitle, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the same lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityShiplyConfigVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityShiplyConfigVersion = null;
        com.tencent.gamehelper.ui.setting.developer.CampIconDeveloperActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityCampIconTitle = null;
        java.lang.String activityCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityCode = null;
        java.lang.String activityCampIconTitleGetValue = null;

        // 0x1f covers all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = code 0x1 | activity 0x8 | catch-all 0x10; after setActivity the flags are
            // 0x8, and 0x8 & 0x19 is non-zero, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (activity != null) {
                        // read Activity.code
                        activityCode = activity.getCode();
                    }
                    // Runs even when the activity is null, so slot 0 is pointed at null instead of
                    // staying on an earlier LiveData.
                    updateLiveDataRegistration(0, activityCode);


                if (activityCode != null) {
                    // read Activity.code.getValue()
                    activityCodeGetValue = activityCode.getValue();
                }
            }
            // 0x1a = shiplyConfigVersion 0x2 | activity 0x8 | catch-all 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (activity != null) {
                        // read Activity.shiplyConfigVersion
                        activityShiplyConfigVersion = activity.getShiplyConfigVersion();
                    }
                    // Same re-registration as for slot 0, here for slot 1.
                    updateLiveDataRegistration(1, activityShiplyConfigVersion);


                if (activityShiplyConfigVersion != null) {
                    // read Activity.shiplyConfigVersion.getValue()
                    activityShiplyConfigVersionGetValue = activityShiplyConfigVersion.getValue();
                }
            }
            // 0x1c = campIconTitle 0x4 | activity 0x8 | catch-all 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (activity != null) {
                        // read Activity.campIconTitle
                        activityCampIconTitle = activity.getCampIconTitle();
                    }
                    updateLiveDataRegistration(2, activityCampIconTitle);


                if (activityCampIconTitle != null) {
                    // read Activity.campIconTitle.getValue()
                    activityCampIconTitleGetValue = activityCampIconTitle.getValue();
                }
            }
        }
        // Uses the values read above; with a null activity or LiveData the text adapter receives
        // null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, activityShiplyConfigVersionGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same code string is given to all fourteen icon views, so they always show the
            // same code.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView10, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView11, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView12, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView13, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView14, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView15, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView2, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView3, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView4, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView5, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView6, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView7, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView8, activityCodeGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setIconByCode(this.mboundView9, activityCodeGetValue);
        }
        // The title reaches only the last text view.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView16, activityCampIconTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity.code
        flag 1 (0x2L): Activity.shiplyConfigVersion
        flag 2 (0x4L): Activity.campIconTitle
        flag 3 (0x8L): Activity
        flag 4 (0x10L): null
    flag mapping end*/
}
