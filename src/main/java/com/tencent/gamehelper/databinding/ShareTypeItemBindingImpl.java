/*
 * Binds one share option row: the view model's shareTitle and shareIcon LiveData fill the name
 * text and the icon image, and a tap on the row's root calls handleShare. Each LiveData has its
 * own observation slot and dirty bit, so a title change redraws only the text and an icon change
 * redraws only the image. Replacing the view model, or the initial bind, redoes both. The click
 * listener is attached only when the initial 0x8 bit is present, which invalidateAll sets from the
 * constructor.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ShareTypeItemBindingImpl extends ShareTypeItemBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;

    public ShareTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout at 0, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is shareTitle and slot 1 is shareIcon.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareIcon.setTag(null);
        this.shareName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback636 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xf, 0xd and 0xe tests, so the first bind does every step.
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.share.viewmodel.ShareTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.share.viewmodel.ShareTypeItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model refreshes both the title and
            // the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShareTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmShareIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShareTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmShareTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShareIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmShareIcon, int fieldId) {
        // Same rule for the icon, using bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmShareIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmShareTitle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmShareIcon = null;
        java.lang.CharSequence vmShareTitleGetValue = null;
        com.tencent.gamehelper.ui.share.viewmodel.ShareTypeItemViewModel vm = mVm;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the title bit 0x1, the vm bit 0x4 and the initial bit 0x8. Example: an
            // icon-only change leaves 0x2, and 0x2 & 0xd is 0, so the title is not read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.shareTitle
                    vmShareTitle = vm.getShareTitle();
                }
                // Moves slot 0 to the current title LiveData, or to null when vm is null, so a
                // replaced model's title stops triggering rebinds.
                updateLiveDataRegistration(0, vmShareTitle);


                if (vmShareTitle != null) {
                    // read vm.shareTitle.getValue()
                    vmShareTitleGetValue = vmShareTitle.getValue();
                }
            }
            // 0xe is the icon bit 0x2, the vm bit 0x4 and the initial bit 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.shareIcon
                    vmShareIcon = vm.getShareIcon();
                }
                // Moves slot 1 to the current icon LiveData in the same way.
                updateLiveDataRegistration(1, vmShareIcon);


                if (vmShareIcon != null) {
                    // read vm.shareIcon.getValue()
                    vmShareIconGetValue = vmShareIcon.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the root LinearLayout, so a tap anywhere in the row triggers
            // it.
            this.mboundView0.setOnClickListener(mCallback636);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives a null drawable when vm or its icon LiveData is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shareIcon, vmShareIconGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a null title under the same conditions.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.shareName, vmShareTitleGetValue);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.share.viewmodel.ShareTypeItemViewModel vm = mVm;



        // mVm is read once into a local; a tap before any view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.handleShare();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shareTitle
        flag 1 (0x2L): vm.shareIcon
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    @NonNull
    private final android.view.View.OnClickListener mCallback636;
}
