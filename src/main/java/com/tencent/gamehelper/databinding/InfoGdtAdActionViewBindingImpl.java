/*
 * Binds an InfoGdtAdActionViewModel to an ad action row. Four LiveData values from the model
 * (action name, advertiser, show-progress and acquiring-download-info) drive text, visibility and
 * clickability, and clicks go back to the model's adAction and negativeFeedback. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits were set. Bits 0x1 to
 * 0x8 stand for the four LiveData fields, 0x10 for a new view model and 0x20 for a full
 * invalidation, so each model-driven mask combines its own field bit with 0x30.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.advertisement.viewmodel.InfoGdtAdActionViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class InfoGdtAdActionViewBindingImpl extends InfoGdtAdActionViewBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so the bindings array holds only this layout's own views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped straight to their slots in the
     * bindings array: the label to 5 and the barrier to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoGdtLabel, 5);
        sViewsWithIds.put(R.id.infoGdtActionBarrier, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mVmNegativeFeedbackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x20,
     * which is part of every mask in executeBindings, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public InfoGdtAdActionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0, the views bound by expressions, and the two id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InfoGdtAdActionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching the local field ids 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            , (Barrier) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // The view tags only served to find each view in the bindings array; once the fields hold
        // the views, the tags are cleared.
        this.infoGdtAction.setTag(null);
        this.infoGdtAdvertiser.setTag(null);
        this.infoGdtNotInterest.setTag(null);
        this.infoGdtProgressStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback411 = new OnClickListener(this, 1);
        mCallback412 = new OnClickListener(this, 2);
        // Schedules the first full binding pass; without it no view would show model values until
        // some other change marked a bit dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x20 bit and drops any partial bits, because every branch of
                // executeBindings also tests 0x20, so a full pass covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is known here; it is the same id passed to notifyPropertyChanged in
        // setVm. Any other id returns false, so the caller can tell the variable was not applied.
        if (198 == variableId) {
            setVm((InfoGdtAdActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InfoGdtAdActionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask except the setup-only 0x20 test. The next pass therefore
            // reads all four LiveData fields from the new model, re-registers observers on them
            // and rebuilds the negative-feedback listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the one given to updateLiveDataRegistration in executeBindings,
        // so each cast matches the LiveData type registered under that id; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmActionName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdvertiser((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowProgress((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAcquiringDownloadInfo((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmActionName(MutableLiveData<java.lang.String> VmActionName, int fieldId) {
        // Only fieldId 0, a change to the value as a whole, marks the action name dirty. The same
        // rule holds in the three handlers below, each setting its own bit (0x2, 0x4, 0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdvertiser(MutableLiveData<java.lang.String> VmAdvertiser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowProgress(MutableLiveData<java.lang.Boolean> VmShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcquiringDownloadInfo(MutableLiveData<java.lang.Boolean> VmAcquiringDownloadInfo, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmActionNameGetValue = null;
        InfoGdtAdActionViewModel vm = mVm;
        MutableLiveData<java.lang.Boolean> vmShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValue = false;
        java.lang.Boolean vmShowProgressGetValue = null;
        java.lang.String vmAdvertiserGetValue = null;
        OnClickListenerImpl vmNegativeFeedbackAndroidViewViewOnClickListener = null;
        MutableLiveData<java.lang.String> vmActionName = null;
        MutableLiveData<java.lang.String> vmAdvertiser = null;
        MutableLiveData<java.lang.Boolean> vmAcquiringDownloadInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValueBooleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmAcquiringDownloadInfoGetValue = false;
        boolean booleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValue = false;
        java.lang.Boolean vmAcquiringDownloadInfoGetValue = null;

        // Example: if only the advertiser LiveData changes, dirtyFlags is 0x2. 0x2 & 0x3f is
        // nonzero, the 0x31, 0x34, 0x38 and 0x30 tests fail, and only the 0x32 branch reads the
        // advertiser and later sets its text.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        vmActionName = null;
                        if (vm != null) {
                            // vm.actionName
                            vmActionName = vm.actionName;
                        }
                        // Registering under local id 0 routes later changes of this LiveData
                        // through onFieldChange; when vm is null, registering null drops any
                        // earlier observer.
                        updateLiveDataRegistration(0, vmActionName);


                        if (vmActionName != null) {
                            // read vm.actionName.getValue()
                            vmActionNameGetValue = vmActionName.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        vmAdvertiser = null;
                        if (vm != null) {
                            // vm.advertiser
                            vmAdvertiser = vm.advertiser;
                        }
                        updateLiveDataRegistration(1, vmAdvertiser);


                        if (vmAdvertiser != null) {
                            // read vm.advertiser.getValue()
                            vmAdvertiserGetValue = vmAdvertiser.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing model or unset value
                // gives the progress status false and the action view true for visibility.
                if ((dirtyFlags & 0x34L) != 0) {
                        vmShowProgress = null;
                        if (vm != null) {
                            // vm.showProgress
                            vmShowProgress = vm.showProgress;
                        }
                        updateLiveDataRegistration(2, vmShowProgress);


                        if (vmShowProgress != null) {
                            // read vm.showProgress.getValue()
                            vmShowProgressGetValue = vmShowProgress.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showProgress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValue = ViewDataBinding.safeUnbox(vmShowProgressGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showProgress.getValue())
                    booleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValue;
                }
                // The result is the clickable flag for the progress status: a null or false
                // acquiringDownloadInfo yields true.
                if ((dirtyFlags & 0x38L) != 0) {
                        vmAcquiringDownloadInfo = null;
                        if (vm != null) {
                            // vm.acquiringDownloadInfo
                            vmAcquiringDownloadInfo = vm.acquiringDownloadInfo;
                        }
                        updateLiveDataRegistration(3, vmAcquiringDownloadInfo);


                        if (vmAcquiringDownloadInfo != null) {
                            // read vm.acquiringDownloadInfo.getValue()
                            vmAcquiringDownloadInfoGetValue = vmAcquiringDownloadInfo.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.acquiringDownloadInfo.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValueBooleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmAcquiringDownloadInfoGetValue = ViewDataBinding.safeUnbox(ViewDataBinding.safeUnbox(vmAcquiringDownloadInfoGetValue));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.acquiringDownloadInfo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValueBooleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmAcquiringDownloadInfoGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValueBooleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmAcquiringDownloadInfoGetValue;
                }
                if ((dirtyFlags & 0x30L) != 0) {



                    // The negative-feedback listener object is kept in a field and reused across
                    // passes; only its model reference is swapped. With a null vm the local stays
                    // null, and the not-interest view is given no listener.
                    if (vm != null) {
                        // read vm::negativeFeedback
                        vmNegativeFeedbackAndroidViewViewOnClickListener = (((mVmNegativeFeedbackAndroidViewViewOnClickListener == null) ? (mVmNegativeFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmNegativeFeedbackAndroidViewViewOnClickListener).setValue(vm));
                    }
                }
        }

        // Runs only on full invalidation, because the action click callback, the enlarged touch
        // area of the not-interest view and the 0.5 press alpha on the progress status do not
        // depend on the model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.infoGdtAction.setOnClickListener(mCallback412);
            BaseDataBindingAdapter.expandTouchArea(this.infoGdtNotInterest, this.infoGdtNotInterest.getResources().getDimension(2131165732));
            BaseDataBindingAdapter.setPressAlpha(this.infoGdtProgressStatus, 0.5f);
        }
        // The action view and the progress status show the same action-name text; the showProgress
        // block below decides which of them is visible.
        if ((dirtyFlags & 0x31L) != 0) {

            BaseDataBindingAdapter.setText(this.infoGdtAction, vmActionNameGetValue);
            BaseDataBindingAdapter.setText(this.infoGdtProgressStatus, vmActionNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            BaseDataBindingAdapter.setText(this.infoGdtAdvertiser, vmAdvertiserGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.infoGdtNotInterest.setOnClickListener(vmNegativeFeedbackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The two views take opposite values, so with showProgress true the progress status is
            // passed true and the action view false.
            BaseDataBindingAdapter.setVisible(this.infoGdtAction, booleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValue);
            BaseDataBindingAdapter.setVisible(this.infoGdtProgressStatus, androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // the progress status is only clickable while no download info is being acquired
            ViewBindingAdapter.setOnClick(this.infoGdtProgressStatus, mCallback411, androidxDatabindingViewDataBindingSafeUnboxVmShowProgressGetValueBooleanNotAndroidxDatabindingViewDataBindingSafeUnboxVmAcquiringDownloadInfoGetValue);
        }
    }
    /**
     * Both click callbacks are created once in the constructor and kept for the life of the
     * binding.
     */
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback412;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback 1 (progress status) and callback 2 (action) both run the ad action
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        InfoGdtAdActionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null model turns the click into a no-op instead of a null dereference.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.adAction();
        }
    }
    /**
     * Reusable listener that forwards a click on the not-interest view to the model's
     * negativeFeedback, with EventCollector's before hook called first and its after hook last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private InfoGdtAdActionViewModel value;
        public OnClickListenerImpl setValue(InfoGdtAdActionViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all, rather than
            // one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.negativeFeedback(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
