/*
 * Drives the add-mute screen from two variables: a preview string and a manual-reason flag. The
 * constructor maps twelve slots, finds slots 8 by id and slots 0–3 by tag, clears those tags and
 * queues a full bind. Dirty bit 0x1 tracks the preview, 0x2 tracks the flag and 0x4 means
 * invalidateAll. executeBindings tests each view group against a mask that combines its variable
 * bit with 0x4. The flag controls both divider2 and the reason edit text, while the preview goes
 * only to mutePreviewTv.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ActivityXStarGroupAddMuteBindingImpl extends ActivityXStarGroupAddMuteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 4–11; slots 0–3 (root, preview text, second divider, reason edit)
        // are located by tag.
        sViewsWithIds.put(R.id.guide_start, 4);
        sViewsWithIds.put(R.id.guide_end, 5);
        sViewsWithIds.put(R.id.mute_times_list, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.reasons_layout, 8);
        sViewsWithIds.put(R.id.mute_reason_chosen, 9);
        sViewsWithIds.put(R.id.mute_annotation, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityXStarGroupAddMuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityXStarGroupAddMuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: for example,
        // divider1 is slot 7 and divider2 is slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.tencent.gamehelper.view.CusNumEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Only the four tag-located views have their tags cleared; the id-located ones keep
        // theirs.
        this.divider2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mutePreviewTv.setTag(null);
        this.muteReasonEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks in executeBindings (0x6 and 0x5), so a full
                // invalidate refreshes every bound view.
                mDirtyFlags = 0x4L;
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
            // 106 selects mutePreview and 98 selects manuallyReason; the ids match those sent to
            // notifyPropertyChanged by the setters.
            if (106 == variableId) {
                setMutePreview((java.lang.String) variable);
            }
            else if (98 == variableId) {
                setManuallyReason((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMutePreview(@Nullable java.lang.String MutePreview) {
        this.mMutePreview = MutePreview;
        synchronized(this) {
            // Sets bit 0x1 only, so a later pass updates the preview text and leaves visibility
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setManuallyReason(@Nullable java.lang.Boolean ManuallyReason) {
        this.mManuallyReason = ManuallyReason;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6 but not 0x5; for example, setManuallyReason(true)
            // alone gives flags 0x2, which updates visibility but not the preview.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change can mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock keeps a setter that runs mid-bind from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mutePreview = mMutePreview;
        java.lang.Boolean manuallyReason = mManuallyReason;
        boolean manuallyReasonJavaLangBooleanTrue = false;
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag is treated like false.
            manuallyReasonJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(manuallyReason);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The divider and the reason edit always receive the same flag, so both change
            // together.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.divider2, manuallyReasonJavaLangBooleanTrue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.muteReasonEt, manuallyReasonJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for bits 0x1 or 0x4; mutePreview may be null and is passed to the adapter as
            // is.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mutePreviewTv, mutePreview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
