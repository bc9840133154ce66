/*
 * Binds a FakeNotificationViewModel's three LiveData strings into the title, desc and icon views,
 * and refreshes each view when its own LiveData emits. setVm sets the vm bit. An emission arrives
 * through onFieldChange and sets the matching bit. executeBindings takes and clears the flags,
 * re-registers observers on the current vm's LiveData and pushes the values into the views. Each
 * view's mask joins its own bit with the vm bit and the invalidate bit. Swapping the vm or calling
 * invalidateAll therefore refreshes all three views, while one emission touches only its own view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameBlackNotificationLayoutBindingImpl extends GameBlackNotificationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are looked up by view id. Slots 0 to 3 are the root, icon, title and desc,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.topEmpty, 5);
        sViewsWithIds.put(R.id.time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GameBlackNotificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameBlackNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 3 reserves observer slots 0, 1 and 2 for the title, desc and icon
        // LiveData. These match the slots used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.desc.setTag(null);
        this.icon.setTag(null);
        // The root has no field in the parent class, so this class keeps it as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, 0x10. It lies inside every view's mask, so all
                // three views refresh on the next pass.
                mDirtyFlags = 0x10L;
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
        // 198 is the same id that setVm passes to notifyPropertyChanged. Any other id is rejected
        // with false.
        if (198 == variableId) {
            // A value that is not a FakeNotificationViewModel makes this cast throw
            // ClassCastException.
            setVm((com.tencent.arc.viewmodel.FakeNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.arc.viewmodel.FakeNotificationViewModel Vm) {
        // The model is stored before the flag is set, so the next pass reads the new model. There
        // is no check for sameness, so setting the same model again still causes a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means the
        // flags changed and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 sets the title bit. Any other id leaves the flags alone and returns
        // false; the desc and icon handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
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
        // Copies the flags and clears them under the lock, so an emission that arrives during the
        // pass schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmDescGetValue = null;
        // The model is read once into a local, so one pass works with a single model even if setVm
        // runs at the same time.
        com.tencent.arc.viewmodel.FakeNotificationViewModel vm = mVm;
        java.lang.String vmIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;

        // 0x1f is the union of all five bits, so any dirty state enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Trace: a title emission sets 0x1. Since 0x1 & 0x19 is nonzero, the title is re-read.
            // Since 0x1 & 0x1a and 0x1 & 0x1c are zero, desc and icon are neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registers slot 0 on the current title LiveData, so its later emissions reach
                    // onFieldChange as local field 0. This call runs even when the LiveData is
                    // null.
                    updateLiveDataRegistration(0, vmTitle);


                    // A null model or a null LiveData leaves the value null, and null is then
                    // bound into the view.
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.desc;
                    }
                    updateLiveDataRegistration(1, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.getValue()
                        vmDescGetValue = vmDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.icon;
                    }
                    updateLiveDataRegistration(2, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGetValue = vmIcon.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The description is applied through setTextViewHtml rather than as plain text.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setTextViewHtml(this.desc, vmDescGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Only the icon string varies here. Every other loadImage argument is a fixed null, 0
            // or false, and the string is null when there is no model or no LiveData.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, vmIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Shares the title mask 0x19 with the read above, so the title view is written exactly
            // when its value was re-read.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.desc
        flag 2 (0x4L): vm.icon
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
