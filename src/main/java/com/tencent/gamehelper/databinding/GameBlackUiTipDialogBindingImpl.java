/*
 * Binds a tip dialog's views to a TipGameBlackDialogViewModel. Five LiveData fields of the view
 * model supply the title, the content (which sets the title's size and bias), the image, the
 * confirm text and the negative text, and four click targets forward to view-model methods.
 * Changes are kept as bits in mDirtyFlags: setVm, invalidateAll and the LiveData change hooks set
 * bits and request a rebind. executeBindings later takes the bits, re-reads only the affected
 * LiveData and pushes the values to the views. Click listeners are attached on the first full pass
 * and look up the current view model at click time, so a later setVm also redirects clicks.
 */
package com.tencent.gamehelper.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its source number.
 */
public class GameBlackUiTipDialogBindingImpl extends GameBlackUiTipDialogBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps one view id with no binding expression to slot 6 of the bindings array; that slot is
     * only handed to the base class and is not set up here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131368168, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1115;
    private final android.view.View.OnClickListener mCallback1117;
    private final android.view.View.OnClickListener mCallback1118;
    private final android.view.View.OnClickListener mCallback1116;
    /**
     * Bit layout: 0x1 title, 0x2 negative, 0x4 tipDrawableRes, 0x8 content and 0x10 confirm
     * (LiveData slots 0 to 4), 0x20 the vm variable, 0x40 a full rebind. The all-ones start value
     * is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameBlackUiTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, indexed as in the cast
        // list of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameBlackUiTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, 0 to 4, that updateLiveDataRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; the root's
        // tag is handled by setRootTag.
        this.confirmNegative.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tipDialogOk.setTag(null);
        this.tipDialogTitle.setTag(null);
        this.tipImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1118 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1116 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1115 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1117 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings reads all LiveData and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every view-model mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows nothing was applied.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every LiveData mask, so a new view model makes executeBindings
            // re-read and re-register all five LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from slot 0 for title to
        // slot 4 for confirm. Each handler only sets its own dirty bit, and its true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNegative((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTipDrawableRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value change marks the title dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNegative(androidx.lifecycle.MutableLiveData<java.lang.String> VmNegative, int fieldId) {
        // Same pattern as the title handler, for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipDrawableRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTipDrawableRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirm, int fieldId) {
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
        synchronized(this) {
            // Takes the pending bits and clears the field under the lock. A change that arrives
            // while views are being updated then sets fresh bits and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once; every block below uses this local, so one pass sees a single view
        // model.
        TipGameBlackDialogViewModel vm = mVm;
        String vmTitleGetValue = null;
        MutableLiveData<String> vmTitle = null;
        boolean vmTitleNotEmpty = false;
        String vmNegativeGetValue = null;
        MutableLiveData<String> vmNegative = null;
        boolean vmNegativeEmpty = false;
        int negativeButtonsVisibility = 0;
        int singleButtonVisibility = 0;
        Integer vmTipDrawableResGetValue = null;
        MutableLiveData<Integer> vmTipDrawableRes = null;
        boolean vmTipDrawableResNotNull = false;
        String vmContentGetValue = null;
        MutableLiveData<String> vmContent = null;
        boolean vmContentEmpty = false;
        float titleTextSize = 0.0f;
        float titleHorizontalBias = 0.0f;
        String vmConfirmGetValue = null;
        MutableLiveData<String> vmConfirm = null;
        boolean tipImgVisible = false;

        // Each block below re-reads a LiveData only when its own bit, 0x20 (new vm) or 0x40 (full
        // rebind) is set. With a null vm the LiveData stays null, its registration is cleared, and
        // the read values are null or false.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The title is shown only when its value is non-empty, so both null and "" hide
                // it.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (vm != null) {
                            // read Vm.title
                            vmTitle = vm.title;
                        }
                        // Points slot 0 at the current title LiveData so that later changes reach
                        // onChangeVmTitle.
                        updateLiveDataRegistration(0, vmTitle);

                        if (vmTitle != null) {
                            // read Vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                        }


                        // read !TextUtils.isEmpty(Vm.title.getValue())
                        vmTitleNotEmpty = !TextUtils.isEmpty(vmTitleGetValue);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (vm != null) {
                            // read Vm.negative
                            vmNegative = vm.negative;
                        }
                        updateLiveDataRegistration(1, vmNegative);

                        if (vmNegative != null) {
                            // read Vm.negative.getValue()
                            vmNegativeGetValue = vmNegative.getValue();
                        }


                        // read TextUtils.isEmpty(Vm.negative.getValue())
                        vmNegativeEmpty = TextUtils.isEmpty(vmNegativeGetValue);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmNegativeEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // single button shown only without a negative text
                        singleButtonVisibility = vmNegativeEmpty ? View.VISIBLE : View.GONE;
                    if((dirtyFlags & 0x62L) != 0) {
                        if(!vmNegativeEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // Example: a non-empty negative text makes confirmNegative and tipDialogOk
                        // VISIBLE and mboundView5 GONE; null or "" gives the reverse, a single
                        // button.
                        negativeButtonsVisibility = vmNegativeEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (vm != null) {
                            // read Vm.tipDrawableRes
                            vmTipDrawableRes = vm.tipDrawableRes;
                        }
                        updateLiveDataRegistration(2, vmTipDrawableRes);

                        if (vmTipDrawableRes != null) {
                            // read Vm.tipDrawableRes.getValue()
                            vmTipDrawableResGetValue = vmTipDrawableRes.getValue();
                        }


                        // 0x1000 is set only on the non-null branch, so the non-zero test further
                        // down runs only for an existing value.
                        vmTipDrawableResNotNull = vmTipDrawableResGetValue != null;
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmTipDrawableResNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (vm != null) {
                            // read Vm.content
                            vmContent = vm.content;
                        }
                        updateLiveDataRegistration(3, vmContent);

                        if (vmContent != null) {
                            // read Vm.content.getValue()
                            vmContentGetValue = vmContent.getValue();
                        }


                        // read TextUtils.isEmpty(Vm.content.getValue())
                        vmContentEmpty = TextUtils.isEmpty(vmContentGetValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(vmContentEmpty) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // title size and bias depend on whether there is content below it
                        Resources resources = this.tipDialogTitle.getResources();
                        // With empty content the title takes the first dimension and bias 0.0;
                        // with any content it takes the second dimension and bias 0.5. Resources
                        // come from the title view.
                        titleTextSize = resources.getDimension(vmContentEmpty ? 2131165458 : 2131165480);
                        titleHorizontalBias = vmContentEmpty ? 0.0f : 0.5f;
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (vm != null) {
                            // read Vm.confirm
                            vmConfirm = vm.confirm;
                        }
                        // Confirm only feeds text, so this block has no derived values.
                        updateLiveDataRegistration(4, vmConfirm);

                        if (vmConfirm != null) {
                            // read Vm.confirm.getValue()
                            vmConfirmGetValue = vmConfirm.getValue();
                        }
                }
        }

        // Runs only for a non-null drawable value, so safeUnbox never sees null here; a value of 0
        // still hides the image.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read ViewDataBinding.safeUnbox(Vm.tipDrawableRes.getValue()) != 0
                tipImgVisible = ViewDataBinding.safeUnbox(vmTipDrawableResGetValue) != 0;
        }
        // Example: null gives false, 0 gives false, and any other integer gives true, which then
        // sets tipImg's visibility.
        if ((dirtyFlags & 0x64L) != 0) {

                // read Vm.tipDrawableRes.getValue() != null ? (safeUnbox(...) != 0) : false
                tipImgVisible = vmTipDrawableResNotNull ? tipImgVisible : false;
        }

        if ((dirtyFlags & 0x70L) != 0) {

            // The same confirm text goes to both the single button and the two-button confirm, so
            // whichever layout is visible shows it.
            BaseDataBindingAdapter.setText(this.mboundView5, vmConfirmGetValue);
            BaseDataBindingAdapter.setText(this.tipDialogOk, vmConfirmGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BaseDataBindingAdapter.setText(this.tipDialogTitle, vmTitleGetValue);
            BaseDataBindingAdapter.setVisible(this.tipDialogTitle, vmTitleNotEmpty);
        }
        // Listeners are attached only on a full rebind. They stay in place across later passes and
        // read the view model when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.confirmNegative.setOnClickListener(mCallback1116);
            this.mboundView0.setOnClickListener(mCallback1115);
            this.mboundView5.setOnClickListener(mCallback1118);
            this.tipDialogOk.setOnClickListener(mCallback1117);
        }
        // confirmNegative and tipDialogOk share one visibility value, and mboundView5 takes the
        // opposite.
        if ((dirtyFlags & 0x62L) != 0) {

            BaseDataBindingAdapter.setText(this.confirmNegative, vmNegativeGetValue);
            this.confirmNegative.setVisibility(negativeButtonsVisibility);
            this.mboundView5.setVisibility(singleButtonVisibility);
            this.tipDialogOk.setVisibility(negativeButtonsVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // loadImage gets the raw Integer, which may be null; visibility is set separately from
            // tipImgVisible.
            BaseDataBindingAdapter.loadImage(this.tipImg, vmTipDrawableResGetValue);
            BaseDataBindingAdapter.setVisible(this.tipImg, tipImgVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both title settings are derived from content, so they update under the content mask,
            // not the title mask.
            TextViewBindingAdapter.setTextSize(this.tipDialogTitle, titleTextSize);
            DataBindingAdapter.setHorizontalLayoutBias(this.tipDialogTitle, titleHorizontalBias);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source numbers follow the constructor: 1 root view, 2 confirmNegative, 3 tipDialogOk, 4
        // mboundView5. Each case checks its local copy of mVm for null, so a click before setVm,
        // or after setting null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.closeOnTouchOutside();
                }
                break;
            }
            case 2: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.no();
                }
                break;
            }
            case 3: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.yes();
                }
                break;
            }
            case 4: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.closeDialog();
                }
                break;
            }
        }
    }
}
