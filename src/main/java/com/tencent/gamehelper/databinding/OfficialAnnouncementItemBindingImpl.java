/*
 * Binds an announcement row. The view model's title and picUrl LiveData fill the title text and
 * the image, and a click on the root layout calls jumpDetail. Each LiveData has its own observed
 * slot and dirty bit, so a title change rebinds only the text and a picture change only the image.
 * A new view model or a full invalidation refreshes both. executeBindings copies and clears the
 * flags under the lock, re-registers each affected LiveData, then pushes the values to the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class OfficialAnnouncementItemBindingImpl extends OfficialAnnouncementItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback799;

    public OfficialAnnouncementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come from binding tags: index 0 is the root layout, 1 the image and 2 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OfficialAnnouncementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for vm.title and 1 for vm.picUrl.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.officialAnnouncementImg.setTag(null);
        this.officialAnnouncementTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback799 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both 0xd and 0xe, so a full invalidation refreshes the title, the
                // image and the listener.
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
        // 198 is the vm variable id. Other ids are rejected with false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialAnnouncementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialAnnouncementItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside both masks, so a new vm re-reads and re-registers title and picUrl.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration indices in executeBindings, or a
        // change would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPicUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only field id 0, a new LiveData value, sets the bit. Any other id returns false with no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmPicUrl, int fieldId) {
        // Same rule as for the title, but this sets the picture bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialAnnouncementItemViewModel vm = mVm;
        java.lang.String vmPicUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPicUrl = null;

        // 0xf covers every bit, so any dirty state enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. For example, a picUrl-only change sets 0x2, and
            // 0x2 & 0xd is 0, so the title is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registering null, when vm or title is null, stops observing the previous
                    // title LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together, so a title-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.picUrl
                        vmPicUrl = vm.picUrl;
                    }
                    // Slot 1 follows the current picUrl LiveData, or none when it is null.
                    updateLiveDataRegistration(1, vmPicUrl);


                    if (vmPicUrl != null) {
                        // read vm.picUrl.getValue()
                        vmPicUrlGetValue = vmPicUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only full invalidation attaches it, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback799);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null URL, from a missing vm or value, is passed to the image adapter unchanged.
            DataBindingAdapter.loadImage(this.officialAnnouncementImg, vmPicUrlGetValue, null, 0, false, false, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read phase, so the text is set only when the title was
            // re-read.
            BaseDataBindingAdapter.setText(this.officialAnnouncementTitle, vmTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialAnnouncementItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was read once into a local, so the null check and the jumpDetail call see the same
        // object.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.jumpDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.picUrl
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
