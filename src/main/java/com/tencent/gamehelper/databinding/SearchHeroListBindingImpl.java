/*
 * Keeps the search hero list layout in step with a SearchHeroListViewModel. The model's liveData
 * supplies the title text. Its updateTimeStr supplies the description text and decides whether the
 * description is shown. setVm, invalidateAll and the two LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and rewrites only the views whose bits are set. The two LiveData objects sit in
 * local observable slots 0 and 1, and each pass re-points those slots to the current model's
 * fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Concrete binding for the hero list layout; mboundView0 is the root ConstraintLayout and is kept
 * here only so its tag can be cleared.
 */
public class SearchHeroListBindingImpl extends SearchHeroListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id and placed in bindings slots 3, 4 and 5; the remaining slots
        // hold the root (0), title (1) and desc (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131368225, 3);
        sViewsWithIds.put(R.id.hero_list, 4);
        sViewsWithIds.put(R.id.hero_bottom_margin, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchHeroListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 given to mapBindings is the size of the bindings array, one slot per view this
        // binding keeps, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchHeroListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 is Vm.liveData and slot 1 is
        // Vm.updateTimeStr, matching the cases in onFieldChange. The casts take views by bindings
        // index, so this order must match the slots mapBindings filled.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Views located through binding tags get their tag set back to null once they are held in
        // the bindings array.
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, so both texts are written once even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so the next pass rewrites both title and
                // desc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because it contains no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id that setVm passes to notifyPropertyChanged. Any other id returns false and
        // leaves the binding untouched. A non-null value of another type fails at the cast with
        // ClassCastException.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model refreshes title and desc and re-points
            // both LiveData slots. With null, both slots are emptied, both texts receive null and
            // desc is hidden.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Returning true
        // marks the change as needing a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroAdjustListBean>) object, fieldId);
            case 1 :
                return onChangeVmUpdateTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroAdjustListBean> VmLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateTimeStr, int fieldId) {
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
        // Reading and zeroing mDirtyFlags in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmLiveDataTitle = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroAdjustListBean> VmLiveData = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroListViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateTimeStr = null;
        java.lang.String javaLangStringValue = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroAdjustListBean VmLiveDataValue = null;
        int VmUpdateTimeStrDescVISIBLEVmUpdateTimeStrDescGONE = 0;
        boolean VmUpdateTimeStrIsEmpty = false;

        // Example: if only updateTimeStr changed, dirtyFlags is 0x2. 0x2 & 0xd is 0, so the title
        // branch is skipped. 0x2 & 0xe is 0x2, so only desc is read and written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is liveData (0x1) | Vm (0x4) | full refresh (0x8), the three events that can
            // change the title.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Vm != null) {
                        // read Vm.liveData
                        VmLiveData = Vm.liveData;
                    }
                    // Registering runs even when the value is null. It moves the slot 0 observer
                    // to the current LiveData, or removes it when there is no model or no
                    // liveData.
                    updateLiveDataRegistration(0, VmLiveData);


                    if (VmLiveData != null) {
                        // read Vm.liveData.value
                        VmLiveDataValue = VmLiveData.getValue();
                    }


                    // A null anywhere along Vm, liveData or its value leaves the title null, and
                    // that null is passed on to setText.
                    if (VmLiveDataValue != null) {
                        // read Vm.liveData.value.title
                        javaLangStringVmLiveDataTitle = VmLiveDataValue.title;
                    }
            }
            // 0xe is updateTimeStr (0x2) | Vm (0x4) | full refresh (0x8), the three events that
            // can change desc.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (Vm != null) {
                        // read Vm.updateTimeStr
                        VmUpdateTimeStr = Vm.updateTimeStr;
                    }
                    updateLiveDataRegistration(1, VmUpdateTimeStr);


                    // VmUpdateTimeStrIsEmpty below holds the negation of TextUtils.isEmpty. For
                    // null or "" it is false and desc becomes GONE; for any non-empty text it is
                    // true and desc becomes VISIBLE.
                    if (VmUpdateTimeStr != null) {
                        // read Vm.updateTimeStr.value
                        javaLangStringValue = VmUpdateTimeStr.getValue();
                    }


                    // read !Vm.updateTimeStr.value.empty
                    VmUpdateTimeStrIsEmpty = !android.text.TextUtils.isEmpty(javaLangStringValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(VmUpdateTimeStrIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read !Vm.updateTimeStr.value.empty ? View.VISIBLE : View.GONE
                    VmUpdateTimeStrDescVISIBLEVmUpdateTimeStrDescGONE = ((VmUpdateTimeStrIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // desc receives the string even when it is about to be hidden, so a null or empty
            // value is still written before GONE is applied.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, javaLangStringValue);
            this.desc.setVisibility(VmUpdateTimeStrDescVISIBLEVmUpdateTimeStrDescGONE);
        }
        // The title depends only on the 0xd bits, so a change to updateTimeStr alone never touches
        // it.
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, javaLangStringVmLiveDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.liveData
        flag 1 (0x2L): Vm.updateTimeStr
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): !Vm.updateTimeStr.value.empty ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !Vm.updateTimeStr.value.empty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
