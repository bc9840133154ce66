/*
 * Binds a privacy confirmation dialog's views to a view model whose LiveData fields supply texts,
 * visibility, a movement method, a loading state and a clickability switch. Setting the view
 * model, or any change in an observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, registers observers on the
 * LiveData it reads, and updates only the views whose inputs changed. Four click listeners are
 * created once in the constructor and attached on the first full pass. They route through
 * _internalCallbackOnClick to view model actions, reading the current view model at click time.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four generated listeners can call back into one
 * dispatch method, each passing its own source id.
 */
public class PrivacyConfirmDialogBindingImpl extends PrivacyConfirmDialogBinding implements OnClickListener.Listener {

    /**
     * No included layouts here, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views known only by resource id, mapped to binding slots 10 to 13. mapBindings places them
     * after the tagged views in slots 0 to 9, which gives the array length of 14 used in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmTitle, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.scrollView_7f0a14be, 12);
        sViewsWithIds.put(R.id.subTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The unnamed text view in slot 9 carries the listener with source id 4, which calls vm.yes().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback818;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id set in the constructor: 818
     * uses 1, 819 uses 2, 820 uses 3 and 821 uses 4.
     */
    private final android.view.View.OnClickListener mCallback819;
    private final android.view.View.OnClickListener mCallback820;
    private final android.view.View.OnClickListener mCallback821;

