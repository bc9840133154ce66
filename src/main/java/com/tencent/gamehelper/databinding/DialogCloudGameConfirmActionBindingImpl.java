/*
 * Keeps a dialog's icon, content text and three action labels in step with five LiveData values on
 * a CloudGameConfirmActionDialogViewModel. Each LiveData is observed in its own slot (0 to 4), and
 * a change sets one dirty bit through onFieldChange; setVm sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes and clears the bits, re-reads and re-registers only the LiveData whose
 * bit, the view-model bit or the full bit is set, then writes each value into its view. As a
 * result, one changed LiveData updates only one view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

import kotlin.jvm.functions.Function0;

public class DialogCloudGameConfirmActionBindingImpl extends DialogCloudGameConfirmActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCloudGameConfirmActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root FrameLayout, 1 is tvContent, 2 is ivIcon, and
        // 3 to 5 are tvAction1 to tvAction3. The constructor below reorders them into field order
        // for super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCloudGameConfirmActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 gives the base class five observation slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction1.setTag(null);
        this.tvAction2.setTag(null);
        this.tvAction3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and appears in every section mask from 0x61 to 0x70.
                // The first pass therefore reads and registers all five LiveData.
                mDirtyFlags = 0x40L;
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
        // Only variable id 198 is accepted, cast to the view-model type; any other id returns
        // false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.CloudGameConfirmActionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.CloudGameConfirmActionDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is also in every section mask, so replacing the view model re-reads all five
            // LiveData from the new object and moves each observation to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is action2Text, 1 is
        // action3Text, 2 is content, 3 is action1Text and 4 is icon. Any other slot returns false
        // and dirties nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAction2Text((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmAction3Text((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmAction1Text((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAction2Text(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmAction2Text, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other fieldId returns false and leaves the flags
        // untouched. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAction3Text(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmAction3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAction1Text(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmAction1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmAction2Text = null;
        java.lang.String vmIconGetValue = null;
        com.tencent.gamehelper.game.viewmodel.CloudGameConfirmActionDialogViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmAction3Text = null;
        java.lang.CharSequence vmContentGetValue = null;
        java.lang.CharSequence vmAction3TextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmAction1Text = null;
        java.lang.CharSequence vmAction2TextGetValue = null;
        java.lang.CharSequence vmAction1TextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;

        // 0x7f is the union of all seven bits, and every section below sits inside this test.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the full bit 0x40, the view-model bit 0x20 and the action2Text bit
            // 0x1. Example: if only action3Text changes, the flags are 0x2, so 0x2 & 0x61 is 0 and
            // this section is skipped, while 0x2 & 0x62 selects the next one.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read Vm.action2Text
                        vmAction2Text = vm.getAction2Text();
                    }
                    // Runs even when vmAction2Text is null, so a missing view model or LiveData
                    // drops the old observation in slot 0 instead of leaving it on a previous
                    // object.
                    updateLiveDataRegistration(0, vmAction2Text);


                    // A missing LiveData or an unset value leaves the text null, and null is what
                    // reaches setText below.
                    if (vmAction2Text != null) {
                        // read Vm.action2Text.getValue()
                        vmAction2TextGetValue = vmAction2Text.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read Vm.action3Text
                        vmAction3Text = vm.getAction3Text();
                    }
                    // Same re-registration rule for slot 1; the content, action1Text and icon
                    // sections below repeat it for slots 2, 3 and 4.
                    updateLiveDataRegistration(1, vmAction3Text);


                    if (vmAction3Text != null) {
                        // read Vm.action3Text.getValue()
                        vmAction3TextGetValue = vmAction3Text.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read Vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(2, vmContent);


                    if (vmContent != null) {
                        // read Vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read Vm.action1Text
                        vmAction1Text = vm.getAction1Text();
                    }
                    updateLiveDataRegistration(3, vmAction1Text);


                    if (vmAction1Text != null) {
                        // read Vm.action1Text.getValue()
                        vmAction1TextGetValue = vmAction1Text.getValue();
                    }
            }
            // 0x70 combines the icon bit 0x10 with the view-model and full bits.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read Vm.icon
                        vmIcon = vm.getIcon();
                    }
                    updateLiveDataRegistration(4, vmIcon);


                    if (vmIcon != null) {
                        // read Vm.icon.getValue()
                        vmIconGetValue = vmIcon.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the icon string, a dimension read from the icon view's resources,
            // CornerType.ALL and a drawable from TasksDelegate.getDrawable; every other argument
            // is a fixed value. Runs only when bit 0x10, 0x20 or 0x40 is set.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivIcon, vmIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.ivIcon.getResources().getDimension(2131165458), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.ivIcon.getContext(), 2131231714), 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        // Each write uses the same mask as the read for that value. A local left null because its
        // read section was skipped is therefore never written to a view.
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvAction1, vmAction1TextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvAction2, vmAction2TextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvAction3, vmAction3TextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvContent receives the content value, including null when the view model or its
            // LiveData is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvContent, vmContentGetValue);
        }
    }
}
