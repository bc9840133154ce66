/*
 * Keeps the tip popup views in step with a MineTipViewModel. Changes are recorded as bits in
 * mDirtyFlags (Vm.content, the Vm reference, and an initial full pass), and requestRebind
 * schedules executeBindings, which clears the bits under lock and pushes content's current value
 * into mineTipContent. On the first pass it also attaches two click listeners with ids 1 and 2,
 * which come back through _internalCallbackOnClick to the view model's content and cancel
 * handlers. The content LiveData is watched through local slot 0, so a new value sets bit 0x1 via
 * onFieldChange.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class MineTipPupupWindowBindingImpl extends MineTipPupupWindowBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings collects only the tagged views into the bindings array.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    public MineTipPupupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three entries: index 0 is the root layout, 1 the text view, 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineTipPupupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the Vm.content LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate the views.
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineTipContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces whatever bits were pending; because 0x4 lies
                // inside the 0x7 mask, content is still re-read and the listeners attached.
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
        // Only Vm's id is recognised; any other id returns false, meaning the variable does not
        // belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.MineTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineTipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.content and re-register its observer even
            // though the LiveData itself has not fired.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's Vm property are notified; the views update later, when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...); any other
                // slot reports no change.
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Only a whole-object notification marks content dirty; returning true asks for a rebind,
        // any other field id is ignored.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change during binding sets fresh bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.mine.viewmodel.MineTipViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue1 = null;

        // Mask 0x7 covers all three bits, so a content update (0x1), a new Vm (0x2) or the first
        // pass (0x4) each lead to reading content.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.content
                    vmContent = vm.content;
                }
                // Called even when vmContent is null, so the slot no longer follows a previous
                // view model's LiveData.
                updateLiveDataRegistration(0, vmContent);


                if (vmContent != null) {
                    // read Vm.content.getValue()
                    vmContentGetValue1 = vmContent.getValue();
                }
        }
        // Only the first pass attaches listeners and the enlarged touch area; the click handlers
        // read mVm when clicked, so a new Vm needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView39.setOnClickListener(mCallback64);
            // getDimension converts dp_16 to pixels for the touch-area expansion.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.imageView39, this.imageView39.getResources().getDimension(R.dimen.dp_16));
            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmContentGetValue1 is still null when vm, its content, or the LiveData's value is
            // null, and is passed on as is.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mineTipContent, vmContentGetValue1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with: 1 for the root layout, 2 for
        // the image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.mine.viewmodel.MineTipViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                // A click with no view model set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.handleContentClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.mine.viewmodel.MineTipViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                // Same guard as case 1, for the cancel image.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.handleCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.content
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
