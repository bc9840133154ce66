/*
 * Drives the empty search page from a SearchEmptyViewModel. Four LiveData fields (title, keyWord,
 * jumpState, sensitive) are observed in slots 0–3, each change sets one dirty bit, and
 * executeBindings re-reads only the dirty fields. title shows the title text together with the
 * keyword through partTextColor and is hidden while sensitive is true. jump takes its visibility
 * directly from jumpState, and its clicks are forwarded to the view model's onClick. setVm sets
 * 0x10 and invalidateAll sets 0x20, and both bits are part of every property mask.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchEmptyPageBindingImpl extends SearchEmptyPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings go into slots 3–8; slot 0 (the root), slot 1 (title)
        // and slot 2 (jump) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cat, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.advice, 5);
        sViewsWithIds.put(R.id.adviceTitle, 6);
        sViewsWithIds.put(R.id.rule1, 7);
        sViewsWithIds.put(R.id.rule2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchEmptyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two bound views and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchEmptyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots, one for each LiveData field handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[1]
            );
        // Only the tagged views (jump, the root, title) carry binding tags that need clearing.
        this.jump.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback760 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone refreshes everything, because every mask used in executeBindings
                // includes it.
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.search.api.viewmodel.SearchEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.biz.search.api.viewmodel.SearchEmptyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the 0x33, 0x34 and 0x38 masks, so a new view model re-reads all
            // four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot n sets dirty bit 1<<n: title 0x1, keyWord 0x2, jumpState 0x4, sensitive 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmJumpState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSensitive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, a value change, marks jumpState dirty.
     */
    private boolean onChangeVmJumpState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJumpState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSensitive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSensitive, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change during this pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        int vmJumpStateInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmJumpState = null;
        java.lang.String vmKeyWordGet = null;
        com.tencent.gamehelper.biz.search.api.viewmodel.SearchEmptyViewModel vm = mVm;
        boolean vmSensitiveGetValueBooleanFalse = false;
        boolean vmSensitiveGetValueBooleanFalseInt0Int8 = false;
        int javaLangBooleanVmSensitiveGetValueInt8Int0 = 0;
        java.lang.String vmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSensitive = null;
        java.lang.Integer vmJumpStateGet = null;
        java.lang.Boolean vmSensitiveGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // title and keyWord are read together because partTextColor needs both; for example, a
            // keyWord-only change (0x2) still re-reads the title.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                        // read vm.keyWord
                        vmKeyWord = vm.keyWord;
                    }
                    // Passing null unregisters the previous LiveData when the view model is absent
                    // or replaced.
                    updateLiveDataRegistration(0, vmTitle);
                    updateLiveDataRegistration(1, vmKeyWord);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
                    if (vmKeyWord != null) {
                        // read vm.keyWord.getValue()
                        vmKeyWordGet = vmKeyWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.jumpState
                        vmJumpState = vm.jumpState;
                    }
                    updateLiveDataRegistration(2, vmJumpState);


                    if (vmJumpState != null) {
                        // read vm.jumpState.getValue()
                        vmJumpStateGet = vmJumpState.getValue();
                    }


                    // read safeUnbox(vm.jumpState.getValue())
                    vmJumpStateInt0Int8 = androidx.databinding.ViewDataBinding.safeUnbox(vmJumpStateGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.sensitive
                            vmSensitive = vm.sensitive;
                        }
                        updateLiveDataRegistration(3, vmSensitive);


                        if (vmSensitive != null) {
                            // read vm.sensitive.getValue()
                            vmSensitiveGet = vmSensitive.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sensitive.getValue())
                        vmSensitiveGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmSensitiveGet);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.sensitive.getValue()))
                    vmSensitiveGetValueBooleanFalseInt0Int8 = !(vmSensitiveGetValueBooleanFalse);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(vmSensitiveGetValueBooleanFalseInt0Int8) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.sensitive.getValue())) ? 0 : 8
                javaLangBooleanVmSensitiveGetValueInt8Int0 = ((vmSensitiveGetValueBooleanFalseInt0Int8) ? (0) : (8));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The jumpState value goes to setVisibility unchanged, so it must hold one of the View
            // visibility constants.
            this.jump.setVisibility(vmJumpStateInt0Int8);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation; the handler reads mVm when the click happens,
            // so a new view model needs no new listener.
            this.jump.setOnClickListener(mCallback760);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.title.setVisibility(javaLangBooleanVmSensitiveGetValueInt8Int0);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Runs when title or keyWord changes and passes both strings, with two colours read
            // from color resources, to partTextColor.
            DataBindingAdapter.partTextColor(this.title, getColorFromResource(this.title, 2131099651), vmKeyWordGet, getColorFromResource(this.title, 2131099658), vmTitleGet);
        }
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback760;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.tencent.gamehelper.biz.search.api.viewmodel.SearchEmptyViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A click while no view model is set is ignored.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.keyWord
        flag 2 (0x4L): vm.jumpState
        flag 3 (0x8L): vm.sensitive
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(vm.sensitive.getValue())
        flag 7 (0x80L): !androidx.databinding.ViewDataBinding.safeUnbox(vm.sensitive.getValue())
    flag mapping end*/
}
