/*
 * Binds one search result column row to a SearchResultColumnItemViewModel. Three LiveData fields
 * of the view model (total count, column item and keyword) are observed and drive an avatar image,
 * a selectable sub label, a highlighted title and a count text, and a row click is forwarded to
 * the view model. Observers and setters only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. Bit 0x1 is the count, 0x2 the column item, 0x4 the keyword, 0x8 a
 * new view model and 0x10 a full invalidate.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class ItemSearchResultColumnBindingImpl extends ItemSearchResultColumnBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at binding indices 5 to 7 are found by these ids; the rest come from tagged views,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topInfo, 5);
        sViewsWithIds.put(R.id.subTotal, 6);
        sViewsWithIds.put(R.id.columnSubList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback664;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchResultColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped from the inflated hierarchy, and index 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sub.setTag(null);
        this.subTotalNumber.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback664 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first pass binds every view, including the click listener, which is
        // only attached under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x10 alone is enough because every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is until executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this binding accepts; any other id returns false and leaves
        // the view model unchanged, and a value of the wrong type makes the cast throw.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three LiveData fields from the new view
            // model and move the observers over to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is the count, 1
        // the column item and 2 the keyword; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmColumnItemData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.column.SearchColumnItem>) object, fieldId);
            case 2 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalNum, int fieldId) {
        // Only fieldId 0, a change to the LiveData value as a whole, marks the count dirty; any
        // other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColumnItemData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.column.SearchColumnItem> VmColumnItemData, int fieldId) {
        // Same rule for the column item, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        // Same rule for the keyword, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmColumnItemDataIcon = null;
        java.lang.String vmKeyWordGetValue = null;
        int vmColumnItemDataSub = 0;
        com.tencent.gamehelper.ui.search2.bean.column.SearchColumnItem vmColumnItemDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalNum = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.column.SearchColumnItem> vmColumnItemData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        java.lang.String vmColumnItemDataName = null;
        java.lang.String vmTotalNumGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnItemViewModel vm = mVm;
        boolean vmColumnItemDataSubInt1 = false;
        java.lang.String vmColumnItemDataSubText = null;

        // 0x1f covers all five bits, so the pass does nothing when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the count, a new view model or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.totalNum
                        vmTotalNum = vm.getTotalNum();
                    }
                    // Passing a null LiveData drops the observer in slot 0, so with no view model
                    // the count text is set to null.
                    updateLiveDataRegistration(0, vmTotalNum);


                    if (vmTotalNum != null) {
                        // read vm.totalNum.getValue()
                        vmTotalNumGetValue = vmTotalNum.getValue();
                    }
            }
            // 0x1e covers the column item, keyword, view model and full invalidate bits; the
            // column item and keyword are read together because the title highlight at the end
            // needs both.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (vm != null) {
                        // read vm.columnItemData
                        vmColumnItemData = vm.getColumnItemData();
                        // read vm.keyWord
                        vmKeyWord = vm.getKeyWord();
                    }
                    updateLiveDataRegistration(1, vmColumnItemData);
                    updateLiveDataRegistration(2, vmKeyWord);


                    if (vmColumnItemData != null) {
                        // read vm.columnItemData.getValue()
                        vmColumnItemDataValue = vmColumnItemData.getValue();
                    }
                    if (vmKeyWord != null) {
                        // read vm.keyWord.getValue()
                        vmKeyWordGetValue = vmKeyWord.getValue();
                    }


                // 0x1a leaves out the keyword bit. If only 0x4 is set, 0x4 & 0x1a is 0, so the
                // avatar and sub label are left alone, while 0x4 & 0x1e is 0x4, so only the title
                // highlight is redone.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmColumnItemDataValue != null) {
                        // read vm.columnItemData.getValue().isSub()
                        vmColumnItemDataSub = vmColumnItemDataValue.isSub();
                        // read vm.columnItemData.getValue().getIcon()
                        vmColumnItemDataIcon = vmColumnItemDataValue.getIcon();
                    }


                    // read vm.columnItemData.getValue().isSub() == 1
                    vmColumnItemDataSubInt1 = (vmColumnItemDataSub) == (1);
                    // isSub() returning 1 selects the view and the first string resource; any
                    // other value, including 0 when the item is null, selects the second.
                    if(vmColumnItemDataSubInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // pick the label text depending on the sub state
                    vmColumnItemDataSubText = this.sub.getResources().getString(vmColumnItemDataSubInt1 ? 2131821864 : 2131820651);
                }
                    // The name is read whenever 0x1e is set, so the highlight at the end gets the
                    // current name even when only the keyword changed.
                    if (vmColumnItemDataValue != null) {
                        // read vm.columnItemData.getValue().getName()
                        vmColumnItemDataName = vmColumnItemDataValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // When the column item is null, a null icon is passed on as it is.
                DataBindingAdapter.loadImage(this.avatar, vmColumnItemDataIcon, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
                // Selected state and label text come from the same isSub() test, so they always
                // agree.
                BaseDataBindingAdapter.selected(this.sub, vmColumnItemDataSubInt1);
                BaseDataBindingAdapter.setText(this.sub, vmColumnItemDataSubText);
                BaseDataBindingAdapter.setText(this.title, vmColumnItemDataName);
            }
            if ((dirtyFlags & 0x10L) != 0) {

                // Attached only on a full invalidate; the listener is created once in the
                // constructor and reads mVm when clicked, so a new view model needs no
                // re-attachment.
                this.mboundView0.setOnClickListener(mCallback664);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                BaseDataBindingAdapter.setText(this.subTotalNumber, vmTotalNumGetValue);
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                // Two color resources, the keyword and the name are handed to partTextColor
                // together, so it reruns when either the keyword or the column item changes.
                DataBindingAdapter.partTextColor(this.title, getColorFromResource(this.title, 2131099651), vmKeyWordGetValue, getColorFromResource(this.title, 2131099658), vmColumnItemDataName);
            }
        }
    }
    // callback impls
    // callback impl this.mVm.onClick()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // moduleVmNull
        boolean moduleVmNull = false;
        // moduleVm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnItemViewModel moduleVm = mVm;

        // mVm is read once, and the click does nothing when no view model is set; sourceId and the
        // clicked view are not used.
        moduleVmNull = (moduleVm) != (null);
        if (moduleVmNull) {


            moduleVm.onClick();
        }
    }
}
