/*
 * Binds one video clarity option to a single text view inside a frame. The text shows the option's
 * display name, and its colour switches between two colour resources depending on whether the
 * option matches the view model's selected clarity. mDirtyFlags is a bit mask of what changed: 0x1
 * means the selected-clarity LiveData changed, 0x2 the clarity LiveData, 0x4 a new view model, and
 * 0x8 a full invalidation. Setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the mask and refreshes only the views whose inputs
 * changed. A click on the root frame is forwarded to the view model's setCurClarity.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class VideoClarityItemBindingImpl extends VideoClarityItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // 状态变量来标记一个绑定表达式的状态
    private long mDirtyFlags = -1L;

    public VideoClarityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at index 0 and the clarity TextView at index 1. Nothing
        // is included and no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoClarityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. It matches local field ids 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoClarity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x8 alone passes every check in
                // executeBindings (0xf, 0x8 and 0xe all contain it), so all views are refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm reports through notifyPropertyChanged. Any other id stores
        // nothing and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.viewmodel.VideoClarityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.VideoClarityItemViewModel Vm) {
        // Only stores the model. Its LiveData are read and re-observed on the next
        // executeBindings, and bit 0x4 marks the text and colour for refresh.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is vm.selectedClarity and field 1 is vm.clarity, the ids registered in
        // executeBindings. Any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedClarity((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoClarity>) object, fieldId);
            case 1 :
                return onChangeVmClarity((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoClarity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedClarity(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoClarity> VmSelectedClarity, int fieldId) {
        // Only a whole-value change (BR._all) marks the colour dirty. Returning false for other
        // field ids skips the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClarity(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoClarity> VmClarity, int fieldId) {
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
            // The mask is copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedClarityDisplayName = null;
        com.tencent.gamehelper.media.video.viewmodel.VideoClarityItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoClarity> vmSelectedClarity = null;
        com.tencent.gamehelper.media.video.base.VideoClarity vmClarityGetValue = null;
        int vmSelectedClarityColor = 0;
        java.lang.String vmClarityDisplayName = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoClarity> vmClarity = null;
        boolean isSelect = false;
        com.tencent.gamehelper.media.video.base.VideoClarity vmSelectedClarityGetValue = null;

        // With a null vm, every derived value stays null or false, so the text is cleared and the
        // unselected colour is applied.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.selectedClarity
                    vmSelectedClarity = vm.selectedClarity;
                    // read vm.clarity
                    vmClarity = vm.clarity;
                }
            // Passing null, for example after vm became null, drops the earlier observation.
            // Otherwise later setValue calls on these LiveData reach onFieldChange.
            updateLiveDataRegistration(0, vmSelectedClarity);
            updateLiveDataRegistration(1, vmClarity);


                if (vmSelectedClarity != null) {
                    // read vm.selectedClarity.getValue()
                    vmSelectedClarityGetValue = vmSelectedClarity.getValue();
                }
                if (vmClarity != null) {
                    // read vm.clarity.getValue()
                    vmClarityGetValue = vmClarity.getValue();
                }


                if (vmSelectedClarityGetValue != null) {
                    // read vm.selectedClarity.getValue().getDisplayName()
                    vmSelectedClarityDisplayName = vmSelectedClarityGetValue.getDisplayName();
                }
                if (vmClarityGetValue != null) {
                    // read vm.clarity.getValue().getDisplayName()
                    vmClarityDisplayName = vmClarityGetValue.getDisplayName();
                }


                // read vm.clarity.getValue().getDisplayName().equals(vm.selectedClarity.getValue().getDisplayName())
                isSelect = (vmClarityDisplayName != null) ? vmClarityDisplayName.equals(vmSelectedClarityDisplayName) : false;
            // isSelect compares display names, not objects, so two distinct VideoClarity values
            // with equal names count as selected. A null clarity name gives false, and so does a
            // null selected name, through equals(null).
            if((dirtyFlags & 0xfL) != 0) {
                if(isSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.clarity.getValue().getDisplayName().equals(vm.selectedClarity.getValue().getDisplayName()) ? selected color : normal color
                vmSelectedClarityColor = ((isSelect) ? (getColorFromResource(videoClarity, 2131100031)) : (getColorFromResource(videoClarity, 2131100027)));
        }
        // The listener is attached only on full invalidation, so it is set once after construction
        // rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        // 0xe leaves out 0x1. If only the selected clarity changes (mask 0x1), the colour is
        // recomputed but the text is left alone, because the name comes from vm.clarity.
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoClarity, vmClarityDisplayName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.videoClarity, vmSelectedClarityColor);
        }
    }
    // Listener Stub Implementations
    // callback impl for 1
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.media.video.viewmodel.VideoClarityItemViewModel vm = mVm;



        // mVm is read once into a local, so a setVm between the null check and the call cannot
        // make the call hit null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.setCurClarity();
        }
    }
}
