/*
 * Binds a relation top-button view model to a clickable card with a background image, up to three
 * avatars, and a title and subtitle with their colours. Each of the model's six LiveData values is
 * observed under a local id from 0 to 5, and a change sets that id's bit in mDirtyFlags (0x1 to
 * 0x20). Setting the model sets 0x40, and invalidateAll sets 0x80. executeBindings takes and
 * clears the flags under the lock, re-reads only the values whose masks match, and pushes them
 * into the views. A click on the root goes through mCallback607 to _internalCallbackOnClick, which
 * calls vm.onClick() when a model is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelationTopButtonStyle2BindingImpl extends RelationTopButtonStyle2Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id rather than by binding tag to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // binding slot 7 is a view with an id but no expressions
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomInfo has no expressions, so it is located only through this entry and ends up in
        // bindings[7].
        sViewsWithIds.put(R.id.bottomInfo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback607;
    /**
     * Bits 0x1 to 0x20 mark changed LiveData, 0x40 a new model and 0x80 a full rebind; bits from
     * 0x100 up are only set on the local copy in executeBindings. Every read and write holds the
     * lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RelationTopButtonStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 to 6 are tagged views and 7 is the view registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RelationTopButtonStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of LiveData observation slots, matching the six cases in
        // onFieldChange; slots 4 to 6 are image views, 7 the constraint layout, and 3 and 2 text
        // views.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.avatar1.setTag(null);
        this.avatar2.setTag(null);
        this.avatar3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback607 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // invalidate target getters
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is needed because every section mask below (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0) contains it. This replaces the all-ones starting value, and it is
                // also the only bit that attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending work; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 belongs to this layout; any other id returns false and leaves the
     * binding untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x40 is in all six section masks, so a new model makes executeBindings re-read and
            // re-register every LiveData it exposes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so the order of these
        // cases must match the registration order in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurAvatar((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmCurSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSubTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCurTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBackgroundUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMainTitleColor, int fieldId) {
        // fieldId 0 is a change of the LiveData's whole value; returning true tells the base class
        // to schedule a rebind. The five handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurAvatar(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmCurAvatar, int fieldId) {
        // Bit 0x2 drives the avatar section, which re-reads the list and recomputes the three size
        // comparisons.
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
    private boolean onChangeVmSubTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSubTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackgroundUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while the
            // views are updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSubTitleGet = null;
        int vmMainTitleColorGet = 0;
        int vmSubTitleColorGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainTitleColor = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;
        java.lang.String secondInG = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmCurAvatar = null;
        java.lang.String vmBackgroundUrlGet = null;
        java.lang.String thirdInG = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSubTitleColor = null;
        java.util.ArrayList<java.lang.String> vmCurAvatarGet = null;
        java.lang.String vmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurTitle = null;
        int vmCurAvatarGetSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurSubTitle = null;
        java.lang.String firstInG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackgroundUrl = null;
        boolean vmCurAvatarGetSizeGreaterThan1 = false;
        boolean vmCurAvatarGetSizeGreaterThan2 = false;
        boolean vmCurAvatarGetSizeGreaterThan0 = false;

        // 0xff covers every bit that can be set from outside; the derived bits from 0x100 up are
        // added to the local copy only inside this block.
        if ((dirtyFlags & 0xff) != 0) {


                // 0xc1 is 0x80, 0x40 and 0x1, so this section runs on a full rebind, a new model
                // or a change of the main title colour.
                if ((dirtyFlags & 0xc1) != 0) {
                        if (vm != null) {
                            // read vm.mainTitleColor
                            vmMainTitleColor = vm.getMainTitleColor();
                        }
                        // Runs even when vm is null and passes null, so the slot stops observing
                        // the LiveData of an earlier model.
                        updateLiveDataRegistration(0, vmMainTitleColor);


                        // safeUnbox turns a null Integer into 0, which is then applied as the
                        // title colour.
                        if (vmMainTitleColor != null) {
                            // read vm.mainTitleColor.getValue()
                            vmMainTitleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMainTitleColor.getValue());
                        }
                }
                // The avatar section runs on a full rebind, a new model or bit 0x2.
                if ((dirtyFlags & 0xc2) != 0) {
                        if (vm != null) {
                            // read vm.curAvatar
                            vmCurAvatar = vm.getCurAvatar();
                        }
                        updateLiveDataRegistration(1, vmCurAvatar);


                        if (vmCurAvatar != null) {
                            // read vm.curAvatar.getValue()
                            vmCurAvatarGet = vmCurAvatar.getValue();
                        }


                        // When the LiveData or its list is null, the size stays 0, all three
                        // comparisons are false, and every avatar is given null.
                        if (vmCurAvatarGet != null) {
                            // read vm.curAvatar.getValue().size()
                            vmCurAvatarGetSize = vmCurAvatarGet.size();
                        }


                        // read vm.curAvatar.getValue().size() > 1
                        vmCurAvatarGetSizeGreaterThan1 = (vmCurAvatarGetSize) > (1);
                        // read vm.curAvatar.getValue().size() > 2
                        vmCurAvatarGetSizeGreaterThan2 = (vmCurAvatarGetSize) > (2);
                        // read vm.curAvatar.getValue().size() > 0
                        vmCurAvatarGetSizeGreaterThan0 = (vmCurAvatarGetSize) > (0);
                    // These blocks record each comparison as a pair of local bits: 0x800 or 0x400
                    // for more than one item, 0x200 or 0x100 for more than two, and 0x2000 or
                    // 0x1000 for more than zero. For a list of two URLs they set 0x800, 0x100 and
                    // 0x2000, so get(0) and get(1) are read below, get(2) is skipped, and avatar3
                    // receives null.
                    if((dirtyFlags & 0xc2) != 0) {
                        if(vmCurAvatarGetSizeGreaterThan1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xc2) != 0) {
                        if(vmCurAvatarGetSizeGreaterThan2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xc2) != 0) {
                        if(vmCurAvatarGetSizeGreaterThan0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // 0xc4 is subtitle text; 0xc8, 0xd0 and 0xe0 below are subtitle colour, title text
                // and background URL, each combined with 0x80 and 0x40.
                if ((dirtyFlags & 0xc4) != 0) {
                        if (vm != null) {
                            // read vm.curSubTitle
                            vmCurSubTitle = vm.getCurSubTitle();
                        }
                        updateLiveDataRegistration(2, vmCurSubTitle);


                        if (vmCurSubTitle != null) {
                            // read vm.curSubTitle.getValue()
                            vmSubTitleGet = vmCurSubTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8) != 0) {
                        if (vm != null) {
                            // read vm.subTitleColor
                            vmSubTitleColor = vm.getSubTitleColor();
                        }
                        updateLiveDataRegistration(3, vmSubTitleColor);


                        // A null colour value is unboxed to 0 before it is applied to the
                        // subtitle.
                        if (vmSubTitleColor != null) {
                            // read vm.subTitleColor.getValue()
                            vmSubTitleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSubTitleColor.getValue());
                        }
                }
                if ((dirtyFlags & 0xd0) != 0) {
                        if (vm != null) {
                            // read vm.curTitle
                            vmCurTitle = vm.getCurTitle();
                        }
                        updateLiveDataRegistration(4, vmCurTitle);


                        if (vmCurTitle != null) {
                            // read vm.curTitle.getValue()
                            vmTitleGet = vmCurTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0) != 0) {
                        if (vm != null) {
                            // read vm.backgroundUrl
                            vmBackgroundUrl = vm.getBackgroundUrl();
                        }
                        updateLiveDataRegistration(5, vmBackgroundUrl);


                        if (vmBackgroundUrl != null) {
                            // read vm.backgroundUrl.getValue()
                            vmBackgroundUrlGet = vmBackgroundUrl.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Bit 0x200 is set only when the size is above 2, so get(2) is reached only when a
            // third entry exists.
            if (vmCurAvatarGet != null) {
                // read vm.curAvatar.getValue().get(2)
                thirdInG = vmCurAvatarGet.get(2);
            }
        }
        // Bit 0x2000 requires a non-empty list before the first entry is read.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (vmCurAvatarGet != null) {
                // read vm.curAvatar.getValue().get(0)
                firstInG = vmCurAvatarGet.get(0);
            }
        }
        // Bit 0x800 requires at least two entries before index 1 is read.
        if ((dirtyFlags & 0x800L) != 0) {

            if (vmCurAvatarGet != null) {
                // read vm.curAvatar.getValue().get(1)
                secondInG = vmCurAvatarGet.get(1);
            }
        }

        // The three avatars are always rebound together. The ternaries repeat the size checks, so
        // a slot beyond the list's length is given null.
        if ((dirtyFlags & 0xc2) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(
                this.avatar1, vmCurAvatarGetSizeGreaterThan0 ? firstInG : null, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null
            );
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(
                this.avatar2, vmCurAvatarGetSizeGreaterThan1 ? secondInG : null, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null
            );
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(
                this.avatar3, vmCurAvatarGetSizeGreaterThan2 ? thirdInG : null, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null
            );
        }
        // The listener reads mVm only when a click happens, so it is attached once on a full
        // rebind and a new model does not need to attach it again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback607);
        }
        // The background image is reloaded only when its URL, the model or the whole binding
        // changed.
        if ((dirtyFlags & 0xe0) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(
                this.mboundView1, vmBackgroundUrlGet, null, 0, false, false, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null
            );
        }
        // Text and colour use separate bits, so a colour change does not reset the subtitle text,
        // and the reverse.
        if ((dirtyFlags & 0xc4) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subTitle, vmSubTitleGet);
        }
        if ((dirtyFlags & 0xc8) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.subTitle, vmSubTitleColorGet);
        }
        if ((dirtyFlags & 0xd0) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGet);
        }
        // The title colour is the unboxed main title colour, 0 when the LiveData or its value is
        // null.
        if ((dirtyFlags & 0xc1) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.title, vmMainTitleColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local variable; a click with no model set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }

}
