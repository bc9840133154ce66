/*
 * Keeps the dialog_da_bing views in step with a DabingDialog: its isDown LiveData sets both
 * buttons' visibility, its title LiveData fills tvAddContent, and clicks on the two buttons call
 * the dialog's no() and yes(). Changes arrive through setDd, through LiveData notifications routed
 * into onFieldChange, or through invalidateAll, and each only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * redoes only the work they select, re-registering the LiveData observers on the current dialog.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDaBingBindingImpl extends DialogDaBingBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array is found by this view id; slots 1 to 3 are found through
        // binding tags in the layout instead, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAddFriendTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback925;
    private final android.view.View.OnClickListener mCallback926;

    public DialogDaBingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root FrameLayout, 1 tvAddContent, 2
        // confirmNegative, 3 confirmPositive and 4 tvAddFriendTitle, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDaBingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local field slots 0 (isDown) and 1 (title), the ids used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags hands the views' tags back to app code; setRootTag then stores
        // this binding on the root so a later bind on the same view can find it.
        this.confirmNegative.setTag(null);
        this.confirmPositive.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback925 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback926 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh: 0x8 lies inside both masks 0xd
                // and 0xe, so the next pass re-reads isDown and title, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the same id setDd passes to notifyPropertyChanged; any other id is reported as not
        // handled by returning false.
        if (32 == variableId) {
            setDd((com.tencent.gamehelper.ui.message.dialog.DabingDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDd(@Nullable com.tencent.gamehelper.ui.message.dialog.DabingDialog Dd) {
        this.mDd = Dd;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new dialog makes the next pass re-read both
            // LiveData fields and move both observers to it; the click listeners are not
            // re-attached because they read mDd at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDdIsDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDdTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDdIsDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DdIsDown, int fieldId) {
        // Only the whole-object notification marks the visibility bit; returning true asks the
        // base class to schedule a rebind, while any other field id leaves the views untouched.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDdTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DdTitle, int fieldId) {
        // Same rule as onChangeDdIsDown, but for bit 0x2, which only the title branch (mask 0xe)
        // tests.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.dialog.DabingDialog Dd = mDd;
        java.lang.Boolean DdIsDownGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DdTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DdIsDown = null;
        boolean DdIsDown11 = false;
        java.lang.String DdTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: after an isDown update alone the flags are 0x1; 0x1 & 0xd is nonzero
                // but 0x1 & 0xe is zero, so only this branch and the visibility update run.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Dd != null) {
                            // read Dd.isDown
                            DdIsDown = Dd.isDown;
                        }
                        // Runs even when the dialog or its isDown field is null, so slot 0 always
                        // follows what the current dialog holds, including nothing.
                        updateLiveDataRegistration(0, DdIsDown);


                        if (DdIsDown != null) {
                            // read Dd.isDown.getValue()
                            DdIsDownGetValue = DdIsDown.getValue();
                        }


                        // read safeUnbox(Dd.isDown.getValue())
                        DdIsDown11 = androidx.databinding.ViewDataBinding.safeUnbox(DdIsDownGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Dd != null) {
                            // read Dd.title
                            DdTitle = Dd.title;
                        }
                        // Slot 1 is re-pointed the same way, so title updates from the current
                        // dialog reach onChangeDdTitle.
                        updateLiveDataRegistration(1, DdTitle);


                        if (DdTitle != null) {
                            // read Dd.title.getValue()
                            DdTitleGetValue = DdTitle.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full invalidate; they dispatch by source id through
            // _internalCallbackOnClick rather than holding the dialog.
            this.confirmNegative.setOnClickListener(mCallback925);
            this.confirmPositive.setOnClickListener(mCallback926);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both buttons receive the same flag, so they always share one visibility state.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.confirmNegative, DdIsDown11);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.confirmPositive, DdIsDown11);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the dialog, its title LiveData or the value is absent.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvAddContent, DdTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean DdNotNull1 = false;
        boolean DdNotNull = false;
        // mDd is read at click time, so a click on either button while no dialog is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Dd
                com.tencent.gamehelper.ui.message.dialog.DabingDialog Dd = mDd;
                // Dd != null



                DdNotNull1 = (Dd) != (null);
                if (DdNotNull1) {
                    Dd.no();
                }
                break;
            }
            case 2: {
                // Dd
                com.tencent.gamehelper.ui.message.dialog.DabingDialog Dd = mDd;
                // Dd != null



                DdNotNull = (Dd) != (null);
                if (DdNotNull) {
                    Dd.yes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dd.isDown
        flag 1 (0x2L): Dd.title
        flag 2 (0x4L): dd
        flag 3 (0x8L): null
    flag mapping end*/
}
