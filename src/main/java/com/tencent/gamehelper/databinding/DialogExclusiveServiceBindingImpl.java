/*
 * Keeps the dialog_exclusive_service views in step with an ExclusiveServiceDialog: the dialog's
 * title LiveData fills tvExclusiveServiceTitle, its visTitle LiveData shows or hides that same
 * view, and the cancel and confirm buttons call onClose() and onConfirm(). setDialog, LiveData
 * notifications arriving through onFieldChange, and invalidateAll each only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock and redoes only the selected work, re-registering the two LiveData observers on the
 * current dialog.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.account.ExclusiveServiceDialog;

public class DialogExclusiveServiceBindingImpl extends DialogExclusiveServiceBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by view id; slots 1 to 3 are found through binding tags in the
        // layout, which is why only those views have their tags cleared in the constructor.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_exclusive_service_title_subtitle, 4);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_exclusive_service_title_content, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;

    public DialogExclusiveServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root FrameLayout, 1
        // tvExclusiveServiceTitle, 2 cancel, 3 confirm, 4 the subtitle and 5 the content view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExclusiveServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local field slots 0 (visTitle) and 1 (title), the ids used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExclusiveServiceTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so this single bit makes the next pass
                // read visTitle and title, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the same id setDialog passes to notifyPropertyChanged; any other id returns false
        // to report it was not handled.
        if (34 == variableId) {
            setDialog((ExclusiveServiceDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable ExclusiveServiceDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new dialog makes the next pass re-read both
            // LiveData fields and move both observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVisTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogVisTitle, int fieldId) {
        // Only the whole-object notification marks the visibility bit; returning true asks the
        // base class to schedule a rebind.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DialogTitle, int fieldId) {
        // Same rule as onChangeDialogVisTitle, but for bit 0x2, which only the text branch (mask
        // 0xe) tests.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change made during this pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExclusiveServiceDialog Dialog = mDialog;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogVisTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DialogTitle = null;
        int dialogVisTitle0 = 0;
        java.lang.Boolean dialogVisTitleGetValue = null;
        boolean dialogVisTitleIsTrue11 = false;
        java.lang.String DialogTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a visTitle update alone gives flags 0x1; 0x1 & 0xd is nonzero and 0x1 &
                // 0xe is zero, so only the visibility is recomputed and applied.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Dialog != null) {
                            // read Dialog.visTitle
                            DialogVisTitle = Dialog.getVisTitle();
                        }
                        // Runs even when the dialog or its LiveData is null, so slot 0 always
                        // follows what the current dialog holds.
                        updateLiveDataRegistration(0, DialogVisTitle);


                        if (DialogVisTitle != null) {
                            // read Dialog.visTitle.getValue()
                            dialogVisTitleGetValue = DialogVisTitle.getValue();
                        }


                        // read safeUnbox(Dialog.visTitle.getValue())
                        dialogVisTitleIsTrue11 = androidx.databinding.ViewDataBinding.safeUnbox(dialogVisTitleGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dialogVisTitleIsTrue11) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(Dialog.visTitle.getValue()) ? View.VISIBLE : View.GONE
                        dialogVisTitle0 = ((dialogVisTitleIsTrue11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Dialog != null) {
                            // read Dialog.title
                            DialogTitle = Dialog.getTitle();
                        }
                        // Slot 1 is re-pointed the same way, so title updates from the current
                        // dialog reach onChangeDialogTitle.
                        updateLiveDataRegistration(1, DialogTitle);


                        if (DialogTitle != null) {
                            // read Dialog.title.getValue()
                            DialogTitleGetValue = DialogTitle.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full invalidate; they dispatch by source id through
            // _internalCallbackOnClick, which reads mDialog at click time.
            this.cancel.setOnClickListener(mCallback101);
            this.confirm.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text and visibility target the same view under different masks, so a title change
            // (0x2) touches only the text and a visTitle change (0x1) only the visibility.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvExclusiveServiceTitle, DialogTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvExclusiveServiceTitle.setVisibility(dialogVisTitle0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean DialognonNull = false;
        boolean DialognonNull1 = false;
        // A click while no dialog is set is ignored by the null checks in both cases.
        switch(sourceId) {
            case 2: {
                // Dialog
                ExclusiveServiceDialog Dialog = mDialog;
                // Dialog != null



                DialognonNull = (Dialog) != (null);
                if (DialognonNull) {
                    Dialog.onConfirm();
                }
                break;
            }
            case 1: {
                // Dialog
                ExclusiveServiceDialog Dialog = mDialog;
                // Dialog != null



                DialognonNull1 = (Dialog) != (null);
                if (DialognonNull1) {
                    Dialog.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.visTitle
        flag 1 (0x2L): Dialog.title
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): Dialog.visTitle ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Dialog.visTitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
