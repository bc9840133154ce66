/*
 * Binds a relationship filter item model to a frame holding one text view: the text comes from the
 * model's text LiveData, and the frame background and text colour follow its selected flag. Dirty
 * bits are 0x1 for text, 0x2 for the selection, 0x4 for a new model and 0x8 for a full rebind.
 * executeBindings clears them under a lock and updates only the affected views. A click on the
 * text goes through throttleClick and mCallback515 to vm.onSelected().
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelationshipFilterItemBindingImpl extends RelationshipFilterItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; both views come from binding tags, so the bindings array has two
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback515;
    /**
     * Written only while holding the lock on this; the all-ones start is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RelationshipFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RelationshipFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the text and 1 for the selection flag, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback515 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // invalidate target getters
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both section masks (0xd and 0xe) and is the only bit that attaches
                // the click handler.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.adapter.RelationshipFilterAdapter.RelationshipFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.adapter.RelationshipFilterAdapter.RelationshipFilterItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new model re-reads and re-registers the text and
            // selection LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot numbers used in updateLiveDataRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmText, int fieldId) {
        // Only a change of the whole value (fieldId 0) marks the text dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelected, int fieldId) {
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
            // Copies and clears the flags together, so changes during this pass trigger a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsSelectedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;
        int vmIsSelectedGetTextGrayCTextWhite = 0;
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.RelationshipFilterAdapter.RelationshipFilterItemViewModel vm = mVm;
        android.graphics.drawable.Drawable vmIsSelectedGetBackgroundBlueLBackgroundRoundC = null;
        java.lang.String vmTextGet = null;

        if ((dirtyFlags & 0xf) != 0) {


                // 0xd is 0x8, 0x4 and 0x1: a full rebind, a new model or a text change.
                if ((dirtyFlags & 0xd) != 0) {
                        if (vm != null) {
                            // read vm.text
                            vmText = vm.getText();
                        }
                        // Passes null when no model is set, so the slot no longer observes an
                        // earlier model's text.
                        updateLiveDataRegistration(0, vmText);


                        if (vmText != null) {
                            // read vm.text.getValue()
                            vmTextGet = vmText.getValue();
                        }
                }
                // 0xe is 0x8, 0x4 and 0x2: a full rebind, a new model or a selection change.
                if ((dirtyFlags & 0xe) != 0) {
                        if (vm != null) {
                            // read vm.isSelected
                            vmIsSelected = vm.isSelected();
                        }
                        updateLiveDataRegistration(1, vmIsSelected);


                        // safeUnbox maps a null Boolean to false, so a missing value renders as
                        // not selected.
                        if (vmIsSelected != null) {
                            // read vm.isSelected.getValue()
                            vmIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelected.getValue());
                        }
                    if((dirtyFlags & 0xe) != 0) {
                        if(vmIsSelectedGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // background and text color follow the selection state
                    vmIsSelectedGetBackgroundBlueLBackgroundRoundC = ((vmIsSelectedGet) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(mboundView0.getContext(), 2131231236)) : (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(mboundView0.getContext(), 2131231264)));
                    // The text colour is chosen by the same flag as the background, from two
                    // colour resources on the text view.
                    vmIsSelectedGetTextGrayCTextWhite = ((vmIsSelectedGet) ? (getColorFromResource(mboundView1, 2131099651)) : (getColorFromResource(mboundView1, 2131099660)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe) != 0) {

            // Background and text colour are applied together because both derive only from the
            // selection flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, vmIsSelectedGetBackgroundBlueLBackgroundRoundC);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.mboundView1, vmIsSelectedGetTextGrayCTextWhite);
        }
        if ((dirtyFlags & 0xd) != 0) {

            // Text is set only when the text, the model or the whole binding changed.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, vmTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The handler is attached to the text view, not the frame, and only on a full rebind,
            // since the callback reads mVm at click time.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView1, mCallback515);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.RelationshipFilterAdapter.RelationshipFilterItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is captured once; a click with no model set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onSelected();
        }
    }

}
