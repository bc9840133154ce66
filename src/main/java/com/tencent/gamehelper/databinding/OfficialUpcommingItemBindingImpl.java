/*
 * Binds one list row to an UpcomingItemViewModel. Six String LiveData fields on the view model
 * feed two images and four text views, and a click on imageView6 calls the view model's
 * jumpDetail. setVm and the LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and re-applies only the groups whose bits
 * are set. Every read and write of mDirtyFlags happens under the instance lock, and the
 * constructor ends with invalidateAll so the first pass applies everything.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class OfficialUpcommingItemBindingImpl extends OfficialUpcommingItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only R.id.left is looked up by id, and it lands in slot 7 of the bindings array. The
        // seven bound views fill slots 0 to 6, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.left, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OfficialUpcommingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OfficialUpcommingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, one per LiveData field (title, subtitle, picUrl,
        // day, typeImg, month). These match localFieldId 0 to 5 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.imageView11.setTag(null);
        this.imageView6.setTag(null);
        this.officialNewsItem.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The listener must exist before invalidateAll, because the first pass, driven by flag
        // 0x80, attaches it to imageView6. It forwards clicks to _internalCallbackOnClick with
        // source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 7 is enough for a full rebind, because every group mask in
                // executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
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
        // Variable id 198 is the only id handled and goes to setVm; any other id reports false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.officialinfo.viewmodel.UpcomingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.officialinfo.viewmodel.UpcomingItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) is part of all six group masks (0xc1 to 0xe0). A new view model
            // therefore makes the next pass re-read every LiveData and re-register each observer
            // slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n; for example, a change on slot 3 (day) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPicUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTypeImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay(androidx.lifecycle.MutableLiveData<java.lang.String> VmDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmMonth, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated therefore stays pending for the next pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.tencent.gamehelper.ui.officialinfo.viewmodel.UpcomingItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPicUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubtitle = null;
        java.lang.String vmPicUrlGet = null;
        boolean vmSubtitleNotEmpty = false;
        java.lang.String vmDayGet = null;
        java.lang.String vmTypeImgGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDay = null;
        java.lang.String vmMonthGet = null;
        java.lang.String vmSubtitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMonth = null;

        // Each inner block runs when its own bit, the vm bit 0x40 or the full bit 0x80 is set. For
        // example, a title change leaves dirtyFlags at 0x1, which matches only 0xc1, so only the
        // title is re-read and only textView12 is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Points observer slot 0 at the current title LiveData, so later changes
                    // return through onFieldChange as localFieldId 0. With a null vm this is
                    // called with null and the view gets a null value.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.subtitle
                        vmSubtitle = vm.subtitle;
                    }
                    updateLiveDataRegistration(1, vmSubtitle);


                    if (vmSubtitle != null) {
                        // read vm.subtitle.getValue()
                        vmSubtitleGet = vmSubtitle.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.subtitle.getValue())
                    vmSubtitleNotEmpty = !android.text.TextUtils.isEmpty(vmSubtitleGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.picUrl
                        vmPicUrl = vm.picUrl;
                    }
                    updateLiveDataRegistration(2, vmPicUrl);


                    if (vmPicUrl != null) {
                        // read vm.picUrl.getValue()
                        vmPicUrlGet = vmPicUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.day
                        vmDay = vm.day;
                    }
                    updateLiveDataRegistration(3, vmDay);


                    if (vmDay != null) {
                        // read vm.day.getValue()
                        vmDayGet = vmDay.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.typeImg
                        vmTypeImg = vm.typeImg;
                    }
                    updateLiveDataRegistration(4, vmTypeImg);


                    if (vmTypeImg != null) {
                        // read vm.typeImg.getValue()
                        vmTypeImgGet = vmTypeImg.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.month
                        vmMonth = vm.month;
                    }
                    updateLiveDataRegistration(5, vmMonth);


                    if (vmMonth != null) {
                        // read vm.month.getValue()
                        vmMonthGet = vmMonth.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            DataBindingAdapter.loadImage(this.imageView11, vmTypeImgGet, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        // Only invalidateAll sets 0x80, so the click listener and the "din" font on textView11 are
        // applied on full rebinds, not on ordinary value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView6.setOnClickListener(mCallback3);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.textView11, "din");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Loads picUrl into imageView6 with all corners rounded by a radius read from a
            // dimension resource. It also passes a drawable fetched through TasksDelegate, and
            // both resources are resolved on every pass that matches 0xc4.
            DataBindingAdapter.loadImage(this.imageView6, vmPicUrlGet, null, 0, false, false, false, false, this.imageView6.getResources().getDimension(2131165770), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.imageView6.getContext(), 2131231719), 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView10, vmMonthGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView11, vmDayGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView12, vmTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView13, vmSubtitleGet);
            // TextUtils.isEmpty is true for both null and "". A null vm, a null value or an empty
            // subtitle therefore all hide textView13.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.textView13, vmSubtitleNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.officialinfo.viewmodel.UpcomingItemViewModel vm = mVm;



        // Clicks do nothing while no view model is set. sourceId is not examined because
        // mCallback3 is the only callback routed here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.jumpDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.subtitle
        flag 2 (0x4L): vm.picUrl
        flag 3 (0x8L): vm.day
        flag 4 (0x10L): vm.typeImg
        flag 5 (0x20L): vm.month
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
