/*
 * Concrete binding for a club team player row. vm.avatar loads into imageView24, vm.background
 * into the view at index 1, and vm.name into textView90; tapping the root ConstraintLayout calls
 * vm.goUserProfile. Each of the three LiveData fields has its own dirty bit and observation slot
 * with the same number (0 background, 1 avatar, 2 name). Bit 3 marks a new vm and bit 4 a full
 * invalidate. executeBindings updates a view only when its own bit, bit 3 or bit 4 is set, so a
 * single LiveData change touches one view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ClubTeamPlayerItemBindingImpl extends ClubTeamPlayerItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public ClubTeamPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped in the index order the private constructor casts them: the root at
        // 0, the plain View at 1, imageView24 at 2 and textView90 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClubTeamPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slots 0, 1 and 2 observe vm.background, vm.avatar and vm.name.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView24.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.textView90.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and kept for the binding's lifetime; clicks are routed to
        // _internalCallbackOnClick.
        mCallback306 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough, because every mask in executeBindings (0x19, 0x1a, 0x1c,
                // 0x10) includes 0x10.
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
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is in all three field masks, so a new vm re-reads and re-registers background,
            // avatar and name. It does not redo the work under mask 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number identifies which LiveData changed; the cast matches what
        // updateLiveDataRegistration put in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        // Only BR._all marks the field dirty; other ids return false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatarGetValue = null;
        java.lang.String vmBackgroundGetValue = null;
        java.lang.String vmNameGetValue = null;
        com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerItemViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is bit 4 | bit 3 | bit 0, so background is re-read on a full invalidate, a
                // new vm or its own LiveData change.
                if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    // Moves the slot-0 observer to the current LiveData. With a null vm the slot
                    // is cleared and the value passed on stays null.
                    updateLiveDataRegistration(0, vmBackground);

                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGetValue = vmBackground.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.avatar;
                    }
                    updateLiveDataRegistration(1, vmAvatar);

                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    // Example: vm.name posts a value and onChangeVmName sets 0x4. The next pass
                    // finds 0x4 & 0x19 and 0x4 & 0x1a both 0 but 0x4 & 0x1c = 0x4, so only the
                    // name is re-read and only textView90 is updated.
                    updateLiveDataRegistration(2, vmName);

                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The avatar request also passes default_avatar_round, fetched through TasksDelegate,
            // as a drawable argument, with no corner radius or corner type.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView24, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(imageView24.getContext(), R.drawable.default_avatar_round), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate: passes a null URL for imageView24's background and
            // attaches the click listener, neither of which depends on vm.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadBackgroundImage(this.imageView24, (java.lang.String) null, (android.graphics.drawable.Drawable) null, false, true);
            this.mboundView0.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadBackgroundImage(this.mboundView1, vmBackgroundGetValue, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView90, vmNameGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while no vm is bound is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.goUserProfile();
        }
    }
    /**
     * The constructor's invalidateAll replaces this value, leaving only 0x10 set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.background
        flag 1 (0x2L): vm.avatar
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
