/*
 * Concrete binding for the privacy screen that keeps each check box in two-way sync with a Boolean
 * LiveData on the activity. It shows or hides the buddy section from the first value. Input
 * arrives through setActivity and LiveData observers, which set bits in mDirtyFlags and request a
 * rebind; executeBindings then reads the activity, re-registers observers and pushes values to the
 * views. The two InverseBindingListeners write check box changes back. The bits are 0x1 and 0x2
 * for the LiveData values, 0x4 for the activity and 0x8 for full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPrivacyAuthorizationMnagerBindingImpl extends ActivityPrivacyAuthorizationMnagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 5 and 6 are found by id. Slots 1 to 4 carry binding expressions, so
        // mapBindings finds them by tag. Slot 0 is the root, which gives 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutPrivacyAuthorization, 5);
        sViewsWithIds.put(R.id.tvPrivacyAuthorizationHint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final androidx.databinding.InverseBindingListener cbPrivacyAuthorizationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.isPrivacyChecked().value
            //         is activity.isPrivacyChecked().setValue((newValue))
            boolean newValue = cbPrivacyAuthorization.isChecked();
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.tencent.gamehelper.privacy.PrivacyAuthorizationManagerActivity activity = mActivity;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // activity.isPrivacyChecked()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityIsPrivacyChecked = null;
                // activity.isPrivacyChecked() != null
                boolean activityIsPrivacyCheckedJavaLangObjectNull = false;
                // activity.isPrivacyChecked()
                activityIsPrivacyChecked = activity.isPrivacyChecked();

                activityIsPrivacyCheckedJavaLangObjectNull = (activityIsPrivacyChecked) != (null);
                if (activityIsPrivacyCheckedJavaLangObjectNull) {

                    activityIsPrivacyChecked.setValue(((newValue)));
                }
            }
        }
    };
    @Nullable
    private final androidx.databinding.InverseBindingListener cbPrivacyBuddyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.isPrivacyBuddyChecked().value
            //         is activity.isPrivacyBuddyChecked().setValue((newValue))
            boolean newValue = cbPrivacyBuddy.isChecked();
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.tencent.gamehelper.privacy.PrivacyAuthorizationManagerActivity activity = mActivity;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // activity.isPrivacyBuddyChecked()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityIsPrivacyBuddyChecked = null;
                // activity.isPrivacyBuddyChecked() != null
                boolean activityIsPrivacyBuddyCheckedJavaLangObjectNull = false;
                // activity.isPrivacyBuddyChecked()
                activityIsPrivacyBuddyChecked = activity.isPrivacyBuddyChecked();

                activityIsPrivacyBuddyCheckedJavaLangObjectNull = (activityIsPrivacyBuddyChecked) != (null);
                if (activityIsPrivacyBuddyCheckedJavaLangObjectNull) {

                    activityIsPrivacyBuddyChecked.setValue(((newValue)));
                }
            }
        }
    };

    public ActivityPrivacyAuthorizationMnagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyAuthorizationMnagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1. executeBindings uses them for
        // the two LiveData registrations, and onFieldChange matches them.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the tag-mapped views and on the root once their references
        // are held.
        this.cbPrivacyAuthorization.setTag(null);
        this.cbPrivacyBuddy.setTag(null);
        this.layoutPrivacyBuddy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrivacyBuddyHint.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which is inside both expression masks and the listener mask, so the first
        // bind applies every value and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for activity, the same id that setActivity passes to
        // notifyPropertyChanged. Any other id is reported as not set.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.privacy.PrivacyAuthorizationManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.gamehelper.privacy.PrivacyAuthorizationManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe but not in 0x8. A new activity therefore reruns
            // both expressions and re-registers both observers while leaving the listeners in
            // place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isPrivacyChecked and
        // 1 for isPrivacyBuddyChecked. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityIsPrivacyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActivityIsPrivacyBuddyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityIsPrivacyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityIsPrivacyChecked, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only that marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsPrivacyBuddyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityIsPrivacyBuddyChecked, int fieldId) {
        // Same rule, marking bit 0x2 for the buddy LiveData.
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
            // Copies and resets under the lock, so changes that arrive during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when a branch below is skipped. The view updates use the
        // same masks, so a skipped expression never pushes its default to a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyCheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyBuddyCheckedGetValue = false;
        com.tencent.gamehelper.privacy.PrivacyAuthorizationManagerActivity activity = mActivity;
        java.lang.Boolean activityIsPrivacyCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityIsPrivacyChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityIsPrivacyBuddyChecked = null;
        java.lang.Boolean activityIsPrivacyBuddyCheckedGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers bits 0x1, 0x4 and 0x8, so the privacy value is recomputed when its
                // LiveData, the activity or everything changed. Example: a buddy change alone
                // gives dirty 0x2, and 0x2 & 0xd is 0, so this branch is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (activity != null) {
                            // read activity.isPrivacyChecked()
                            activityIsPrivacyChecked = activity.isPrivacyChecked();
                        }
                        // Called even when the LiveData is null. The slot 0 observer moves to the
                        // current object or is dropped, so the binding stops listening to an older
                        // activity's value.
                        updateLiveDataRegistration(0, activityIsPrivacyChecked);

                        // A null LiveData and a null value both become false after safeUnbox
                        // below, so the box then shows unchecked.
                        if (activityIsPrivacyChecked != null) {
                            // read activity.isPrivacyChecked().getValue()
                            activityIsPrivacyCheckedGetValue = activityIsPrivacyChecked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(activity.isPrivacyChecked().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityIsPrivacyCheckedGetValue);
                }
                // 0xe covers bits 0x2, 0x4 and 0x8: the same rule, applied to the buddy value.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (activity != null) {
                            // read activity.isPrivacyBuddyChecked()
                            activityIsPrivacyBuddyChecked = activity.isPrivacyBuddyChecked();
                        }
                        updateLiveDataRegistration(1, activityIsPrivacyBuddyChecked);

                        if (activityIsPrivacyBuddyChecked != null) {
                            // read activity.isPrivacyBuddyChecked().getValue()
                            activityIsPrivacyBuddyCheckedGetValue = activityIsPrivacyBuddyChecked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(activity.isPrivacyBuddyChecked().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyBuddyCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityIsPrivacyBuddyCheckedGetValue);
                }
        }
        // One unboxed privacy value drives three views: its own check box plus the visibility of
        // layoutPrivacyBuddy and tvPrivacyBuddyHint.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPrivacyAuthorization, androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyCheckedGetValue);
                // the buddy section is only shown while the privacy authorization is checked
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.layoutPrivacyBuddy, androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyCheckedGetValue);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tvPrivacyBuddyHint, androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyCheckedGetValue);
        }
        // Only a full invalidation (bit 0x8) attaches the inverse listeners. They are set on the
        // first bind and after invalidateAll, not on each value change, and no plain
        // OnCheckedChangeListener is passed.
        if ((dirtyFlags & 0x8L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPrivacyAuthorization, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbPrivacyAuthorizationandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPrivacyBuddy, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbPrivacyBuddyandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Example: the buddy LiveData becomes true. onFieldChange sets 0x2, 0x2 & 0xe is
                // nonzero, and this call checks cbPrivacyBuddy without touching the privacy views.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPrivacyBuddy, androidxDatabindingViewDataBindingSafeUnboxActivityIsPrivacyBuddyCheckedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.isPrivacyChecked()
        flag 1 (0x2L): activity.isPrivacyBuddyChecked()
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
