/*
 * Binds a LogoutLicenceViewModel to the logout-licence layout. Five LiveData values from the view
 * model (content, showTwoButton, title, isLoading, checked) drive the views' text, visibility,
 * enabled state and checkbox state. Four callback objects send clicks and check changes back to
 * the view model. Each change (setVm, invalidateAll, or a LiveData update arriving through
 * onFieldChange) sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected values and updates only the views tied to them.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its own source id.
 */
public class AccountLogoutLicenceBindingImpl extends AccountLogoutLicenceBinding implements com.tencent.gamehelper.generated.callback.OnCheckedChangeListener.Listener, com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions; each is placed at the given index
        // (13 to 23) of the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLineBarrier, 13);
        sViewsWithIds.put(R.id.first, 14);
        sViewsWithIds.put(R.id.second, 15);
        sViewsWithIds.put(R.id.third, 16);
        sViewsWithIds.put(R.id.fourth, 17);
        sViewsWithIds.put(R.id.fifth, 18);
        sViewsWithIds.put(R.id.first2, 19);
        sViewsWithIds.put(R.id.second2, 20);
        sViewsWithIds.put(R.id.third2, 21);
        sViewsWithIds.put(R.id.fourth2, 22);
        sViewsWithIds.put(R.id.fifth2, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback902;
    /**
     * Source ids passed to the callback objects: mCallback902 is 1 (nextStep click), this one is 2
     * (select check change), mCallback904 is 3 (cancel click) and mCallback905 is 4 (confirm
     * click).
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback903;
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountLogoutLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 24 slots, indices 0 to 23, covering both the bound views and the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AccountLogoutLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching the LiveData registration ids 0
        // to 4 used in executeBindings. The casts must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (pl.droidsonroids.gif.GifImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            );
        // Clears the tag on each view that the bindings write to, so later tag lookups see no
        // leftover value.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.gifLoading.setTag(null);
        this.licenceContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nextStep.setTag(null);
        this.select.setTag(null);
        this.tips.setTag(null);
        this.title.setTag(null);
        this.topLine.setTag(null);
        this.topLine2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback904 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback905 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback902 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback903 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks every binding dirty, so the first pass also attaches the listeners, which are set
        // only when the 0x40 bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is included in every mask tested in
                // executeBindings, so one pass after this runs all update blocks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including bits added after the last
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, the same id setVm reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel Vm) {
        // Sets bit 0x20, which every data mask in executeBindings (0x61, 0x60, 0x62, 0x64, 0x68,
        // 0x70) contains, so a new view model re-reads all five LiveData values and the web
        // listener. The listener-only 0x40 block is skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id used with updateLiveDataRegistration. Id 0 maps to
        // content (bit 0x1), 1 to showTwoButton (0x2), 2 to title (0x4), 3 to isLoading (0x8) and
        // 4 to checked (0x10). Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowTwoButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true; any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTwoButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTwoButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChecked, int fieldId) {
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
        // Takes the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // GONE when two buttons are shown, VISIBLE otherwise
        int vmShowTwoButtonViewGONEViewVISIBLE = 0;
        java.lang.String vmContentGetValue = null;
        android.view.View.OnClickListener vmGotoWebOneListener = null;
        java.lang.String vmTitleGetValue = null;
        boolean vmIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTwoButton = null;
        // VISIBLE when two buttons are shown, GONE otherwise
        int vmShowTwoButtonViewVISIBLEViewGONE = 0;
        boolean vmChecked = false;
        // mVm is read once into a local, so every block in this pass uses the same view model even
        // if setVm runs concurrently.
        com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked1 = null;

        // 0x7f covers bits 0x1 to 0x40. With none of them set, no value is read and only the
        // update blocks further down are tested.
        if ((dirtyFlags & 0x7fL) != 0) {

            // For example, if only checked changed, the bits are 0x10. Then 0x10 & 0x61 is 0, so
            // content is not re-read, while 0x10 & 0x70 is non-zero, so the checked block below
            // runs.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Re-points local field 0 at the current content LiveData; a null vm passes null,
                // which leaves nothing observed under that id.
                updateLiveDataRegistration(0, vmContent);
                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (vm != null) {
                    // read vm.gotoWebOneListener
                    vmGotoWebOneListener = vm.getGotoWebOneListener();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.showTwoButton
                    vmShowTwoButton = vm.getShowTwoButton();
                }
                updateLiveDataRegistration(1, vmShowTwoButton);
                // read vm.showTwoButton.getValue()
                java.lang.Boolean vmShowTwoButtonJavaLangBooleanGetValue = null;
                if (vmShowTwoButton != null) {
                    vmShowTwoButtonJavaLangBooleanGetValue = vmShowTwoButton.getValue();
                }
                // A null LiveData or null value unboxes to false. The layout then falls back to
                // the single-button arrangement.
                boolean vmShowTwoButtonJavaLangBooleanGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTwoButtonJavaLangBooleanGetValue);
                // The bits 0x80 to 0x400 are set only on this local copy and are never tested
                // later in this method.
                if(vmShowTwoButtonJavaLangBooleanGetValueBooleanTrue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // read vm.showTwoButton.getValue() ? View.VISIBLE : View.GONE
                vmShowTwoButtonViewVISIBLEViewGONE = ((vmShowTwoButtonJavaLangBooleanGetValueBooleanTrue) ? (android.view.View.VISIBLE): (android.view.View.GONE));
                // read vm.showTwoButton.getValue() ? View.GONE : View.VISIBLE
                vmShowTwoButtonViewGONEViewVISIBLE = ((vmShowTwoButtonJavaLangBooleanGetValueBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(2, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading1 = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading1 = vm.isLoading();
                }
                updateLiveDataRegistration(3, vmIsLoading1);
                java.lang.Boolean vmIsLoadingGetValue = null;
                if (vmIsLoading1 != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = vmIsLoading1.getValue();
                }
                // A missing view model or null value counts as not loading, which hides the
                // loading GIF.
                vmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.checked
                    vmChecked1 = vm.getChecked();
                }
                updateLiveDataRegistration(4, vmChecked1);
                java.lang.Boolean vmCheckedGetValue = null;
                if (vmChecked1 != null) {
                    // read vm.checked.getValue()
                    vmCheckedGetValue = vmChecked1.getValue();
                }
                // A null value counts as unchecked, which leaves nextStep disabled and the
                // checkbox cleared.
                vmChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedGetValue);
            }
        }
        // Apply phase: each view is written only when its mask matches, using the values computed
        // above. Unread values keep their defaults (null, false or 0).
        if ((dirtyFlags & 0x61L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.licenceContent, vmContentGetValue);
        }
        // Listeners are attached only on a full invalidate. The callbacks look up mVm when fired,
        // so replacing the view model later does not require re-attaching them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cancel.setOnClickListener(mCallback904);
            this.confirm.setOnClickListener(mCallback905);
            this.nextStep.setOnClickListener(mCallback902);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.select, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback903, (androidx.databinding.InverseBindingListener)null);
        }
        // nextStep is enabled exactly when checked is true. The checkbox mirrors the same value,
        // and user toggles flow back through mCallback903 to vm.onCheck.
        if ((dirtyFlags & 0x70L) != 0) {
            this.nextStep.setEnabled(vmChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.select, vmChecked);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        // When showTwoButton is true, cancel, confirm, mboundView4 and topLine2 are VISIBLE, while
        // mboundView3, nextStep, select, tips and topLine are GONE. When it is false or null, each
        // of these is reversed.
        if ((dirtyFlags & 0x62L) != 0) {
            this.cancel.setVisibility(vmShowTwoButtonViewVISIBLEViewGONE);
            this.confirm.setVisibility(vmShowTwoButtonViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmShowTwoButtonViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmShowTwoButtonViewVISIBLEViewGONE);
            this.nextStep.setVisibility(vmShowTwoButtonViewGONEViewVISIBLE);
            this.select.setVisibility(vmShowTwoButtonViewGONEViewVISIBLE);
            this.tips.setVisibility(vmShowTwoButtonViewGONEViewVISIBLE);
            this.topLine.setVisibility(vmShowTwoButtonViewGONEViewVISIBLE);
            this.topLine2.setVisibility(vmShowTwoButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Shows or hides the loading GIF according to the unboxed isLoading value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.gifLoading, vmIsLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs only when the view model changed or on a full invalidate, not when content
            // alone changes. It styles licenceContent and tips using strings from resources and
            // attaches vmGotoWebOneListener to the marked text. Within one pass it runs after the
            // content setText above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextSpecialColorAndClickListener(this.licenceContent, this.licenceContent.getResources().getString(2131821920), this.licenceContent.getResources().getString(2131821919), (java.lang.String)null, (java.lang.String)null, -1203923, vmGotoWebOneListener, (android.view.View.OnClickListener)null, (android.view.View.OnClickListener)null, (android.view.View.OnClickListener)null, (java.lang.Integer)null, 1, (java.lang.Integer)null, (java.lang.Integer)null); com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextSpecialColorAndClickListener(this.tips, this.tips.getResources().getString(2131821920), (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, -1203923, vmGotoWebOneListener, (android.view.View.OnClickListener)null, (android.view.View.OnClickListener)null, (android.view.View.OnClickListener)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
    /**
     * Dispatches by the sourceId given in the constructor: 1 calls onNextStep, 3 calls cancel and
     * 4 calls submit. Each call is skipped when no view model is set, and any other id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onNextStep();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.submit();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked here because mCallback903 (id 2) is the only check-change callback.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutLicenceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // callbackArg_1 is the checkbox's new checked state, forwarded unchanged to the view
            // model.
            vm.onCheck(callbackArg_1);
        }
    }
}
