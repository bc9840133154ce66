/*
 * Connects a tool button item to its view model. The model's text and icon LiveData are observed
 * under local fields 0 and 1. Their changes, a new model or a full rebind set bits in mDirtyFlags,
 * which executeBindings consumes. Each pass re-reads only the affected LiveData, sets tvIconText,
 * loads the icon into ivIconImage and, on a full rebind, attaches the throttled click listener.
 * Clicks end in _internalCallbackOnClick, which calls onClick on whatever model is current.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ItemMultiGameRelationToolButtonBindingImpl extends ItemMultiGameRelationToolButtonBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // playView and spRedCut have no expressions and are found by id into slots 3 and 4. Slots
        // 0 to 2 come from tagged views, giving the 5-slot array used below.
        sViewsWithIds.put(R.id.play_view, 3);
        sViewsWithIds.put(R.id.sp_red_cut, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback737;
    // flag 0x1: vm.text, 0x2: vm.icon, 0x4: vm, 0x8: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMultiGameRelationToolButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMultiGameRelationToolButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields are local id 0 for vm.text and 1 for vm.icon.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed for mapping, so they are cleared once the views are
        // held.
        this.clAddFriend.setTag(null);
        this.ivIconImage.setTag(null);
        this.tvIconText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback737 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback737 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested in executeBindings (0xf, 0xd, 0xe and 0x8), so
                // this bit alone forces a complete pass.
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
        // 198 is the vm variable id, matching notifyPropertyChanged in setVm; other ids return
        // false and change nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationToolButtonAdapter.MultiGameRelationToolButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationToolButtonAdapter.MultiGameRelationToolButtonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new model re-reads and re-observes both
            // text and icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the text LiveData and 1 the icon LiveData, as registered in executeBindings;
        // any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmText, int fieldId) {
        // Only a whole-value change marks the bit; returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so changes arriving during the pass
        // schedule a new one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;
        java.lang.String vmTextGetValue = null;
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationToolButtonAdapter.MultiGameRelationToolButtonViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is text 0x1, vm 0x4 and full 0x8. An icon-only change (0x2) skips this block and
            // leaves tvIconText untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.text
                    vmText = null;
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                // Observes the current text LiveData under local field 0, replacing any earlier
                // one; a null vm passes null.
                updateLiveDataRegistration(0, vmText);



                if (vmText != null) {
                    // read vm.text.getValue()
                    vmTextGetValue = vmText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.icon
                    vmIcon = null;
                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
                updateLiveDataRegistration(1, vmIcon);



                if (vmIcon != null) {
                    // read vm.icon.getValue()
                    vmIconGetValue = vmIcon.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is fixed, so it is attached only on a full rebind.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.clAddFriend, this.mCallback737);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the icon value, or null when vm or its LiveData is null, to loadImage,
            // together with the ic_night_video drawable.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivIconImage, vmIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(ivIconImage.getContext(), R.drawable.ic_night_video)
                , 0.0f
                , 0
                , false
                , false
                , false
                , false
                , false
                , (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the text read, so the value set here was read in this
            // pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvIconText, vmTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationToolButtonAdapter.MultiGameRelationToolButtonViewModel vm = mVm;
        // vm != null
        boolean VmStateNull = false;



        // mVm is copied once so that the null check and onClick use the same model; id 1 is the
        // only callback this binding creates, so sourceId is not checked.
        VmStateNull = (vm) != (null);
        if (VmStateNull) {



            vm.onClick();
        }
    }
}
