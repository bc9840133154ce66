/*
 * Renders one hot search tag from a SearchTagViewModel and sends clicks on the row back to it.
 * Each of the model's LiveData fields index, background and tag has its own local field slot and
 * dirty bit, so only the values whose LiveData changed are re-read and re-applied. Replacing the
 * model or invalidating everything refreshes all three. Bits are set and taken under the object
 * lock, while views are updated outside it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class ItemSearchHotTagBindingImpl extends ItemSearchHotTagBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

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
    // variables
    private long mDirtyFlags = -1L;

    public ItemSearchHotTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, one for each LiveData observed in executeBindings:
        // 0 for vm.index, 1 for vm.background and 2 for vm.tag.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.index.setTag(null);
        this.indexBg.setTag(null);
        // The root is bound too but has no superclass field, so it is kept here to receive the
        // click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback630 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; every mask in executeBindings includes it, so
                // the next pass recomputes all three values and attaches the click listener.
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
        // 198 is the variable id that setVm also passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new model, which forces the index, background and tag blocks to run
            // again and re-register their observers on the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; for example a change in
        // vm.tag arrives with slot 2 and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndex, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true makes the binding request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTag(androidx.lifecycle.MutableLiveData<java.lang.String> VmTag, int fieldId) {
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
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during the view updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIndexGetValue = null;
        android.graphics.drawable.Drawable vmBackgroundGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel vm = mVm;
        java.lang.String vmTagGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1, so the index is re-read after a full invalidation, a new
            // model, or a change to vm.index alone; a flags value of 0x4 skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.index
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmIndex = null;
                    if (vm != null) {
                        // read vm.index
                        vmIndex = vm.index;
                    }
                    // This runs even when vmIndex is null, so the previous model's LiveData stops
                    // being observed once the model is cleared or replaced.
                    updateLiveDataRegistration(0, vmIndex);


                    if (vmIndex != null) {
                        // read vm.index.getValue()
                        vmIndexGetValue = vmIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read vm.background
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmBackground = null;
                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    updateLiveDataRegistration(1, vmBackground);


                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGetValue = vmBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read vm.tag
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmTag = null;
                    if (vm != null) {
                        // read vm.tag
                        vmTag = vm.tag;
                    }
                    updateLiveDataRegistration(2, vmTag);


                    if (vmTag != null) {
                        // read vm.tag.getValue()
                        vmTagGetValue = vmTag.getValue();
                    }
            }
        }
        // When vm is null the value stays null and is still passed to setText, so clearing the
        // model also passes null for the view.
        if ((dirtyFlags & 0x19L) != 0) {

            BaseDataBindingAdapter.setText(this.index, vmIndexGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.indexBg, vmBackgroundGetValue);
        }
        // The listener object never changes, so it is attached only on a full invalidation, not on
        // model or value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback630);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BaseDataBindingAdapter.setText(this.tag, vmTagGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback630;
    // callback impl methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot swap it between the null
        // check and the call; with no model the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSearch();
        }
    }
}
