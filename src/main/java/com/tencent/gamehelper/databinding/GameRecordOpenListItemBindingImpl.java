/*
 * Binds one row view model to a FrameLayout item that holds an avatar image, name and description
 * text, a select indicator and a bottom margin. Each of the six LiveData properties on the view
 * model owns one bit of mDirtyFlags. The view model itself owns 0x40 and invalidateAll owns 0x80.
 * setVm and the LiveData change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the instance lock, re-reads only the properties whose bits
 * are set, moves their observers to the current LiveData objects and pushes the values into the
 * views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GameRecordOpenListItemBindingImpl extends GameRecordOpenListItemBinding {

    /**
     * Both tables are null: the layout has no included layouts and no extra views looked up by id,
     * so mapBindings fills its six slots from the bound views alone.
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
    private final android.widget.FrameLayout rootFrame;

    /**
     * mapBindings scans root and returns a six-slot array with one entry per bound view; the
     * private constructor unpacks it.
     */
    public GameRecordOpenListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameRecordOpenListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding can observe, which onFieldChange
        // knows as local ids 0 to 5. Slots 1 to 5 go to the superclass fields in the order its
        // constructor declares them. Slot 0 is the FrameLayout root, kept on this class because
        // the superclass has no field for it.
        super(bindingComponent, root, 6
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            );
        // Each mapped view's tag is cleared once the view sits in the array, and setRootTag then
        // ties root to this binding.
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.name.setTag(null);
        this.root.setTag(null);
        this.selectImg.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every property is read and every view set even before a
        // view model is given.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them. Every mask executeBindings tests (0xc1, 0xc2,
     * 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so this bit alone forces a read of every property and
     * a write to every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings; the read holds the
     * same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 198 is accepted. Any other id returns false and changes nothing, so callers can tell
     * the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.privacy.viewmodel.GameRecordOpenListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before 0x40 is set, so the pass this schedules reads the new view
     * model. 0x40 is in every mask, so all six properties are re-read and each observer moves to
     * the new model's LiveData. A null Vm turns every value into null, false or 0, which leaves
     * selectImg GONE and the bottom margin at 0.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.GameRecordOpenListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passes to updateLiveDataRegistration, so case
     * n must stay paired with registration n; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmExtraMargin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a LiveData observer reports, sets the bit and
     * returns true to ask for a rebind; any other fieldId is ignored. The five handlers below
     * follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExtraMargin(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmExtraMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        java.lang.String vmAvatarGetValue = null;
        boolean vmSelectedGetValue = false;
        int vmExtraMarginGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSelect = null;
        boolean vmShowSelectGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmExtraMargin = null;
        java.lang.String vmDescGetValue = null;
        int vmShowSelectViewVISIBLEViewGONE = 0;
        java.lang.String vmNameGetValue = null;
        java.lang.Boolean vmSelectedGetValue2 = null;
        java.lang.Boolean vmShowSelectGetValue2 = null;
        com.tencent.gamehelper.ui.privacy.viewmodel.GameRecordOpenListItemViewModel vm = mVm;
        java.lang.Integer vmExtraMarginGetValue2 = null;

        // 0xff covers all eight bits that a property read can depend on; with none of them set, no
        // property is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each mask is the property's own bit plus 0x40 and 0x80. For example, 0xc1 is
                // 0x80 | 0x40 | 0x1, so desc is re-read on a full invalidate, a new view model or
                // a desc change, and skipped otherwise.
                if((dirtyFlags & 0xc1L) != 0) {

                        // read vm.desc
                        vmDesc = ((vm != null) ? vm.getDesc() : null);
                        // Moves local field 0's observer onto this LiveData, or drops it when vm
                        // is null, so later desc changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, vmDesc);

                        // read vm.desc.getValue()
                        vmDescGetValue = ((vmDesc != null) ? vmDesc.getValue() : null);
                }

                // A missing view model, LiveData or value unboxes to false, so selected is then
                // passed as false.
                if((dirtyFlags & 0xc2L) != 0) {

                        // read vm.selected
                        vmSelected = ((vm != null) ? vm.getSelected() : null);
                        updateLiveDataRegistration(1, vmSelected);

                        // read vm.selected.getValue()
                        vmSelectedGetValue2 = ((vmSelected != null) ? vmSelected.getValue() : null);

                        // read safeUnbox(vm.selected.getValue())
                        vmSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGetValue2);
                }

                if((dirtyFlags & 0xc4L) != 0) {

                        // read vm.avatar
                        vmAvatar = ((vm != null) ? vm.getAvatar() : null);
                        updateLiveDataRegistration(2, vmAvatar);

                        // read vm.avatar.getValue()
                        vmAvatarGetValue = ((vmAvatar != null) ? vmAvatar.getValue() : null);
                }

                // Only a true value makes selectImg VISIBLE; false, null or no view model gives
                // GONE.
                if((dirtyFlags & 0xc8L) != 0) {

                        // read vm.showSelect
                        vmShowSelect = ((vm != null) ? vm.getShowSelect() : null);
                        updateLiveDataRegistration(3, vmShowSelect);

                        // read vm.showSelect.getValue()
                        vmShowSelectGetValue2 = ((vmShowSelect != null) ? vmShowSelect.getValue() : null);

                        // read safeUnbox(vm.showSelect.getValue())
                        vmShowSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSelectGetValue2);
                        if(vmShowSelectGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }


                        // read safeUnbox(vm.showSelect.getValue()) ? View.VISIBLE : View.GONE
                        vmShowSelectViewVISIBLEViewGONE = ((vmShowSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if((dirtyFlags & 0xd0L) != 0) {

                        // read vm.name
                        vmName = ((vm != null) ? vm.getName() : null);
                        updateLiveDataRegistration(4, vmName);

                        // read vm.name.getValue()
                        vmNameGetValue = ((vmName != null) ? vmName.getValue() : null);
                }

                // A null margin value unboxes to 0, so the margin is reset rather than left as it
                // was.
                if((dirtyFlags & 0xe0L) != 0) {

                        // read vm.extraMargin
                        vmExtraMargin = ((vm != null) ? vm.getExtraMargin() : null);
                        updateLiveDataRegistration(5, vmExtraMargin);

                        // read vm.extraMargin.getValue()
                        vmExtraMarginGetValue2 = ((vmExtraMargin != null) ? vmExtraMargin.getValue() : null);

                        // read safeUnbox(vm.extraMargin.getValue())
                        vmExtraMarginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmExtraMarginGetValue2);
                }
        }
        // Views are written under the same masks used for the reads, so a view is never given a
        // value that was not read in this pass. For example, a name-only change sets 0x10, which
        // matches only 0xd0 (0x10 & 0xc1 is 0), so only the name text is set again.
        if ((dirtyFlags & 0xc4L) != 0) {

            // Only the avatar string varies between calls; every other argument is a fixed
            // constant.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, vmDescGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The margin goes on root, the LinearLayout from slot 1, not on rootFrame.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.root, vmExtraMarginGetValue);
        }
        // Two properties drive selectImg: showSelect sets its visibility here and selected sets
        // its selected state below, each under its own bit.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.selectImg.setVisibility(vmShowSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.selectImg, vmSelectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.desc
        flag 1 (0x2L): vm.selected
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.showSelect
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.extraMargin
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(vm.showSelect.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(vm.showSelect.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
