/*
 * Binds a dialog layout's three clickable views to a BattlePermissionHintDialog: mboundView1 calls
 * usePoster, cancel calls cancel, and send calls open. The constructor maps the layout into a
 * nine-slot view array and creates three click-listener objects that route back through
 * _internalCallbackOnClick by source id. It then marks the binding dirty so the first
 * executeBindings pass attaches those listeners. setDialog stores the dialog and schedules a
 * rebind, but only the unconditional flag triggers listener attachment. Each click reads the
 * current dialog at click time and does nothing while none is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.R;

public class BattlePermissionHintDialogLayoutBindingImpl extends BattlePermissionHintDialogLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other bound layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the five text views that have ids but no binding expressions to fixed slots 4–8 of
        // the array mapBindings fills; slots 0–3 go to views found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_hint_description, 4);
        sViewsWithIds.put(R.id.txv_poster_hint_description, 5);
        sViewsWithIds.put(R.id.txv_check_poster_record_hint, 6);
        sViewsWithIds.put(R.id.txv_poster_splitter, 7);
        sViewsWithIds.put(R.id.txv_cancel_hint, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public BattlePermissionHintDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover every slot index read by the private constructor (0–8);
        // mapBindings returns the array that constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BattlePermissionHintDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the dialog is a plain variable, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no binding marker afterwards.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending dialog flag 0x1 is dropped;
                // executeBindings binds nothing on 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, including right after construction until
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable id is accepted; any other id leaves state untouched and returns
        // false so the caller can tell the variable was not handled.
        if (34 == variableId) {
            setDialog((com.tencent.gamehelper.view.share.battle.BattlePermissionHintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.tencent.gamehelper.view.share.battle.BattlePermissionHintDialog Dialog) {
        // Clicks read mDialog directly, so a new dialog takes effect for clicks as soon as it is
        // stored, even before the rebind runs.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock so a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.view.share.battle.BattlePermissionHintDialog dialog = mDialog;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback29);
            this.mboundView1.setOnClickListener(mCallback28);
            this.send.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDialog once into a local, so a concurrent setDialog(null) cannot clear
        // it between the null check and the call; source 1 comes from mboundView1, 2 from cancel
        // and 3 from send.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.tencent.gamehelper.view.share.battle.BattlePermissionHintDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.usePoster();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.tencent.gamehelper.view.share.battle.BattlePermissionHintDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                com.tencent.gamehelper.view.share.battle.BattlePermissionHintDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.open();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
