/*
 * Binds an OfficialReleaseNoteViewModel to the release-note screen. Four LiveData fields supply
 * the version name, version date and hero-change count texts and decide whether the category
 * layout is shown, while a click on officialHeroChangeAll calls vm.jumpAllHeroChange(). LiveData
 * changes, setVm and invalidateAll record bits in mDirtyFlags, and executeBindings takes and
 * clears them under the lock, then updates only the views whose mask matches. A full invalidate
 * also sizes the title bar from a dimension resource plus the status bar height.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.officialinfo.bean.OfficialChangeCategory;
import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialReleaseNoteViewModel;

import java.util.List;

public class OfficialReleaseNoteActivityBindingImpl extends OfficialReleaseNoteActivityBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. The five views below carry no bound expressions and are
     * mapped by id into slots 7 to 11, while the bound views occupy slots 0 to 6.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.textView62, 8);
        sViewsWithIds.put(R.id.heroChangeList, 9);
        sViewsWithIds.put(R.id.officialRelatedInfo, 10);
        sViewsWithIds.put(R.id.infoFragmentLayout, 11);
    }
    /**
     * Root container in slot 0; it is kept locally because the super constructor does not receive
     * it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // Bit set of pending binding updates, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 12 slots cover indices 0 to 11, the highest being the id-mapped infoFragmentLayout.
     */
    public OfficialReleaseNoteActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OfficialReleaseNoteActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches LiveData slots 0 to 3. The views are passed in the order the base constructor
        // lists its fields, so slot 7 becomes back and slot 1 becomes the title layout.
        super(bindingComponent, root, 4
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[9]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        // Only the seven bound views in slots 0 to 6 are reset; the five id-mapped views are left
        // as they are.
        this.changeCategoryLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.officialHeroChangeAll.setTag(null);
        this.officialReleaseNoteTitleLayout.setTag(null);
        this.textView51.setTag(null);
        this.textView61.setTag(null);
        this.textView63.setTag(null);
        setRootTag(root);
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, so this rebinds everything, including the click listener
                // and title-bar sizing that only this bit triggers.
                mDirtyFlags = 0x20L;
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
        // Variable id 198 is the only one accepted; any other id returns false with no side
        // effect.
        if (198 == variableId) {
            setVm((OfficialReleaseNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OfficialReleaseNoteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of each LiveData mask, so all four fields are re-read from the new vm.
            // The listener and title sizing are tied to 0x20 alone and are not redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the ids used in executeBindings: 0 is the version name, 1 the category list,
        // 2 the version date and 3 the hero change count.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersionName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmChangeCategoryListLiveData((MutableLiveData<List<OfficialChangeCategory>>) object, fieldId);
            case 2 :
                return onChangeVmVersionDate((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmHeroChangeCount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersionName(MutableLiveData<String> VmVersionName, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; the other three handlers do the same with
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeCategoryListLiveData(MutableLiveData<List<OfficialChangeCategory>> VmChangeCategoryListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionDate(MutableLiveData<String> VmVersionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroChangeCount(MutableLiveData<String> VmHeroChangeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during this pass set
            // new bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmVersionNameGetValue = null;
        // A single read of mVm keeps the whole pass on one view model.
        OfficialReleaseNoteViewModel vm = mVm;
        String vmHeroChangeCountGetValue = null;
        String vmVersionDateGetValue = null;
        boolean vmChangeCategoryListLiveDataGetValueNotEmptyVmChangeCategoryListLiveDataGetValue = false;
        MutableLiveData<List<OfficialChangeCategory>> vmChangeCategoryListLiveData = null;
        MutableLiveData<String> vmVersionName = null;
        List<OfficialChangeCategory> vmChangeCategoryListLiveDataGetValue = null;
        MutableLiveData<String> vmVersionDate = null;
        MutableLiveData<String> vmHeroChangeCount = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is versionName (0x1) plus vm (0x10) plus full invalidate (0x20); 0x32, 0x34 and
            // 0x38 follow the same shape.
            if ((dirtyFlags & 0x31L) != 0) {

                    vmVersionName = null;
                if (vm != null) {
                    // read vm.versionName
                    vmVersionName = vm.versionName;
                }
                updateLiveDataRegistration(0, vmVersionName);


                if (vmVersionName != null) {
                    // read vm.versionName.getValue()
                    vmVersionNameGetValue = vmVersionName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    vmChangeCategoryListLiveData = null;
                if (vm != null) {
                    // read vm.changeCategoryListLiveData
                    vmChangeCategoryListLiveData = vm.changeCategoryListLiveData;
                }
                // Re-registering slot 1 here makes the observer follow the current vm's category
                // list after setVm.
                updateLiveDataRegistration(1, vmChangeCategoryListLiveData);


                if (vmChangeCategoryListLiveData != null) {
                    // read vm.changeCategoryListLiveData.getValue()
                    vmChangeCategoryListLiveDataGetValue = vmChangeCategoryListLiveData.getValue();
                }

                    // read CollectionUtils.isNotEmpty(vm.changeCategoryListLiveData.getValue())
                    vmChangeCategoryListLiveDataGetValueNotEmptyVmChangeCategoryListLiveDataGetValue = CollectionUtils.isNotEmpty(vmChangeCategoryListLiveDataGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    vmVersionDate = null;
                if (vm != null) {
                    // read vm.versionDate
                    vmVersionDate = vm.versionDate;
                }
                updateLiveDataRegistration(2, vmVersionDate);


                if (vmVersionDate != null) {
                    // read vm.versionDate.getValue()
                    vmVersionDateGetValue = vmVersionDate.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    vmHeroChangeCount = null;
                if (vm != null) {
                    // read vm.heroChangeCount
                    vmHeroChangeCount = vm.heroChangeCount;
                }
                updateLiveDataRegistration(3, vmHeroChangeCount);


                if (vmHeroChangeCount != null) {
                    // read vm.heroChangeCount.getValue()
                    vmHeroChangeCountGetValue = vmHeroChangeCount.getValue();
                }
            }
        }
        // The category layout is shown only when CollectionUtils.isNotEmpty holds for the current
        // list, and any category list change (0x2) re-evaluates it.
        if ((dirtyFlags & 0x32L) != 0) {

            BaseDataBindingAdapter.setVisible(this.changeCategoryLayout, vmChangeCategoryListLiveDataGetValueNotEmptyVmChangeCategoryListLiveDataGetValue);
        }
        // Runs only on a full invalidate (0x20). The listener does not depend on vm, and the
        // status bar height is read from StatusBarUtil once per invalidate, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.officialHeroChangeAll.setOnClickListener(mCallback40);
            int officialReleaseNoteTitleLayoutViewGetDimensionViewStatusBarHeight = 0;
            float officialReleaseNoteTitleLayoutViewGetDimensionViewStatusBarHeightViewResourcesGetDimensionOfficialReleaseNoteTitleLayoutViewHeightResourcesGetDimensionOfficialReleaseNoteTitleLayoutViewStatusBarHeight = 0;
            officialReleaseNoteTitleLayoutViewGetDimensionViewStatusBarHeight = StatusBarUtil.getStatusBarHeight();

            // title bar height plus the status bar, which is also used as top padding
            officialReleaseNoteTitleLayoutViewGetDimensionViewStatusBarHeightViewResourcesGetDimensionOfficialReleaseNoteTitleLayoutViewHeightResourcesGetDimensionOfficialReleaseNoteTitleLayoutViewStatusBarHeight = this.officialReleaseNoteTitleLayout.getResources().getDimension(2131165723) + officialReleaseNoteTitleLayoutViewGetDimensionViewStatusBarHeight;
            // Example: if the dimension resolves to 132.0 px and the status bar is 72 px, the
            // layout gets height 204.0 with top padding 72, leaving 132 px for the title content.
            BaseDataBindingAdapter.setLayoutHeight(this.officialReleaseNoteTitleLayout, officialReleaseNoteTitleLayoutViewGetDimensionViewStatusBarHeightViewResourcesGetDimensionOfficialReleaseNoteTitleLayoutViewHeightResourcesGetDimensionOfficialReleaseNoteTitleLayoutViewStatusBarHeight);
            ViewBindingAdapter.setPaddingTop(this.officialReleaseNoteTitleLayout, officialReleaseNoteTitleLayoutViewGetDimensionViewStatusBarHeight);
        }
        // Example: after a versionName change only 0x1 is set. 0x1 & 0x31 is nonzero while 0x34,
        // 0x38, 0x32 and 0x20 give zero, so only textView51 is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            BaseDataBindingAdapter.setText(this.textView51, vmVersionNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BaseDataBindingAdapter.setText(this.textView61, vmVersionDateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BaseDataBindingAdapter.setText(this.textView63, vmHeroChangeCountGetValue);
        }
    }
    /**
     * Built with source id 1 in the constructor and attached only to officialHeroChangeAll.
     */
    private final View.OnClickListener mCallback40;
    /**
     * Reads mVm once and calls jumpAllHeroChange on it; if no vm is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        OfficialReleaseNoteViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.jumpAllHeroChange();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.versionName
        flag 1 (0x2L): vm.changeCategoryListLiveData
        flag 2 (0x4L): vm.versionDate
        flag 3 (0x8L): vm.heroChangeCount
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
