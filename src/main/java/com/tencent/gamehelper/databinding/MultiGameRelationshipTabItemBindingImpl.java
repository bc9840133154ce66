/*
 * Binds a FrameLayout root and its TextView child to the view model's text and isSelected
 * LiveData, and forwards clicks on the root to the model. Setting the model, or a change in either
 * LiveData, raises bits in mDirtyFlags. requestRebind later runs executeBindings, which reads and
 * clears those bits under the lock and updates only the views whose bits were set. Bit 0x1 marks
 * text, 0x2 marks isSelected, 0x4 marks the model itself and 0x8 marks a full rebind. The full
 * rebind is the only case that attaches the click listener.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class MultiGameRelationshipTabItemBindingImpl extends MultiGameRelationshipTabItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views looked up by id, so
        // mapBindings finds the two bound views by their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback272;

    public MultiGameRelationshipTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the array that mapBindings fills: slot 0 holds the root FrameLayout
        // and slot 1 holds the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MultiGameRelationshipTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 counts the observed local fields, one slot per LiveData: 0 for vm.text and 1 for
        // vm.isSelected. These slots match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags are reset once the views are mapped. setRootTag then marks the root with this
        // binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback272 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings both attaches the click handler
        // and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone passes every mask in
                // executeBindings: 0xf, 0xd and 0xe all include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings. The all-ones initial value of
            // the field also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted. Any other id returns false, which tells the caller
        // that this binding has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameFilterAdapter.MultiGameFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameFilterAdapter.MultiGameFilterItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 passes both the 0xd and the 0xe masks, so both LiveData are read again from the
            // new model and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is vm.text and 1 is
        // vm.isSelected. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmText, int fieldId) {
        // Setting 0x1 reruns only the text branch (mask 0xd), so a text change leaves the
        // background and color alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelected, int fieldId) {
        // Setting 0x2 reruns only the selection branch (mask 0xe), so toggling selection does not
        // set the text again.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelected = null;
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameFilterAdapter.MultiGameFilterItemViewModel vm = mVm;
        java.lang.Boolean vmIsSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue = false;
        Drawable vmIsSelectedBackground = null;
        int vmIsSelectedTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    // Called even when vmText is null, so switching to a null model or a null
                    // LiveData drops the observer on the previous one.
                    updateLiveDataRegistration(0, vmText);


                    if (vmText != null) {
                        // read vm.text.getValue()
                        vmTextGetValue = vmText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected();
                    }
                    updateLiveDataRegistration(1, vmIsSelected);


                    if (vmIsSelected != null) {
                        // read vm.isSelected.getValue()
                        vmIsSelectedGetValue = vmIsSelected.getValue();
                    }
                    // safeUnbox turns a null value into false, so an unset selection shows the
                    // unselected background and text color.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedGetValue);
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue ? 0x20L : 0x10L;
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue ? 0x80L : 0x40L;
                }
                    // Chooses the first drawable id when selected and the second otherwise, and
                    // resolves it against the root's context.
                    vmIsSelectedBackground = TasksDelegate.getDrawable(mboundView0.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue ? 2131231236 : 2131231264);
                    vmIsSelectedTextColor = getColorFromResource(mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue ? 2131099651 : 2131099660);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, so the listener is attached once. It routes clicks
            // through mCallback272 to _internalCallbackOnClick.
            BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback272);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and text color share the 0xe mask, so they always change together from
            // the same selection value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, vmIsSelectedBackground);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.mboundView1, vmIsSelectedTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null text LiveData arrives here as null text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, vmTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameFilterAdapter.MultiGameFilterItemViewModel vm = mVm;



        // Reads mVm at click time, so a click before any model is set, or after it is set to null,
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
