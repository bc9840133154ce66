/*
 * Binds a recommendation label TextView to a FriendGuessYouLikeRecommendLabelsViewModel. setVm
 * stores the model, its labelTextColor and reason LiveData are observed as local fields 0 and 1,
 * and each change sets a bit in mDirtyFlags. executeBindings snapshots and clears those bits, then
 * rereads only the affected LiveData and applies the text and the text colour separately.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeRecommendLabelsViewModel;

public class FriendGuessYouLikeRecommendLabelItemLayoutBindingImpl extends FriendGuessYouLikeRecommendLabelItemLayoutBinding  {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 labelTextColor, 0x2 reason, 0x4 vm, 0x8 full invalidation. Starting at -1 leaves
     * every bit set until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;
    public FriendGuessYouLikeRecommendLabelItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FriendGuessYouLikeRecommendLabelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, the slots 0 and 1 registered in executeBindings and dispatched
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[0]
            );
        this.recommendLabel.setTag(null);
        setRootTag(root);
        // invalidate target states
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
        // Only id 198 is accepted; any other id returns false, and a value of the wrong type fails
        // at the cast.
        if (198 == variableId) {
            setVm((FriendGuessYouLikeRecommendLabelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FriendGuessYouLikeRecommendLabelsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model, or the same one set again,
            // refreshes both the text and the colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the colour LiveData and slot 1 the reason LiveData; any other slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLabelTextColor((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmReason((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLabelTextColor(MutableLiveData<Integer> VmLabelTextColor, int fieldId) {
        // Only fieldId 0 marks the colour bit and returns true, which makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(MutableLiveData<String> VmReason, int fieldId) {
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
        // Copying and clearing under the lock keeps any change made while binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> vmLabelTextColor = null;
        MutableLiveData<String> vmReason = null;
        Integer vmLabelTextColorGetValue = null;
        int vmLabelTextColorGetValueInt0 = 0;
        String vmReasonGetValue = null;
        FriendGuessYouLikeRecommendLabelsViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers full refresh, vm and colour. A reason change alone (0x2) skips this block
            // and leaves the colour as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.labelTextColor
                        vmLabelTextColor = vm.getLabelTextColor();
                    }
                    // With no model, null is registered, which drops any observer left from an
                    // earlier model for slot 0.
                    updateLiveDataRegistration(0, vmLabelTextColor);


                    if (vmLabelTextColor != null) {
                        // read vm.labelTextColor.getValue()
                        vmLabelTextColorGetValue = vmLabelTextColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.labelTextColor.getValue())
                    vmLabelTextColorGetValueInt0 = ViewDataBinding.safeUnbox(vmLabelTextColorGetValue);
            }
            // 0xe mirrors the colour block for the text: only a reason change, a new model or a
            // full refresh rereads it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.reason
                        vmReason = vm.getReason();
                    }
                    updateLiveDataRegistration(1, vmReason);


                    if (vmReason != null) {
                        // read vm.reason.getValue()
                        vmReasonGetValue = vmReason.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            BaseDataBindingAdapter.setText(this.recommendLabel, vmReasonGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing model, or a null colour value, unboxes to 0, and that 0 is passed as is to
            // setTextColor. A colour-only change runs just this call and leaves the text
            // untouched.
            BaseDataBindingAdapter.setTextColor(this.recommendLabel, vmLabelTextColorGetValueInt0);
        }
    }
}
