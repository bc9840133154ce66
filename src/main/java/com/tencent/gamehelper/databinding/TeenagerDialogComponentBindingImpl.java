/*
 * Keeps a dialog's views in step with a TeenagerTipViewModel's LiveData and sends the dialog's
 * clicks back to that model. Property changes and setViewModel only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those bits, re-reads only the affected
 * LiveData, works out visibility and clickability, and writes the router button, the confirm
 * button, the gifts button, the loading animation and the confirm loading wrapper. Clicks arrive
 * through three OnClickListener callbacks keyed by source id, and _internalCallbackOnClick routes
 * them.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Bits of mDirtyFlags: 0x1 btnRouterText, 0x2 hideUpBtn, 0x4 hideGiftsBtn, 0x8 showConfirmLoading,
 * 0x10 btnConfirmText, 0x20 giftsUrl, 0x40 showRouterLoading, 0x80 view model replaced, 0x100 full
 * invalidation. Bits from 0x200 upward are never stored in the field. executeBindings sets them on
 * its local copy to record which branch of a derived value was taken, so later steps know whether
 * they must read a dependent LiveData.
 */
public class TeenagerDialogComponentBindingImpl extends TeenagerDialogComponentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null, so mapBindings receives no included layouts and no separate id-to-index
     * table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback459;
    /**
     * Together with mCallback459 these wrap source ids 1 (router), 2 (confirm) and 3 (gifts), and
     * each click comes back to _internalCallbackOnClick carrying that id.
     */
    private final android.view.View.OnClickListener mCallback460;
    private final android.view.View.OnClickListener mCallback461;

    public TeenagerDialogComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a six-slot array, indices 0 to 5, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeenagerDialogComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.btnReceiveGifs.setTag(null);
        this.btnRouter.setTag(null);
        this.gifLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipDialogOk.setTag(null);
        // Stores this binding in the root view's tag so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback459 = new OnClickListener(this, 1);
        // Source ids 1, 3 and 2 are fixed here and must stay in step with the switch in
        // _internalCallbackOnClick and with the throttleClick calls that attach each callback.
        mCallback461 = new OnClickListener(this, 3);
        mCallback460 = new OnClickListener(this, 2);
        // Starts with the full-invalidation bit, so the first executeBindings reads every LiveData
        // and attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 alone matches every per-property
                // mask in executeBindings, which makes other pending bits redundant. It also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x100L;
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
        // Only variable id 195 is accepted. The value is cast to TeenagerTipViewModel, so any
        // other type throws ClassCastException. Other ids return false and leave the binding
        // untouched.
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.tencent.account.viewmodel.TeenagerTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.account.viewmodel.TeenagerTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-property mask, so on the next rebind all seven LiveData of
            // the new model are read and their registration slots replaced.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration (0 router text, 1
        // hideUpBtn, 2 hideGiftsBtn, 3 showConfirmLoading, 4 confirm text, 5 giftsUrl, 6
        // showRouterLoading). Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnRouterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHideUpBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHideGiftsBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowConfirmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBtnConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGiftsUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowRouterLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnRouterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnRouterText, int fieldId) {
        // A LiveData reports a change with fieldId 0. Each handler sets only its own bit, here
        // 0x1, so executeBindings re-reads just that property and the values that depend on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideUpBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideUpBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideGiftsBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideGiftsBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConfirmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConfirmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftsUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGiftsUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRouterLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRouterLoading, int fieldId) {
        // Bit 0x40 reaches the most outputs: it is in masks 0x1ca, 0x1c2, 0x1c0 and 0x1c8. Router
        // visibility and clickability, the loading animation and the confirm button's clickability
        // are all recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock. A change that arrives while views
        // are being written sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideUpBtn = null;
        // The model is read once. If it is null, every LiveData stays null, each registration slot
        // gets null, and safeUnbox turns the missing values into false.
        com.tencent.account.viewmodel.TeenagerTipViewModel vm = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideGiftsBtn = null;
        boolean vmHideGiftsBtnGetValueJavaLangBooleanFalse = false;
        java.lang.String vmBtnConfirmTextGetValue = null;
        java.lang.String vmGiftsUrlGetValue = null;
        boolean vmHideUpBtnGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnRouterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRouterLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnConfirmText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanLocalNotVmShowRouterLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftsUrl = null;
        java.lang.Boolean vmHideGiftsBtnGetValue = null;
        int btnReceiveGifsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowConfirmLoading = null;
        java.lang.Boolean vmHideUpBtnGetValue = null;
        int vmHideUpBtnVisibility = 0;
        int btnRouterVisibility = 0;
        int gifLoadingVisibility = 0;
        boolean vmGiftsUrlNotEmpty = false;
        boolean showGiftsBtn = false;
        java.lang.Boolean vmShowRouterLoadingGetValue = null;
        java.lang.Boolean vmShowConfirmLoadingGetValue = null;
        java.lang.String vmBtnRouterTextGetValue = null;
        boolean notVmShowConfirmLoading = false;
        boolean btnRouterClickable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowRouterLoadingGetValue = false;

        // Skips all derivation when none of the nine stored bits is set; the branch bits tested
        // after this block can only be set inside it.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 covers router text, a new model or full invalidation; the same mask later
            // decides whether btnRouter's text is written.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.btnRouterText
                        viewModelBtnRouterText = vm.getBtnRouterText();
                    }
                updateLiveDataRegistration(0, viewModelBtnRouterText);

                if (viewModelBtnRouterText != null) {
                    // read vm.btnRouterText.getValue()
                    vmBtnRouterTextGetValue = viewModelBtnRouterText.getValue();
                }
            }
            // The value read here goes straight to btnOk. Clickability of btnRouter may read the
            // same LiveData again under 0x100000.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.showConfirmLoading
                        viewModelShowConfirmLoading = vm.getShowConfirmLoading();
                    }
                updateLiveDataRegistration(3, viewModelShowConfirmLoading);

                if (viewModelShowConfirmLoading != null) {
                    // read vm.showConfirmLoading.getValue()
                    vmShowConfirmLoadingGetValue = viewModelShowConfirmLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.btnConfirmText
                        viewModelBtnConfirmText = vm.getBtnConfirmText();
                    }
                updateLiveDataRegistration(4, viewModelBtnConfirmText);

                if (viewModelBtnConfirmText != null) {
                    // read vm.btnConfirmText.getValue()
                    vmBtnConfirmTextGetValue = viewModelBtnConfirmText.getValue();
                }
            }
            // 0x1a4 also includes hideGiftsBtn's bit 0x4, because showGiftsBtn depends on both the
            // URL and that flag.
            if ((dirtyFlags & 0x1a4L) != 0) {

                    if (vm != null) {
                        // read vm.giftsUrl
                        viewModelGiftsUrl = vm.getGiftsUrl();
                    }
                updateLiveDataRegistration(5, viewModelGiftsUrl);

                if (viewModelGiftsUrl != null) {
                    // read vm.giftsUrl.getValue()
                    vmGiftsUrlGetValue = viewModelGiftsUrl.getValue();
                }

                // read !TextUtils.isEmpty(vm.giftsUrl.getValue())
                vmGiftsUrlNotEmpty = !android.text.TextUtils.isEmpty(vmGiftsUrlGetValue);
                // A non-empty URL sets 0x1000 so hideGiftsBtn is read below. With an empty or null
                // URL, hideGiftsBtn is not read in this pass and the gifts button is GONE.
                if(vmGiftsUrlNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Router loading is re-read when its own bit changes or when either value it gates
            // changes (hideUpBtn 0x2, showConfirmLoading 0x8), because those values are consulted
            // only when the router is not loading.
            if ((dirtyFlags & 0x1caL) != 0) {

                    if (vm != null) {
                        // read vm.showRouterLoading
                        viewModelShowRouterLoading = vm.getShowRouterLoading();
                    }
                updateLiveDataRegistration(6, viewModelShowRouterLoading);

                if (viewModelShowRouterLoading != null) {
                    // read vm.showRouterLoading.getValue()
                    vmShowRouterLoadingGetValue = viewModelShowRouterLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRouterLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowRouterLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRouterLoadingGetValue);
            // 0x2000 (not loading) means btnRouter's visibility comes from hideUpBtn, so that
            // LiveData is read below. 0x4000 means the button is INVISIBLE and hideUpBtn is
            // skipped.
            if((dirtyFlags & 0x1c2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowRouterLoadingGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowRouterLoadingGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // When the router is not loading, 0x100000 asks for showConfirmLoading to decide
            // clickability. Otherwise btnRouter is unclickable and that read is skipped.
            if((dirtyFlags & 0x1c8L) != 0) {
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showRouterLoading.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxBooleanLocalNotVmShowRouterLoading = !androidxDatabindingViewDataBindingSafeUnboxVmShowRouterLoadingGetValue;
                if(androidxDatabindingViewDataBindingSafeUnboxBooleanLocalNotVmShowRouterLoading) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                // the loading animation is shown only while the router action is loading
                gifLoadingVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmShowRouterLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            }
        }
        // Example: showRouterLoading false with hideUpBtn true gives GONE; hideUpBtn null unboxes
        // to false and gives VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0) {

                    if (vm != null) {
                        // read vm.hideUpBtn
                        viewModelHideUpBtn = vm.getHideUpBtn();
                    }
                updateLiveDataRegistration(1, viewModelHideUpBtn);

                if (viewModelHideUpBtn != null) {
                    // read vm.hideUpBtn.getValue()
                    vmHideUpBtnGetValue = viewModelHideUpBtn.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideUpBtn.getValue())
                vmHideUpBtnGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmHideUpBtnGetValue);
                if(vmHideUpBtnGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                vmHideUpBtnVisibility = ((vmHideUpBtnGetValueJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
        }
        // Reached only with a non-empty gifts URL. A null hideGiftsBtn counts as not hidden, so
        // the button shows.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (vm != null) {
                        // read vm.hideGiftsBtn
                        viewModelHideGiftsBtn = vm.getHideGiftsBtn();
                    }
                updateLiveDataRegistration(2, viewModelHideGiftsBtn);

                if (viewModelHideGiftsBtn != null) {
                    // read vm.hideGiftsBtn.getValue()
                    vmHideGiftsBtnGetValue = viewModelHideGiftsBtn.getValue();
                }

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.hideGiftsBtn.getValue()))
                vmHideGiftsBtnGetValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(vmHideGiftsBtnGetValue);
        }
        // Reached only when the router is not loading; a null showConfirmLoading counts as not
        // loading.
        if ((dirtyFlags & 0x100000L) != 0) {

                    if (vm != null) {
                        // read vm.showConfirmLoading
                        viewModelShowConfirmLoading = vm.getShowConfirmLoading();
                    }
                updateLiveDataRegistration(3, viewModelShowConfirmLoading);

                if (viewModelShowConfirmLoading != null) {
                    // read vm.showConfirmLoading.getValue()
                    vmShowConfirmLoadingGetValue = viewModelShowConfirmLoading.getValue();
                }

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showConfirmLoading.getValue()))
                notVmShowConfirmLoading = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowConfirmLoadingGetValue);
        }
        // Example: a non-empty URL with hideGiftsBtn false gives VISIBLE. A non-empty URL with
        // hideGiftsBtn true, or an empty URL, gives GONE.
        if ((dirtyFlags & 0x1a4L) != 0) {
                // the gifts button needs a gifts url and must not be hidden
                showGiftsBtn = ((vmGiftsUrlNotEmpty) ? (vmHideGiftsBtnGetValueJavaLangBooleanFalse) : (false));
                if(showGiftsBtn) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                btnReceiveGifsVisibility = ((showGiftsBtn) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
                // Example: router loading gives INVISIBLE, which keeps the button's space in the
                // layout. Not loading with hideUpBtn true gives GONE, and with hideUpBtn false
                // gives VISIBLE.
                btnRouterVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmShowRouterLoadingGetValue) ? (View.INVISIBLE) : (vmHideUpBtnVisibility));
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
                // btnRouter is clickable only when neither the router nor the confirm action is
                // loading. With the router loading, the confirm value is not consulted.
                btnRouterClickable = ((androidxDatabindingViewDataBindingSafeUnboxBooleanLocalNotVmShowRouterLoading) ? (notVmShowConfirmLoading) : (false));
        }

        if ((dirtyFlags & 0x188L) != 0) {
            // Passes the raw Boolean, which is null when the model or its LiveData is absent.
            this.btnOk.setLoadingState(vmShowConfirmLoadingGetValue);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {
            this.btnReceiveGifs.setVisibility(btnReceiveGifsVisibility);
        }
        // Bit 0x100 is set only by invalidateAll, so the click callbacks are attached on full
        // invalidation and not on ordinary property changes.
        if ((dirtyFlags & 0x100L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.btnReceiveGifs, mCallback461);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.btnRouter, mCallback459);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.tipDialogOk, mCallback460);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            this.btnRouter.setClickable(btnRouterClickable);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.btnRouter, vmBtnRouterTextGetValue);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            this.btnRouter.setVisibility(btnRouterVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.gifLoading.setVisibility(gifLoadingVisibility);
            // The confirm button takes clicks only while the router action is not loading. The
            // value was computed in the 0x1c8 block, which runs whenever 0x1c0 does.
            this.tipDialogOk.setClickable(androidxDatabindingViewDataBindingSafeUnboxBooleanLocalNotVmShowRouterLoading);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogOk, vmBtnConfirmTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The model is copied to a local, so a setViewModel on another thread cannot swap it
        // between the null check and the call. With no model, a click does nothing.
        com.tencent.account.viewmodel.TeenagerTipViewModel mViewModel = this.mViewModel;

        // 3 is the gifts button and calls receiveGifts, 2 is tipDialogOk and calls downBtnClick, 1
        // is btnRouter and calls upBtnClick; an unknown id has no effect.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (mViewModel) != (null);
                if (vmJavaLangObjectNull) {
                                mViewModel.receiveGifts();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (mViewModel) != (null);
                if (vmJavaLangObjectNull) {
                                mViewModel.downBtnClick();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (mViewModel) != (null);
                if (vmJavaLangObjectNull) {
                                mViewModel.upBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
