/*
 * Binds a RelationTopButtonViewModel to the top button layout: five LiveData values drive the
 * background image, the title, the subtitle and the two text colors, and a click on the image
 * calls the model's onClick. A 64-bit dirty mask ties these together. Each onChange handler sets
 * one bit (0x1 subtitle color, 0x2 title color, 0x4 subtitle, 0x8 title, 0x10 background URL),
 * setVm sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears the mask, re-reads
 * and re-registers only the LiveData whose own bit, 0x20 or 0x40 is set, and then updates the
 * matching views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SuperGroupRelationTopButtonStyle1BindingImpl extends SuperGroupRelationTopButtonStyle1Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * No views are mapped by id alone; the four-slot array holds only the root, the image, and the
     * two text views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view that receives both the background URL through loadImage and the click callback.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback746;

    /**
     * All bits set at first; the constructor's invalidateAll then overwrites this with exactly
     * 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SuperGroupRelationTopButtonStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root in 0, image in 1, title in 2, subtitle in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SuperGroupRelationTopButtonStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per observed LiveData, using the same slots 0 to 4 that
        // updateLiveDataRegistration and onFieldChange use.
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
        mCallback746 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The callback is created before this call, so it is non-null when the 0x40 pass attaches
        // it to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40. For example, 0x61 is 0x40 |
                // 0x20 | 0x1. So this single bit makes the next pass recompute all five values and
                // reattach the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including one set by a LiveData change, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm passes to notifyPropertyChanged; any other id returns false and
        // leaves the model untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel Vm) {
        // The model is stored before the flag is raised, so the pass triggered below reads the new
        // model. The old model's LiveData stay registered until that pass calls
        // updateLiveDataRegistration with the new ones.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every per-value mask, so replacing the model refreshes all five
            // bound values but does not reattach the click listener.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners registered on this binding that the model variable
        // changed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return causes
        // ViewDataBinding to request a rebind; false ignores the event.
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
        // Only fieldId 0 sets a bit; any other field id leaves the mask unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMainTitleColor, int fieldId) {
        // Sets 0x2, which the 0x62 mask turns into a title color refresh only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurSubTitle, int fieldId) {
        // Sets 0x4, which is picked up by the 0x64 mask for the subtitle text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurTitle, int fieldId) {
        // Sets 0x8, which the 0x68 mask turns into a title text refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackgroundUrl, int fieldId) {
        // Sets 0x10, which the 0x70 mask turns into a new loadImage call.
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
        int stringColorVmSubTitleColor = 0;
        int stringColorVmMainTitleColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSubTitleColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainTitleColor = null;
        java.lang.Integer vmSubTitleColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurTitle = null;
        java.lang.String vmCurSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackgroundUrl = null;
        java.lang.String vmCurTitleGetValue = null;
        java.lang.Integer vmMainTitleColorGetValue = null;
        java.lang.String vmBackgroundUrlGetValue = null;
        // The model is captured once, so every read in this pass uses the same instance even if
        // setVm runs meanwhile.
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers every defined bit. For example, a subtitle color change alone leaves 0x1;
        // 0x1 & 0x61 is nonzero while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only the
        // subtitle color is recomputed and set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model the LiveData stays null. The registration for slot 0 is
                    // then cleared, and safeUnbox turns the missing Integer into 0, which
                    // setTextColor receives.
                    if (vm != null) {
                        // read vm.subTitleColor
                        vmSubTitleColor = vm.getSubTitleColor();
                    }
                    // Re-registering keeps slot 0 observing whichever LiveData the current model
                    // holds, so a later change reaches onChangeVmSubTitleColor.
                    updateLiveDataRegistration(0, vmSubTitleColor);


                    if (vmSubTitleColor != null) {
                        // read vm.subTitleColor.getValue()
                        vmSubTitleColorGetValue = vmSubTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subTitleColor.getValue())
                    stringColorVmSubTitleColor = androidx.databinding.ViewDataBinding.safeUnbox(vmSubTitleColorGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.mainTitleColor
                        vmMainTitleColor = vm.getMainTitleColor();
                    }
                    // Slot 1 follows the title color LiveData; a null model or value again yields
                    // color 0 after safeUnbox.
                    updateLiveDataRegistration(1, vmMainTitleColor);


                    if (vmMainTitleColor != null) {
                        // read vm.mainTitleColor.getValue()
                        vmMainTitleColorGetValue = vmMainTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mainTitleColor.getValue())
                    stringColorVmMainTitleColor = androidx.databinding.ViewDataBinding.safeUnbox(vmMainTitleColorGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.curSubTitle
                        vmCurSubTitle = vm.getCurSubTitle();
                    }
                    // Slot 2 follows the subtitle LiveData; with no model or no value the subtitle
                    // string stays null and is passed to setText as null.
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
                    // Slot 3 follows the title LiveData, with the same null handling as the
                    // subtitle.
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
                    // Slot 4 follows the background URL; a null model leaves the URL null for
                    // loadImage.
                    updateLiveDataRegistration(4, vmBackgroundUrl);


                    if (vmBackgroundUrl != null) {
                        // read vm.backgroundUrl.getValue()
                        vmBackgroundUrlGetValue = vmBackgroundUrl.getValue();
                    }
            }
        }
        // 0x40 is set only by invalidateAll in this class, so the listener is attached on the
        // first pass and on full invalidations, not on a model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback746);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the URL varies between calls; every other option is passed as null, zero or
            // false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, vmBackgroundUrlGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // These view updates run after all reads above, so each view receives a value computed
            // in this same pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subTitle, vmCurSubTitleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.subTitle, stringColorVmSubTitleColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmCurTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.title, stringColorVmMainTitleColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so the click goes to whichever model was set
        // last; sourceId is not checked because only one callback, created with id 1, exists.
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        // With no model bound, the click is dropped instead of calling onClick.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
}
