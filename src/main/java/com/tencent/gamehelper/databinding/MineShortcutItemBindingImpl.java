/*
 * Binds a shortcut item's view model to a clickable row: the name LiveData fills a TextView, the
 * icon URL loads into an ImageView, and a red-point flag shows or hides a second ImageView.
 * Changes only set bits in a dirty mask under the object's lock and request a rebind, and
 * executeBindings takes and clears the mask and updates just the views whose bits are set. Bits
 * 0x1, 0x2 and 0x4 mark name, icon and red point, 0x8 a new view model and 0x10 a full refresh,
 * which also installs the row's click listener.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineShortcutItemBindingImpl extends MineShortcutItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.View.OnClickListener mCallback548;
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public MineShortcutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds four views: index 0 is the ConstraintLayout root, 1 the icon image, 2
        // the name text and 3 the red-point image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineShortcutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three LiveData slots, 0 to 2, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView46.setTag(null);
        setRootTag(root);
        mCallback548 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so the next pass re-reads all
                // three values and reinstalls the click listener.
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
        // Any id other than 198, the one setVm notifies, returns false without touching the
        // binding.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.MineShortcutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineShortcutItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new model sets 0x8, which all three masks include, so each LiveData is read and
            // observed afresh; with a null model the name and icon URL become null and the red
            // point is hidden.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateLiveDataRegistration; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShortcutName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasRedPoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShortcutName(androidx.lifecycle.MutableLiveData<java.lang.String> VmShortcutName, int fieldId) {
        // Only fieldId 0 counts as a change; a true return makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasRedPoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasRedPoint, int fieldId) {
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
        synchronized(this) {
            // Swapping the mask for zero in one locked step keeps a change that arrives during the
            // pass in the next pass's bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmHasRedPointGetValueBooleanViewVISIBLEViewGONE = 0;
        java.lang.String vmIconUrlGetValue = null;
        java.lang.Boolean vmHasRedPointGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShortcutName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasRedPoint = null;
        java.lang.String vmShortcutNameGetValue = null;
        boolean vmHasRedPointGetValueBoolean = false;
        com.tencent.gamehelper.ui.mine.viewmodel.MineShortcutItemViewModel vm = mVm;

        // The model's fields are read directly and only on passes with their bit, so replacing a
        // field's LiveData object is seen only after setVm or invalidateAll; until then the old
        // object stays observed.
        if ((dirtyFlags & 0x19L) != 0) {

                // read vm.shortcutName
                vmShortcutName = (vm != null) ? vm.shortcutName : null;
                updateLiveDataRegistration(0, vmShortcutName);


                if (vmShortcutName != null) {
                    // read vm.shortcutName.getValue()
                    vmShortcutNameGetValue = vmShortcutName.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read vm.iconUrl
                vmIconUrl = (vm != null) ? vm.iconUrl : null;
                updateLiveDataRegistration(1, vmIconUrl);


                if (vmIconUrl != null) {
                    // read vm.iconUrl.getValue()
                    vmIconUrlGetValue = vmIconUrl.getValue();
                }
        }
        // Runs for 0x10, 0x8 or 0x4. safeUnbox maps a null value to false, so the red point is
        // VISIBLE only for true and GONE for false, null or no model.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read vm.hasRedPoint
                vmHasRedPoint = (vm != null) ? vm.hasRedPoint : null;
                updateLiveDataRegistration(2, vmHasRedPoint);


                if (vmHasRedPoint != null) {
                    // read vm.hasRedPoint.getValue()
                    vmHasRedPointGetValue = vmHasRedPoint.getValue();
                }


                // read VmHasRedPoint.getValue()
                vmHasRedPointGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasRedPointGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmHasRedPointGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read VmHasRedPoint.getValue() ? View.VISIBLE : View.GONE
                vmHasRedPointGetValueBooleanViewVISIBLEViewGONE = ((vmHasRedPointGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on 0x10, 0x8 or 0x2; the icon is reloaded with the current URL, which may be null,
        // along with a drawable resolved through TasksDelegate from the view's context.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView19, vmIconUrlGetValue, null, 0, false, false, false, false, 0.0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(imageView19.getContext(), 2131231721), 0, 0, false, false, false, false, false, null);
        }
        // Only a full refresh installs the listener; a new model needs no reinstall because the
        // click handler reads mVm when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            // clicking the item calls vm.jump()
            this.mboundView0.setOnClickListener(mCallback548);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // read View.setVisibility(VmHasRedPoint.getValue() ? View.VISIBLE : View.GONE)
            this.mboundView3.setVisibility(vmHasRedPointGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on 0x10, 0x8 or 0x1; the name, possibly null, goes through
            // BaseDataBindingAdapter.setText rather than TextView.setText.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView46, vmShortcutNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.mine.viewmodel.MineShortcutItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is ignored since the row has one callback, id 1; with no view model a click
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.jump();
        }
    }
}
