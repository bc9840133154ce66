/*
 * Binds one download-manager list row to a GdtDownloadViewModel. Four MutableLiveData fields of
 * the view model are observed under local field ids 0–3: actionName, appLogo, showProgress and
 * appName. Each change sets one bit of mDirtyFlags, and executeBindings later copies and clears
 * those bits to refresh only the affected views. Setting the view model, through setVm or
 * setVariable with id 198, sets bit 0x10, which re-reads all four LiveData and re-registers
 * observers on the new instances. Clicks on the action, cancel and progress views go through
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which forwards to the view
 * model only when one is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class GdtDownloadManageItemBindingImpl extends GdtDownloadManageItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // app_info_barrier has no binding expression, so it is found by id and placed in slot 6 of
        // the bindings array. Slot 0 is the root and slots 1–5 are the bound views.
        sViewsWithIds.put(R.id.app_info_barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GdtDownloadManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from the inflated tree, and the private constructor
        // then reads the views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GdtDownloadManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observable local fields, which are the four LiveData ids
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            );
        // Once the views are resolved, their tags are cleared so the views no longer carry binding
        // data.
        this.appAction.setTag(null);
        this.appCancel.setTag(null);
        this.appDownloadProgress.setTag(null);
        this.appLogo.setTag(null);
        this.appName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback742 = new OnClickListener(this, 2);
        mCallback743 = new OnClickListener(this, 3);
        mCallback741 = new OnClickListener(this, 1);
        // A full invalidation at the end of construction makes the first executeBindings install
        // the click listeners even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is contained in every mask that executeBindings tests (0x31, 0x32,
                // 0x34, 0x38), so this one bit refreshes all views as well as triggering the
                // listener setup that only it triggers.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means some view is stale until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this row accepts; any other id returns false so the caller
        // knows it was ignored.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel Vm) {
        // A null view model is allowed. The next pass then unregisters all four LiveData, sets
        // texts to null, treats showProgress as false (action visible, progress hidden) and leaves
        // the click callbacks doing nothing.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear that vm changed before the rebind is scheduled.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class the change needs a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmActionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAppLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmActionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionName, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; it sets bit 0x1 so that
        // actionName is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppLogo(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppLogo, int fieldId) {
        // Same pattern as above, for appLogo with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowProgress, int fieldId) {
        // Same pattern, for showProgress with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppName, int fieldId) {
        // Same pattern, for appName with bit 0x8.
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
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmActionNameGet = null;
        java.lang.String vmAppLogoGet = null;
        boolean vmShowProgressBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowProgress = null;
        com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel vm = mVm;
        boolean vmShowProgressGet = false;
        java.lang.String vmAppNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppName = null;

        // 0x3f covers all six bits. Each inner block needs its own LiveData bit, the vm bit 0x10
        // or the full bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.actionName
                        vmActionName = vm.actionName;
                    }
                    // Registering slot 0 observes the current actionName LiveData and drops any
                    // earlier one, so a view model swap leaves no observer on the old instance. A
                    // null value only unregisters.
                    updateLiveDataRegistration(0, vmActionName);


                if (vmActionName != null) {
                    // read vm.actionName.getValue()
                    vmActionNameGet = vmActionName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.appLogo
                        vmAppLogo = vm.appLogo;
                    }
                    // Slot 1 tracks appLogo the same way.
                    updateLiveDataRegistration(1, vmAppLogo);


                if (vmAppLogo != null) {
                    // read vm.appLogo.getValue()
                    vmAppLogoGet = vmAppLogo.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.showProgress
                        vmShowProgress = vm.showProgress;
                    }
                    // Slot 2 tracks showProgress the same way.
                    updateLiveDataRegistration(2, vmShowProgress);


                // safeUnbox turns a null Boolean into false, so an unset showProgress counts as
                // not showing progress.
                if (vmShowProgress != null) {
                    // read vm.showProgress.getValue()
                    vmShowProgressGet = ViewDataBinding.safeUnbox(vmShowProgress.getValue());
                }


                    // read !vm.showProgress.getValue()
                    vmShowProgressBooleanFalse = !vmShowProgressGet;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.appName
                        vmAppName = vm.appName;
                    }
                    // Slot 3 tracks appName the same way.
                    updateLiveDataRegistration(3, vmAppName);


                if (vmAppName != null) {
                    // read vm.appName.getValue()
                    vmAppNameGet = vmAppName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The action label is written to both the action button and the progress view, so the
            // progress text also follows actionName.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.appAction, vmActionNameGet);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.appDownloadProgress, vmActionNameGet);
        }
        if ((dirtyFlags 

            & 0x20L) != 0) {

            // Listeners are installed only on a full invalidation, because each callback reads mVm
            // at click time and needs no update when the view model changes.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.appAction, mCallback742);
            this.appCancel.setOnClickListener(mCallback743);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.appCancel, this.appCancel.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.appDownloadProgress, 0.5f);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.appDownloadProgress, mCallback741);
        }
        if ((dirtyFlags 

            & 0x34L) != 0) {

            // The two views are exclusive. For example, showProgress true hides the action and
            // shows the progress view, while false or null does the reverse.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.appAction, vmShowProgressBooleanFalse);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.appDownloadProgress, vmShowProgressGet);
        }
        if ((dirtyFlags 

            & 0x32L) != 0) {

            // The logo is reloaded only when appLogo, the view model or the full bit changes. The
            // corner radius comes from a dimension resource with rounding on ALL corners, and the
            // other options are null, 0 or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.appLogo, vmAppLogoGet, (android.graphics.drawable.Drawable)null, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, this.appLogo.getResources().getDimension(2131165770), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)null, 0.0f, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags 

            & 0x38L) != 0) {

            // appName text is refreshed only for bits 0x8, 0x10 or 0x20.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.appName, vmAppNameGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback742;
    /**
     * Source ids 1 and 2 both call downloadAction, and id 3 calls cancelDownload. In each case mVm
     * is read once into a local, so a concurrent setVm cannot change it between the null check and
     * the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.downloadAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelDownload();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.downloadAction();
                }
                break;
            }
        }
    }
    private final View.OnClickListener mCallback743;
    private final View.OnClickListener mCallback741;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.actionName
        flag 1 (0x2L): vm.appLogo
        flag 2 (0x4L): vm.showProgress
        flag 3 (0x8L): vm.appName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
