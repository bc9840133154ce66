/*
 * Binds a button demo screen's views to a ButtonDemoActivity. Two MutableLiveData values on the
 * activity, a loading flag and a string, drive the loading state and a file setting on the
 * LoadingWrapper views, and the activity's onClick handles taps on seven of the views.
 * setActivity, the LiveData observers reached through onFieldChange, and invalidateAll each put a
 * bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and reapplies only the groups whose bits are set. One OnClickListenerImpl
 * is cached and pointed at whichever activity is current.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ActivityDemoButtonBindingImpl extends ActivityDemoButtonBinding {

    /**
     * With no included layouts and no id table, mapBindings fills the bindings array without any
     * include or id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that exist only here and are not exposed through the base class; mboundView7 and
     * mboundView9 receive only the loading state, not the click listener.
     */
    @NonNull
    private final LoadingWrapper mboundView1;
    @NonNull
    private final LoadingWrapper mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LoadingWrapper mboundView7;
    @NonNull
    private final LoadingWrapper mboundView9;
    // variables
    @Nullable
    private com.tencent.gamehelper.databinding.ActivityDemoButtonBindingImpl.OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings builds an array of 10 slots, positions 0 to 9, which the private constructor
     * then casts into fields.
     */
    public ActivityDemoButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDemoButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots: slot 0 for showWxLoading and slot 1 for
        // pag. The views at positions 3, 2, 8 and 4 go to the base constructor in that order.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view has its tag reset to null, so the tag used to find it during mapping
        // does not stay on the view.
        this.btnLoginWx.setTag(null);
        this.gifText1.setTag(null);
        this.gifText12.setTag(null);
        this.loginWxText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first executeBindings can touch
        // all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. 0x8 lies inside every mask
                // tested in executeBindings (0xd, 0xc and 0xe), so the next pass redoes all
                // groups.
                mDirtyFlags = 0x8L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (7 == variableId) {
            setActivity((com.tencent.ui.demo.ButtonDemoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.ui.demo.ButtonDemoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is also in all three masks, so a new activity makes the next pass read both
            // LiveData again and rebuild the listener.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear about the change under the same id 7 that setVariable
        // accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number given to updateLiveDataRegistration; an unknown
        // slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityShowWxLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActivityPag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityShowWxLoading(androidx.lifecycle.MutableLiveData<Boolean> ActivityShowWxLoading, int fieldId) {
        // Only fieldId 0 marks the loading group dirty and returns true. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPag(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityPag, int fieldId) {
        // As with the loading value, only fieldId 0 counts as a change; here it sets the pag bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means any change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setActivity call during the pass cannot mix two activities.
        com.tencent.ui.demo.ButtonDemoActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityPag = null;
        java.lang.Boolean activityShowWxLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityShowWxLoading = null;
        com.tencent.gamehelper.databinding.ActivityDemoButtonBindingImpl.OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;
        java.lang.String activityPagGetValue = null;

        // Example: a showWxLoading change sets 0x1. Since 0x1 & 0xd is 1, this block runs, while
        // 0x1 & 0xc and 0x1 & 0xe are both 0, so the listeners and the pag value are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (activity != null) {
                    // read activity.showWxLoading
                    activityShowWxLoading = activity.showWxLoading;
                }
                // If the activity is null, null is registered and slot 0 stops following the old
                // LiveData.
                updateLiveDataRegistration(0, activityShowWxLoading);


                if (activityShowWxLoading != null) {
                    // read activity.showWxLoading.getValue()
                    activityShowWxLoadingGetValue = activityShowWxLoading.getValue();
                }
        }
        // Runs only on a new activity (0x4) or a full invalidate (0x8); LiveData changes never
        // rebuild listeners.
        if ((dirtyFlags & 0xcL) != 0) {
                if (activity != null) {
                    // read (activity)::onClick
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new com.tencent.gamehelper.databinding.ActivityDemoButtonBindingImpl.OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (activity != null) {
                    // read activity.pag
                    activityPag = activity.getPag();
                }
                // Changing the registration here is what sends later pag updates back through
                // onFieldChange with slot 1.
                updateLiveDataRegistration(1, activityPag);


                if (activityPag != null) {
                    // read activity.pag.getValue()
                    activityPagGetValue = activityPag.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null activity the listener local stays null, so all seven views lose their
            // click handler.
            this.btnLoginWx.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.gifText1.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.gifText12.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.loginWxText.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only btnLoginWx receives the pag string, which may be null if the activity or its
            // LiveData is null.
            this.btnLoginWx.setLoadPagFile(activityPagGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean is passed without unboxing, so every LoadingWrapper may receive null.
            this.btnLoginWx.setLoadingState(activityShowWxLoadingGetValue);
            this.mboundView1.setLoadingState(activityShowWxLoadingGetValue);
            this.mboundView5.setLoadingState(activityShowWxLoadingGetValue);
            this.mboundView7.setLoadingState(activityShowWxLoadingGetValue);
            this.mboundView9.setLoadingState(activityShowWxLoadingGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that the shared listener forwards taps to; it is replaced on each rebind
         * that runs the listener group.
         */
        private com.tencent.ui.demo.ButtonDemoActivity value;
        /**
         * Returns null for a null activity, so the caller installs no listener instead of one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.tencent.ui.demo.ButtonDemoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The activity's onClick runs between two EventCollector calls, one before and one
            // after the tap is handled.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.showWxLoading
        flag 1 (0x2L): activity.pag
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
