/*
 * Binds a QuickLaunchListItemViewModel to the quick_launch_item views. Its icon and localIcon feed
 * the image through DataBindingAdapter.loadImage, its name feeds the text view, and a click on the
 * root calls vm.launch(). Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The three LiveData fields are observed through local field ids 0, 1
 * and 2, re-registered in executeBindings whenever the view model or its data changes.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

/**
 * Implementing Listener lets the click callback object route clicks back into
 * _internalCallbackOnClick with a source id.
 */
public class QuickLaunchItemBindingImpl extends QuickLaunchItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings locates the three bound views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 localIcon, 0x2 icon, 0x4 name, 0x8 vm, 0x10 full refresh. The -1 start value
     * is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public QuickLaunchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root at index 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuickLaunchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable fields, matching the local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.imageView47.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView160.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the click listener and both views get set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, since every mask in executeBindings (0x1f, 0x1b, 0x10,
                // 0x1c) includes it, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id setVm also notifies with; any other id is rejected and the method
        // returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.main.viewmodel.QuickLaunchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.main.viewmodel.QuickLaunchListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both the 0x1b and 0x1c masks, so a new view model refreshes the image
            // and the text. It leaves the click listener alone, since only 0x10 reinstalls it.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that variable 198 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration slots used in executeBindings: 0 localIcon, 1 icon, 2
        // name. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocalIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocalIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLocalIcon, int fieldId) {
        // Only a BR._all notification marks the field dirty, and returning true asks for a rebind;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmLocalIcon, setting bit 0x2.
     */
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 so only the text is refreshed.
     */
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
            // Copying and zeroing the flags under the lock means changes that arrive during the
            // bind set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;
        java.lang.String vmNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        android.graphics.drawable.Drawable vmLocalIconGet = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLocalIcon = null;
        java.lang.String vmIconGet = null;
        com.tencent.gamehelper.ui.main.viewmodel.QuickLaunchListItemViewModel vm = mVm;

        // Example: if only the name changed, dirtyFlags is 0x4. 0x4 & 0x1b is 0, so the icons are
        // not read, while 0x4 & 0x1c is nonzero, so only the text is refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                    if (vm != null) {
                        // read vm.localIcon
                        vmLocalIcon = vm.getLocalIcon();
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    // Re-registering slots 0 and 1 moves observation to the current LiveData
                    // objects; with a null vm both pass null and the old ones stop being observed.
                    updateLiveDataRegistration(0, vmLocalIcon);
                    updateLiveDataRegistration(1, vmIcon);


                    // A missing vm or LiveData leaves the value null, and null is what the adapter
                    // then receives.
                    if (vmLocalIcon != null) {
                        // read vm.localIcon.getValue()
                        vmLocalIconGet = vmLocalIcon.getValue();
                    }
                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGet = vmIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    // Name has its own slot, so its bit 0x4 can refresh the text without touching
                    // the image.
                    updateLiveDataRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGet = vmName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The remote icon string and the local Drawable go to loadImage together; the other
            // arguments are fixed constants for this item.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView47, vmIconGet, vmLocalIconGet, 0, false, true, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh: the callback reads mVm at click time, so it need not
            // change when the view model does.
            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when vm or its name is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView160, vmNameGet);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback232;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.main.viewmodel.QuickLaunchListItemViewModel vm = mVm;



        // sourceId is not checked because this binding registers a single callback; a click while
        // no view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.launch();
        }
    }
}