    /**
     * Collects the 14 views of the inflated layout with mapBindings, then hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public PrivacyConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local LiveData fields this binding can observe,
     * matching the ids 0 to 8 that onFieldChange handles.
     */
    private PrivacyConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags the layout used so mapBindings could find these views, leaving each
        // mapped view's tag free afterwards.
        this.accountTitleLeft.setTag(null);
        this.accountTitleRight.setTag(null);
        this.confirmNegative.setTag(null);
        this.confirmPositive.setTag(null);
        this.gameAccountTips.setTag(null);
        this.gameSnsTitle.setTag(null);
        this.gameTitleLeft.setTag(null);
        this.gameTitleRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback819 = new OnClickListener(this, 2);
        mCallback820 = new OnClickListener(this, 3);
        mCallback821 = new OnClickListener(this, 4);
        mCallback818 = new OnClickListener(this, 1);
        // Marks everything stale so the first pass sets every view, even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them in. 0x400 alone already selects
                // every update block, since each block's mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 is accepted, and it is bound as the view model. Any other id returns
     * false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 0x200 so every block reruns against it. It then notifies
     * observers of property 198 and schedules a rebind. LiveData observers stay on the old model's
     * fields until executeBindings rereads them.
     */
    public void setVm(@Nullable com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Receives the local field id that was given to updateLiveDataRegistration. Ids 0 to 8 map to
     * the view model's LiveData fields in the order of the flag table below, and each handler sets
     * the matching dirty bit. A true result makes the base class schedule a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmClickAbleContent2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowContent2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmContent1((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmActionTip2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmContent2((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeVmShowContent1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMovementMethod((androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod>) object, fieldId);
            case 8 :
                return onChangeVmActionTip1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the bit; any other id is ignored and causes no
     * rebind. The eight handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmClickAbleContent2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClickAbleContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContent2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by the 0x664 mask in executeBindings, so the title text is recomputed
     * without touching visibility.
     */
    private boolean onChangeVmContent1(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionTip2(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionTip2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent2(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContent1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMovementMethod(androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> VmMovementMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionTip1(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionTip1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block compares the snapshot with a mask made of its own LiveData bit plus 0x200 (view
     * model replaced) and 0x400 (invalidate all). For example, 0x601 reruns the clickAbleContent2
     * block when that field, the view model or everything changed. Every read passes a null check,
     * so a missing view model gives null values, false booleans and GONE visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClickAbleContent2 = null;
        java.lang.Boolean vmShowContent1 = null;
        int vmShowContent2ViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmClickAbleContent2 = null;
        boolean vmClickAbleContent2AndroidDatabindingLibraryViewDataBindingSafeUnboxVmClickAbleContent2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowContent2 = null;
        java.lang.Boolean vmShowContent2 = null;
        boolean vmShowContent2AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent2Value = false;
        java.lang.String vmActionTip2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading = null;
        java.lang.Boolean vmShowLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowContent1 = null;
        boolean vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1Value = false;
        java.lang.CharSequence vmContent1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent1 = null;
        com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel vm = mVm;
        int vmShowContent1ViewVISIBLEViewGONE = 0;
        android.text.method.MovementMethod vmMovementMethod = null;
        java.lang.String vmActionTip1 = null;
        androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> VmMovementMethod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmActionTip2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmActionTip1 = null;
        java.lang.CharSequence vmContent2 = null;
        java.lang.CharSequence vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1ValueVmContent1Vm = null;

        // 0x7ff covers flags 0 to 10. When none of them is set, no LiveData is read and none of
        // the later blocks has a bit to act on.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.clickAbleContent2
                        VmClickAbleContent2 = vm.getClickAbleContent2();
                    }
                    // Observes the current LiveData under local id 0, replacing any earlier
                    // observer, so later changes reach onFieldChange as field 0. A null value
                    // removes the observer.
                    updateLiveDataRegistration(0, VmClickAbleContent2);


                    // safeUnbox below turns a null value into false, so an unset field leaves
                    // gameTitleRight not clickable.
                    if (VmClickAbleContent2 != null) {
                        // read vm.clickAbleContent2.getValue()
                        vmClickAbleContent2 = VmClickAbleContent2.getValue();
                    }


                    // read safeUnbox(vm.clickAbleContent2.getValue())
                    vmClickAbleContent2AndroidDatabindingLibraryViewDataBindingSafeUnboxVmClickAbleContent2Value = ViewDataBinding.safeUnbox(vmClickAbleContent2);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.showContent2
                        VmShowContent2 = vm.getShowContent2();
                    }
                    // A true value gives VISIBLE and false or null gives GONE, for the three game
                    // views bound further down.
                    updateLiveDataRegistration(1, VmShowContent2);


                    if (VmShowContent2 != null) {
                        // read vm.showContent2.getValue()
                        vmShowContent2 = VmShowContent2.getValue();
                    }


                    // read safeUnbox(vm.showContent2.getValue())
                    vmShowContent2AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent2Value = ViewDataBinding.safeUnbox(vmShowContent2);
                if((dirtyFlags & 0x602L) != 0) {
                    if(vmShowContent2AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent2Value) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (vm.showContent2.getValue()) ? View.VISIBLE : View.GONE
                    vmShowContent2ViewVISIBLEViewGONE = ((vmShowContent2AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent2Value) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.actionTip2
                        VmActionTip2 = vm.getActionTip2();
                    }
                    updateLiveDataRegistration(3, VmActionTip2);


                    if (VmActionTip2 != null) {
                        // read vm.actionTip2.getValue()
                        vmActionTip2 = VmActionTip2.getValue();
                    }
            }
            // showLoading is read as a field, not through a getter, and its Boolean goes on to
            // setLoadingState as is, null included.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        VmShowLoading = vm.showLoading;
                    }
                    updateLiveDataRegistration(4, VmShowLoading);


                    if (VmShowLoading != null) {
                        // read vm.showLoading.getValue()
                        vmShowLoading = VmShowLoading.getValue();
                    }
            }


                // The 0x664 mask includes the content1 (0x4) and content2 (0x20) bits. A text
                // change therefore also rereads showContent1, which decides which of the two texts
                // is shown.
                if((dirtyFlags & 0x664L) != 0) {
                        if (vm != null) {
                            // read vm.showContent1
                            VmShowContent1 = vm.getShowContent1();
                        }
                        updateLiveDataRegistration(6, VmShowContent1);


                        if (VmShowContent1 != null) {
                            // read vm.showContent1.getValue()
                            vmShowContent1 = VmShowContent1.getValue();
                        }


                        // read safeUnbox(vm.showContent1.getValue())
                        vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1Value = ViewDataBinding.safeUnbox(vmShowContent1);
                    // A true value sets 0x4000 so content1 is read below; false sets 0x2000 so
                    // content2 is read. Only the chosen LiveData is read and registered in this
                    // pass. Example: with showContent1 true, a content1 change sets 0x4. Since 0x4
                    // & 0x664 is nonzero, 0x4000 is set, content1 is read and gameSnsTitle gets
                    // its text. Since 0x4 & 0x640 is zero, the visibility block is skipped.
                    if((dirtyFlags & 0x664L) != 0) {
                        if(vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1Value) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                // 0x640 limits the visibility work to changes of showContent1 itself, the view
                // model, or a full invalidate.
                if((dirtyFlags & 0x640L) != 0) {
                    if(vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1Value) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (vm.showContent1.getValue()) ? View.VISIBLE : View.GONE
                    vmShowContent1ViewVISIBLEViewGONE = ((vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1Value) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // movementMethod is read as a field, and a null value is passed on to
            // setMovementMethod.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.movementMethod
                        VmMovementMethod = vm.movementMethod;
                    }
                    updateLiveDataRegistration(7, VmMovementMethod);


                    if (VmMovementMethod != null) {
                        // read vm.movementMethod.getValue()
                        vmMovementMethod = VmMovementMethod.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.actionTip1
                        VmActionTip1 = vm.getActionTip1();
                    }
                    updateLiveDataRegistration(8, VmActionTip1);


                    if (VmActionTip1 != null) {
                        // read vm.actionTip1.getValue()
                        vmActionTip1 = VmActionTip1.getValue();
                    }
            }
        }

            // Runs only when the showContent1 branch above chose content1. A content1-only change
            // reaches here through the 0x664 block, because 0x4000 exists only in this local copy.
            if((dirtyFlags & 0x4000L) != 0) {
                if (vm != null) {
                    // read vm.content1
                    VmContent1 = vm.content1;
                }
                updateLiveDataRegistration(2, VmContent1);


                if (VmContent1 != null) {
                    // read vm.content1.getValue()
                    vmContent1 = VmContent1.getValue();
                }
            }
            // The mirror of the content1 case when showContent1 is false, registering content2
            // under local id 5.
            if((dirtyFlags & 0x2000L) != 0) {
                if (vm != null) {
                    // read vm.content2
                    VmContent2 = vm.content2;
                }
                updateLiveDataRegistration(5, VmContent2);


                if (VmContent2 != null) {
                    // read vm.content2.getValue()
                    vmContent2 = VmContent2.getValue();
                }
            }


                // The text not chosen stays null here, so gameSnsTitle shows only the branch that
                // was read.
                if((dirtyFlags & 0x664L) != 0) {

                        // read (vm.showContent1.getValue()) ? vm.content1.getValue() : vm.content2.getValue()
                        vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1ValueVmContent1Vm = ((vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1Value) ? (vmContent1) : (vmContent2));
                }
        // accountTitleLeft, accountTitleRight and gameAccountTips share showContent1's visibility:
        // GONE when the value is null or false.
        if ((dirtyFlags & 0x640L) != 0) {

            this.accountTitleLeft.setVisibility(vmShowContent1ViewVISIBLEViewGONE);
            this.accountTitleRight.setVisibility(vmShowContent1ViewVISIBLEViewGONE);
            this.gameAccountTips.setVisibility(vmShowContent1ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        // Replacing the view model does not reattach them, since the callbacks read mVm at click
        // time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.accountTitleRight.setOnClickListener(mCallback818);
            this.confirmNegative.setOnClickListener(mCallback820);
            this.mboundView9.setOnClickListener(mCallback821);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            BaseDataBindingAdapter.setText(this.accountTitleRight, vmActionTip1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // confirmPositive receives the raw showLoading Boolean, which may be null.
            this.confirmPositive.setLoadingState(vmShowLoading);
        }
        if ((dirtyFlags & 0x664L) != 0) {

            // gameSnsTitle's text follows the showContent1 choice, while its visibility in the
            // next block follows showContent2.
            BaseDataBindingAdapter.setText(this.gameSnsTitle, vmShowContent1AndroidDatabindingLibraryViewDataBindingSafeUnboxVmShowContent1ValueVmContent1Vm);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.gameSnsTitle.setVisibility(vmShowContent2ViewVISIBLEViewGONE);
            this.gameTitleLeft.setVisibility(vmShowContent2ViewVISIBLEViewGONE);
            this.gameTitleRight.setVisibility(vmShowContent2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.gameSnsTitle.setMovementMethod(vmMovementMethod);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            BaseDataBindingAdapter.setText(this.gameTitleRight, vmActionTip2);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Attaches the content2 listener and makes gameTitleRight clickable only when
            // clickAbleContent2 is true; a null value counts as false.
            ViewBindingAdapter.setOnClick(this.gameTitleRight, mCallback819, vmClickAbleContent2AndroidDatabindingLibraryViewDataBindingSafeUnboxVmClickAbleContent2Value);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is accountTitleRight, 2 is gameTitleRight, 3 is
        // confirmNegative and 4 is the unnamed text view. Each case reads mVm when the click
        // happens and does nothing if no view model is set.
        switch(sourceId) {
            case 2: {
                // vm.onClickContent2()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickContent2();
                }
                break;
            }
            case 3: {
                // vm.no()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.no();
                }
                break;
            }
            case 4: {
                // vm.yes()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.yes();
                }
                break;
            }
            case 1: {
                // vm.onClickContent1()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.privacy.PrivacyConfirmDialogViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickContent1();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clickAbleContent2
        flag 1 (0x2L): vm.showContent2
        flag 2 (0x4L): vm.content1
        flag 3 (0x8L): vm.actionTip2
        flag 4 (0x10L): vm.showLoading
        flag 5 (0x20L): vm.content2
        flag 6 (0x40L): vm.showContent1
        flag 7 (0x80L): vm.movementMethod
        flag 8 (0x100L): vm.actionTip1
        flag 9 (0x200L): vm
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): vm.showContent2 false -> View.GONE
        flag 12 (0x1000L): vm.showContent2 true -> View.VISIBLE
        flag 13 (0x2000L): vm.showContent1 false -> vm.content2
        flag 14 (0x4000L): vm.showContent1 true -> vm.content1
        flag 15 (0x8000L): vm.showContent1 false -> View.GONE
        flag 16 (0x10000L): vm.showContent1 true -> View.VISIBLE
    flag mapping end*/
}
