/*
 * Binds one feedback item row to a NegativeFeedbackItemViewModel. The row root takes a click
 * listener, iconView loads an image from the model's icon string, and titleView shows its text.
 * Text and icon are LiveData watched in observer slots 0 and 1, and their changes raise flags 0x1
 * and 0x2. setVm raises 0x4 and invalidateAll raises 0x8. executeBindings tests each target
 * against its own mask, so a change touches only the views that depend on it. One
 * OnClickListenerImpl is kept and pointed at the current model, and clicks are forwarded to the
 * model's switchNegativeFeedback.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class NegativeFeedbackModelItemBindingImpl extends NegativeFeedbackModelItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView iconView;
    /**
     * Slot 2 of the 3-slot array; iconView is slot 1 and llContent, the root, slot 0.
     */
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private OnClickListenerImpl mClickListener;

    public NegativeFeedbackModelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NegativeFeedbackModelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: vm.text in slot 0 and vm.icon in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDirtyFlags = -1;
        this.llContent.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks 0xd, 0xc and 0xe, so this one flag rebuilds text,
                // listener and icon.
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
        // 198 is the id for vm; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.feedback.viewmodel.NegativeFeedbackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.feedback.viewmodel.NegativeFeedbackItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is also in every mask, so a new vm registers both LiveData values again and
            // points the listener at the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots match the updateLiveDataRegistration calls in executeBindings: 0 for text,
                // 1 for icon.
                return onChangeVmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmText, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, raises flag 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        // Same rule as text, raising flag 0x2 for the icon.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock; changes made during the pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconGetValue = null;
        java.lang.String vmTextGetValue = null;
        com.tencent.gamehelper.feedback.viewmodel.NegativeFeedbackItemViewModel vm = mVm;
        OnClickListenerImpl vmSwitchNegativeFeedbackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. Example: an icon-only change (0x2) skips this branch, so
            // the text LiveData is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    // Puts the current text LiveData in slot 0, or null when there is no vm.
                    updateLiveDataRegistration(0, vmText);


                    if (vmText != null) {
                        // read vm.text.getValue()
                        vmTextGetValue = vmText.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // Reuses one OnClickListenerImpl, pointing it at vm; when vm is null no
                    // listener is produced.
                    if (vm != null) {
                        // read vm::switchNegativeFeedback, reusing the cached listener
                        vmSwitchNegativeFeedbackAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    // Puts the current icon LiveData in slot 1, or null when there is no vm.
                    updateLiveDataRegistration(1, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGetValue = vmIcon.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for flags 0x8 or 0x4 only; text or icon changes leave the click handling alone.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.llContent, vmSwitchNegativeFeedbackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes only the icon string; every other argument is null, zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.iconView, vmIconGetValue, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null vm, LiveData or value reaches setText as null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleView, vmTextGetValue);
        }
    }
    /**
     * Holds the model so the listener object can be kept across passes while its target changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{

        private com.tencent.gamehelper.feedback.viewmodel.NegativeFeedbackItemViewModel value;
        /**
         * Returns this so it can serve directly as the listener, or null when value is null so
         * none is bound.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.feedback.viewmodel.NegativeFeedbackItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reports the click to EventCollector before and after passing the clicked view to
            // switchNegativeFeedback on the stored model.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0); value.switchNegativeFeedback(arg0); com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.text
        flag 1 (0x2L): vm.icon
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
