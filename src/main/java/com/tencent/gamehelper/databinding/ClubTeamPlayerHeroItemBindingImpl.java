/*
 * Concrete binding for the hero item: the root ImageView shows vm.icon with all corners rounded,
 * and a tap calls vm.jumpHeroDetail. A dirty-flag word records what changed: bit 0 is the icon
 * LiveData's value, bit 1 the vm reference and bit 2 a full invalidate. setVm, onFieldChange and
 * invalidateAll set bits and request a rebind, and executeBindings later consumes them. Each pass
 * re-registers the observer on the current vm.icon, so replacing the view model moves observation
 * to the new LiveData.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ClubTeamPlayerHeroItemBindingImpl extends ClubTeamPlayerHeroItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra views with ids, so mapBindings collects just
        // the root view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback606;

    public ClubTeamPlayerHeroItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClubTeamPlayerHeroItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag the layout used to mark the bound view, then setRootTag stores this
        // binding on the root so bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback606 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 2 alone redoes everything, because executeBindings
                // tests 0b111 for the icon and 0b100 for the click listener.
                mDirtyFlags = 0b100L;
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
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerHeroItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerHeroItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with no pending bits, setVm leaves 0b010. The next pass sees 0b010 & 0b111
            // != 0 and reloads the icon, but 0b010 & 0b100 == 0, so the click listener is not set
            // again.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, marks the icon dirty; any other id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during the pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconGetValue = null;
        com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerHeroItemViewModel vm = mVm;

        if ((dirtyFlags & 0b111L) != 0) {


                androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;
                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.icon;
                }
                // Registers before reading the value. A null vm or null icon drops the old
                // registration and leaves vmIconGetValue null, so loadImage receives a null URL.
                updateLiveDataRegistration(0, vmIcon);


                if (vmIcon != null) {
                    // read vm.icon.getValue()
                    vmIconGetValue = vmIcon.getValue();
                }
        }
        if ((dirtyFlags & 0b100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback606);
        }
        if ((dirtyFlags & 0b111L) != 0) {

            // The corner radius comes from the home_playerhero_image_radius dimension and is
            // applied to all corners.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView0, vmIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.mboundView0.getResources().getDimension(R.dimen.home_playerhero_image_radius), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerHeroItemViewModel vm = mVm;



        // A click before any setVm, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.jumpHeroDetail();
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value, leaving only bit 2 set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.icon
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
