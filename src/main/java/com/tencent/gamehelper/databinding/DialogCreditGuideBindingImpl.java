/*
 * Binds the credit guide dialog. On a full rebind it fills content with a resource string
 * formatted with GlobalData.CREDIT_LIMIT_SCORE and attaches two click listeners: tvClose with
 * source id 1 and tvKnowMore with source id 2. Both call back into _internalCallbackOnClick, which
 * reads the current CreditDialogViewModel at click time and calls closeDialog or
 * openH5ToCreditDetail. Because the view model is read only on click, setVm marks bit 0x1 while
 * executeBindings acts only on bit 0x2 from invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class DialogCreditGuideBindingImpl extends DialogCreditGuideBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title, line and btn_spreate_line are located by view id into slots 4, 5 and 6 of the
        // bindings array. They receive no values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.btn_spreate_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCreditGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 is the root ConstraintLayout, 1 is content, 2 is
        // tvClose, 3 is tvKnowMore, and 4 to 6 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCreditGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvKnowMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback500 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only this call fills the text and
                // attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // Only variable id 198 is accepted, cast to CreditDialogViewModel; any other id returns
        // false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.activityDialog.viewmodel.CreditDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.activityDialog.viewmodel.CreditDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model triggers a pass that changes no
            // view. Clicks pick up the new mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentResourcesGetStringVmLIMITCREDITSCORE = null;
        int VmLIMITCREDITSCORE = 0;
        com.tencent.gamehelper.activityDialog.viewmodel.CreditDialogViewModel vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {


                    // read GlobalData.CREDIT_LIMIT_SCORE
                    VmLIMITCREDITSCORE = com.tencent.gamehelper.global.GlobalData.CREDIT_LIMIT_SCORE;
            // read content.getResources()
            android.content.res.Resources contentResources = content.getResources();
            // read content.getResources().getString(..., GlobalData.CREDIT_LIMIT_SCORE)
            contentResourcesGetStringVmLIMITCREDITSCORE = contentResources.getString(2131821198, VmLIMITCREDITSCORE);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.content, contentResourcesGetStringVmLIMITCREDITSCORE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvClose.setOnClickListener(mCallback500);
            this.tvKnowMore.setOnClickListener(mCallback501);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback501;
    private final android.view.View.OnClickListener mCallback500;
    // callback factory
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mVm to a local before the null check, so the call goes to the object
        // that was checked. A null view model makes the click do nothing, and source ids other
        // than 1 and 2 are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.activityDialog.viewmodel.CreditDialogViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openH5ToCreditDetail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.activityDialog.viewmodel.CreditDialogViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.closeDialog();
                }
                break;
            }
        }
    }
}
