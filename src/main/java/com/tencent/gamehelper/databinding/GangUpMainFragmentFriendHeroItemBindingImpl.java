/*
 * Binds a hero-item view model to one ImageView by loading the string held in the view model's
 * avatar LiveData, with rounded corners on every corner. Setting the view model or a change in the
 * avatar LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, re-registers the observer on the current avatar LiveData, and reloads the
 * image. The constructor ends with invalidateAll, so the first pass always runs.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class GangUpMainFragmentFriendHeroItemBindingImpl extends GangUpMainFragmentFriendHeroItemBinding  {
    private static SparseIntArray sViewsWithIds;
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sViewsWithIds = null;
        sIncludes = null;
    }

    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    private final android.widget.ImageView avatarImage;

    public GangUpMainFragmentFriendHeroItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the root's tagged views into a one-element array; no ids or included layouts are
        // declared, so both tables passed here are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1
                , sIncludes, sViewsWithIds));
    }
    private GangUpMainFragmentFriendHeroItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.avatarImage = (android.widget.ImageView) bindings[0];
        this.avatarImage.setTag(null);

        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings passes the 0x7 mask and loads the image even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces any pending bits with 0x4; that bit
                // still lies inside the 0x7 mask checked during binding.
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 198 is accepted, and the argument is cast to the hero-item view model; any other
        // id returns false, so the caller learns that this layout has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateHeroItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateHeroItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; for example, after setVm alone dirtyFlags
            // is 0x2, and 0x2 & 0x7 is nonzero, so the next pass reads the new avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers for vm.avatar, so a
                // change there is routed to its handler.
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true to trigger a rebind; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatarJavaLangObjectNullBecauseItIsTheTypeForLiveDataCastedToStringJavaLangObject = null;
        com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateHeroItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.avatar;
                }
                // Runs even when vmAvatar is null, so the observed slot always follows the current
                // view model and a replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarJavaLangObjectNullBecauseItIsTheTypeForLiveDataCastedToStringJavaLangObject = vmAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model, its avatar LiveData or that LiveData's value is null, the image
            // is reloaded with a null string.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatarImage, vmAvatarJavaLangObjectNullBecauseItIsTheTypeForLiveDataCastedToStringJavaLangObject, null, 0, false, false, false, false, this.avatarImage.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, null, 0f, 0, false, false, false, false, false, null);
        }
    }
}
