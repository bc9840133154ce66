/*
 * Binds a RelationTopButtonViewModel to the style1 layout through five livedatas: title and
 * subtitle text, their two colours, and a background image url, each watched as its own local
 * field. Dirty bits 0x1 to 0x10 mark those livedatas in slot order, 0x20 marks a new vm from
 * setVm, and 0x40 marks a full rebind from invalidateAll. executeBindings clears the bits under
 * the lock and runs only the blocks whose mask shares a bit with them. A tap on the root
 * ConstraintLayout reaches the vm's onClick through mCallback260.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener so that mCallback260 can call back into _internalCallbackOnClick.
 */
public class RelationTopButtonStyle1BindingImpl extends RelationTopButtonStyle1Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null includes and id table mean mapBindings finds each view by its layout tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The background image is held only here, not in the base class; executeBindings loads
     * backgroundUrl into it.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback260;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RelationTopButtonStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4 views: 0 the root, 1 the background image, 2 title, 3 subTitle. The super
        // call passes index 3 first because the base constructor takes subTitle before title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelationTopButtonStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, slots 0 to 4, one for each livedata the vm exposes.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 shares a bit with every mask in executeBindings and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the vm variable id; any other id returns false and changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every block mask in executeBindings includes 0x20, so a new vm re-reads and
            // re-registers all five livedatas.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 subTitleColor sets 0x1, 1
        // mainTitleColor 0x2, 2 curSubTitle 0x4, 3 curTitle 0x8, 4 backgroundUrl 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMainTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCurSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCurTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBackgroundUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSubTitleColor, int fieldId) {
        // Only fieldId 0, a new value on the livedata, marks the bit and returns true; the four
        // handlers below use the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMainTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackgroundUrl, int fieldId) {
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
            // The bits are taken and cleared under the setters' lock, so a change made during the
            // rebind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSubTitleColorGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSubTitleColor = null;
        java.lang.String vmCurSubTitleGetValue = null;
        java.lang.String vmCurTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackgroundUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurSubTitle = null;
        java.lang.String vmBackgroundUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainTitleColor = null;
        java.lang.Integer vmSubTitleColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurTitle = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;
        int vmMainTitleColorGetValueInt0 = 0;
        java.lang.Integer vmMainTitleColorGetValue = null;

        // 0x7f is the union of all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one livedata bit plus 0x20 and 0x40. For example, a new curTitle value
            // sets only 0x8: 0x8 & 0x68 is non-zero, so only the title text is read and set, while
            // 0x8 & 0x61, 0x62, 0x64 and 0x70 are all zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.subTitleColor
                        vmSubTitleColor = vm.getSubTitleColor();
                    }
                // A null livedata still goes through, which drops the observer left from a
                // previous vm in slot 0.
                updateLiveDataRegistration(0, vmSubTitleColor);


                    // When the vm, the livedata or its value is null, safeUnbox below turns the
                    // missing Integer into 0, and setTextColor receives that 0.
                    if (vmSubTitleColor != null) {
                        // read vm.subTitleColor.getValue()
                        vmSubTitleColorGetValue = vmSubTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subTitleColor.getValue())
                    vmSubTitleColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSubTitleColorGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.mainTitleColor
                        vmMainTitleColor = vm.getMainTitleColor();
                    }
                // Same read as for the subtitle colour, but on slot 1 and bit 0x2; a null value
                // again becomes colour 0.
                updateLiveDataRegistration(1, vmMainTitleColor);


                    if (vmMainTitleColor != null) {
                        // read vm.mainTitleColor.getValue()
                        vmMainTitleColorGetValue = vmMainTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mainTitleColor.getValue())
                    vmMainTitleColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMainTitleColorGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.curSubTitle
                        vmCurSubTitle = vm.getCurSubTitle();
                    }
                // A null vm, livedata or value leaves vmCurSubTitleGetValue null, and setText
                // receives null.
                updateLiveDataRegistration(2, vmCurSubTitle);


                    if (vmCurSubTitle != null) {
                        // read vm.curSubTitle.getValue()
                        vmCurSubTitleGetValue = vmCurSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.curTitle
                        vmCurTitle = vm.getCurTitle();
                    }
                updateLiveDataRegistration(3, vmCurTitle);


                    if (vmCurTitle != null) {
                        // read vm.curTitle.getValue()
                        vmCurTitleGetValue = vmCurTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.backgroundUrl
                        vmBackgroundUrl = vm.getBackgroundUrl();
                    }
                // The url is read only when 0x10, 0x20 or 0x40 is set, so text or colour changes
                // never reload the image.
                updateLiveDataRegistration(4, vmBackgroundUrl);


                    if (vmBackgroundUrl != null) {
                        // read vm.backgroundUrl.getValue()
                        vmBackgroundUrlGetValue = vmBackgroundUrl.getValue();
                    }
            }
        }
        // The listener reads mVm at click time, so a new vm needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback260);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, vmBackgroundUrlGetValue, null, 0, false, false, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subTitle, vmCurSubTitleGetValue);
        }
        // Colour and text of subTitle are set in separate blocks, so a colour change alone leaves
        // the text as it is.
        if ((dirtyFlags & 0x61L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.subTitle, vmSubTitleColorGetValueInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmCurTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.title, vmMainTitleColorGetValueInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A tap while no vm is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
}
