/*
 * Keeps sourceText's color and text in step with the view model's sourceTextColor and sourceText
 * LiveData. Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes a snapshot of those bits and clears them. It then
 * re-reads only the values whose bits are set, re-registers their LiveData observers and pushes
 * the values through BaseDataBindingAdapter. Bit 0x1 marks the color, 0x2 the text, 0x4 the view
 * model and 0x8 a full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class FriendSourceTagBindingImpl extends FriendSourceTagBinding {

    /**
     * Neither included layouts nor id-only views are passed to mapBindings, so the bindings array
     * holds just the tagged root at index 0 and the text view at index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 2 views, which the private constructor splits into the root
     * layout and sourceText.
     */
    public FriendSourceTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FriendSourceTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two LiveData slots used by updateLiveDataRegistration
        // and onFieldChange: 0 for the color and 1 for the text.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are resolved, and the root is then tagged so this
        // binding can be found from it later.
        this.mboundView0.setTag(null);
        this.sourceText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes color and text even if setVm
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 lies inside both masks, 0xd and 0xe,
                // so every binding step runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 198 is accepted, the same id that setVm reports through
            // notifyPropertyChanged; any other id returns false and the value is ignored.
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.ui.contact2.viewmodel.FriendSourceViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.FriendSourceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model refreshes color and text and
            // moves both LiveData observers to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSourceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSourceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSourceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSourceTextColor, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is the color bit set and a
        // rebind reported.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSourceText, int fieldId) {
        // Same rule as the color handler, but it sets the text bit 0x2.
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
        // Bits are copied and cleared under the lock, so a change that arrives during the rebind
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.FriendSourceViewModel Vm = mVm;
        // vm.sourceTextColor.getValue()
        java.lang.Integer vmSourceTextColorGetValue = null;
        // vm.sourceText.getValue()
        java.lang.String vmSourceTextGetValue = null;
        // vm.sourceTextColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSourceTextColor = null;
        // vm.sourceText
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSourceText = null;
        // These defaults are kept when vm or its LiveData is null: color 0 and text null.
        int vmSourceTextColorGetValueInt = 0;

        // 0xf covers all four bits. 0xd is color, view model and full refresh (0x1|0x4|0x8), and
        // 0xe is text, view model and full refresh (0x2|0x4|0x8). For example, a text-only change
        // sets 0x2: 0x2 & 0xd is 0, so the color is skipped, while 0x2 & 0xe is nonzero, so the
        // text is re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if((dirtyFlags & 0xdL) != 0) {
                if (Vm != null) {
                    // read vm.sourceTextColor
                    vmSourceTextColor = Vm.getSourceTextColor();
                }
                // Called even with null, so slot 0 drops its observer on a previous color LiveData
                // once vm or its color is gone.
                updateLiveDataRegistration(0, vmSourceTextColor);

                if (vmSourceTextColor != null) {
                    // read vm.sourceTextColor.getValue()
                    vmSourceTextColorGetValue = vmSourceTextColor.getValue();
                }
                // a missing color becomes 0
                vmSourceTextColorGetValueInt = ViewDataBinding.safeUnbox(vmSourceTextColorGetValue);
            }
            if((dirtyFlags & 0xeL) != 0) {
                if (Vm != null) {
                    // read vm.sourceText
                    vmSourceText = Vm.getSourceText();
                }
                // As with slot 0, a null here removes the observer from the previous text
                // LiveData.
                updateLiveDataRegistration(1, vmSourceText);

                if (vmSourceText != null) {
                    // read vm.sourceText.getValue()
                    vmSourceTextGetValue = vmSourceText.getValue();
                }
            }
        }
        // Views are written outside the read block with the same masks, so a null vm still sets
        // color 0 and null text.
        if ((dirtyFlags & 0xdL) != 0) {
            BaseDataBindingAdapter.setTextColor(this.sourceText, vmSourceTextColorGetValueInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BaseDataBindingAdapter.setText(this.sourceText, vmSourceTextGetValue);
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor then replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sourceTextColor
        flag 1 (0x2L): vm.sourceText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
