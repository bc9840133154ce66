/*
 * Binds the phone-interceptor dialog layout to a dialog object, whose bindingForcedPhone LiveData
 * integer picks the cancel label, title text and tip text, and decides whether mboundView3 or
 * tvConfirm is shown. Setting the dialog or a change in that LiveData sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, recomputes the view state
 * and applies it. Clicks on cancel, confirm and tvConfirm reach _internalCallbackOnClick through
 * numbered listeners, and it forwards them to the current dialog. Bit 0x1 means the LiveData value
 * changed, 0x2 means the dialog was replaced, and 0x4 means a full invalidate.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class DialogPhoneInterceptorBindingImpl extends DialogPhoneInterceptorBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so mapBindings collects views only
     * through their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    public DialogPhoneInterceptorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views into an array by binding index. Indices 0 to 3 are kept in
        // this class and 4 to 6 are passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPhoneInterceptorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots, and slot 0 holds the bindingForcedPhone
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each captured view's tag is cleared once the view is in its field.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 3);
        // Marks everything dirty, so the first pass attaches the click listeners and computes all
        // texts and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 34, the dialog, is accepted. Any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setDialog((com.tencent.account.PhoneInterceptorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next pass reads bindingForcedPhone from the new dialog and moves the
     * LiveData observation to it.
     */
    public void setDialog(@Nullable com.tencent.account.PhoneInterceptorDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogBindingForcedPhone((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogBindingForcedPhone(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogBindingForcedPhone, int fieldId) {
        // fieldId 0 is a change of the whole value. It sets 0x1 and returns true so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfMboundView2Resources = null;
        java.lang.String stringValueOfCancelResources = null;
        androidx.lifecycle.LiveData<java.lang.Integer> dialogBindingForcedPhone1 = null;
        com.tencent.account.PhoneInterceptorDialog dialog = mDialog;
        java.lang.Integer dialogBindingForcedPhone1Value = null;
        boolean boxInt2 = false;
        java.lang.String stringValueOfMboundView1Resources = null;
        int tvConfirmVisibility = 0;
        boolean box2 = false;
        int mboundView3Visibility = 0;
        boolean box3 = false;

        // Any of the three low bits means the dialog or its value may differ, so everything
        // derived from bindingForcedPhone is recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {


                if (dialog != null) {
                    // read dialog.bindingForcedPhone
                    dialogBindingForcedPhone1 = dialog.getBindingForcedPhone();
                }
            // This runs even when the LiveData is null, so the previous dialog's LiveData stops
            // driving this binding.
            updateLiveDataRegistration(0, dialogBindingForcedPhone1);


                if (dialogBindingForcedPhone1 != null) {
                    // read dialog.bindingForcedPhone.getValue()
                    dialogBindingForcedPhone1Value = dialogBindingForcedPhone1.getValue();
                }


                // read dialog.bindingForcedPhone.getValue() == 1
                boxInt2 = (ViewDataBinding.safeUnbox(dialogBindingForcedPhone1Value)) == (1);
                // read dialog.bindingForcedPhone.getValue() == 2
                box2 = (ViewDataBinding.safeUnbox(dialogBindingForcedPhone1Value)) == (2);
                // read dialog.bindingForcedPhone.getValue() == 0
                box3 = (ViewDataBinding.safeUnbox(dialogBindingForcedPhone1Value)) == (0);
            // safeUnbox maps a null value to 0. With no dialog or no value, box3 is true while
            // boxInt2 and box2 are false. The title and tip then take the first string of each
            // pair, cancel takes the second, mboundView3 is visible and tvConfirm is gone. The
            // bits set here record which side of each condition was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(boxInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(box3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(box2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // cancel text depends on dialog.bindingForcedPhone.getValue() == 1
                stringValueOfCancelResources = ((boxInt2) ? (cancel.getResources().getString(2131820951)) : (cancel.getResources().getString(2131820948)));
                // tips text depends on dialog.bindingForcedPhone.getValue() == 0
                stringValueOfMboundView2Resources = ((box3) ? (mboundView2.getResources().getString(2131822354)) : (mboundView2.getResources().getString(2131822355)));
                // title text depends on dialog.bindingForcedPhone.getValue() == 0
                stringValueOfMboundView1Resources = ((box3) ? (mboundView1.getResources().getString(2131822453)) : (mboundView1.getResources().getString(2131822454)));
                // read dialog.bindingForcedPhone.getValue() == 2 ? View.VISIBLE : View.GONE
                tvConfirmVisibility = ((box2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.bindingForcedPhone.getValue() == 2 ? View.GONE : View.VISIBLE
                mboundView3Visibility = ((box2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // Bit 0x4 comes only from invalidateAll, so listeners are attached on the first pass and
        // after a full invalidate, not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback59);
            this.confirm.setOnClickListener(mCallback60);
            this.tvConfirm.setOnClickListener(mCallback61);
        }
        // mboundView3 and tvConfirm always take opposite visibilities. Value 2 hides mboundView3
        // and shows tvConfirm, and any other value does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.cancel, stringValueOfCancelResources);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, stringValueOfMboundView1Resources);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, stringValueOfMboundView2Resources);
            this.mboundView2.setText(stringValueOfMboundView2Resources);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.tvConfirm.setVisibility(tvConfirmVisibility);
        }
    }
    /**
     * mDialog is read at click time, so a click acts on whichever dialog is bound at that moment,
     * and does nothing when none is bound. Source 1 (cancel) dismisses the dialog, while sources 2
     * and 3 both call onConfirm.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.tencent.account.PhoneInterceptorDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.dismiss();
                }
                break;
            }
            case 2: {

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onConfirm();
                }
                break;
            }
            case 3: {

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onConfirm();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
