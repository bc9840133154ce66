/*
 * Binds a frame holding a title text and three action texts to a PublishExitDialog: four LiveData
 * strings from the dialog fill the texts, and clicks on the action views call its action1, action2
 * or action3. setDialog and LiveData change events only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. Each LiveData is observed under its own local field slot, so
 * onFieldChange can map a change back to one bit.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.base.ui.dialog.PublishExitDialog;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class DialogPublishExitBindingImpl extends DialogPublishExitBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback834;
    @Nullable
    private final android.view.View.OnClickListener mCallback835;
    @Nullable
    private final android.view.View.OnClickListener mCallback836;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogPublishExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogPublishExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observed LiveData: slot 0 action3Str, 1 action1Str, 2
        // action2Str, 3 title. The views come from bindings[1] for the title and bindings[2] to
        // [4] for action1 to action3.
        super(bindingComponent, root, 4,
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1]);
        this.action1.setTag(null);
        this.action2.setTag(null);
        this.action3.setTag(null);
        this.confirmTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback836 = new OnClickListener(this, 3);
        mCallback835 = new OnClickListener(this, 2);
        mCallback834 = new OnClickListener(this, 1);
        // Listeners are assigned before this call because the full bind it requests (bit 0x20)
        // attaches them to the action views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask in executeBindings includes 0x20, so a full
                // invalidation refreshes all four texts. It is also the only case that attaches
                // the listeners and press alpha.
                mDirtyFlags = 0x20L;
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
        // Accepts only the id that setDialog notifies; any other id changes nothing and returns
        // false, so the caller knows this layout has no such variable.
        if (34 == variableId) {
            setDialog((PublishExitDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable PublishExitDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x10 is in every text mask (0x31, 0x32, 0x34, 0x38) but not in 0x20, so a new
            // dialog re-reads and re-registers all four LiveData without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogAction3Str((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDialogAction1Str((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDialogAction2Str((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeDialogTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogAction3Str(MutableLiveData<String> DialogAction3Str, int fieldId) {
        // Only fieldId 0 marks action3 dirty (bit 0x1); other ids return false. The next three
        // handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogAction1Str(MutableLiveData<String> DialogAction1Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogAction2Str(MutableLiveData<String> DialogAction2Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(MutableLiveData<String> DialogTitle, int fieldId) {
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
            // Copying and clearing in one lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> dialogAction3Str = null;
        java.lang.String dialogAction3Str1 = null;
        int dialogTitleGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dialogTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogAction1Str = null;
        java.lang.String dialogAction1Str1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogAction2Str = null;
        java.lang.String dialogAction2Str1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogTitle = null;
        com.tencent.gamehelper.base.ui.dialog.PublishExitDialog dialog = mDialog;

        // 0x31 is the full-bind, dialog and action3Str bits. For example, a change only to
        // action1Str leaves flags at 0x2, and 0x2 & 0x31 is 0, so this block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (dialog != null) {
                    // read dialog.action3Str
                    dialogAction3Str = dialog.getAction3Str();
                }
                // Called even with null, so slot 0 always follows the current dialog; a non-null
                // LiveData then reports changes through onFieldChange case 0.
                updateLiveDataRegistration(0, dialogAction3Str);


                if (dialogAction3Str != null) {
                    // read dialog.action3Str.getValue()
                    dialogAction3Str1 = dialogAction3Str.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (dialog != null) {
                    // read dialog.action1Str
                    dialogAction1Str = dialog.getAction1Str();
                }
                updateLiveDataRegistration(1, dialogAction1Str);


                if (dialogAction1Str != null) {
                    // read dialog.action1Str.getValue()
                    dialogAction1Str1 = dialogAction1Str.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (dialog != null) {
                    // read dialog.action2Str
                    dialogAction2Str = dialog.getAction2Str();
                }
                updateLiveDataRegistration(2, dialogAction2Str);


                if (dialogAction2Str != null) {
                    // read dialog.action2Str.getValue()
                    dialogAction2Str1 = dialogAction2Str.getValue();
                }
        }
        // Besides the text, the title value decides visibility: TextUtils.isEmpty turns null or an
        // empty string into GONE and any other text into VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {


                if (dialog != null) {
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                }
                updateLiveDataRegistration(3, dialogTitle);


                if (dialogTitle != null) {
                    // read dialog.title.getValue()
                    dialogTitleGetValue = dialogTitle.getValue();
                }


                // read TextUtils.isEmpty(dialog.getTitle().getValue())
                dialogTitleGetValueIsEmptyViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(dialogTitleGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on bit 0x20, so listeners and the 0.5 press alpha are not set again on
            // text updates.
            this.action1.setOnClickListener(mCallback834);
            BaseDataBindingAdapter.setPressAlpha(this.action1, 0.5f);
            this.action2.setOnClickListener(mCallback835);
            BaseDataBindingAdapter.setPressAlpha(this.action2, 0.5f);
            this.action3.setOnClickListener(mCallback836);
            BaseDataBindingAdapter.setPressAlpha(this.action3, 0.5f);
        }
        // Each write reuses the mask of its read block, so a view changes only when its value was
        // re-read; a null value from a missing dialog or LiveData is passed on as is.
        if ((dirtyFlags & 0x32L) != 0) {

            BaseDataBindingAdapter.setText(this.action1, dialogAction1Str1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BaseDataBindingAdapter.setText(this.action2, dialogAction2Str1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BaseDataBindingAdapter.setText(this.action3, dialogAction3Str1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BaseDataBindingAdapter.setText(this.confirmTitle, dialogTitleGetValue);
            this.confirmTitle.setVisibility(dialogTitleGetValueIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.tencent.gamehelper.base.ui.dialog.PublishExitDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // sourceId is the number each OnClickListener got in the constructor: 1, 2 or 3 for
        // action1 to action3; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // dialog.action1()
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                // A click while no dialog is set is ignored.
                if (dialogJavaLangObjectNull) {
                    // callback bound method
                    dialog.action1();
                }

                break;
            }
            case 2: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                // dialog.action2()
                if (dialogJavaLangObjectNull) {
                    dialog.action2();
                }

                break;
            }
            case 3: {
                // dialog.action3()
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // callback bound method
                    dialog.action3();
                }

                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.action3Str
        flag 1 (0x2L): dialog.action1Str
        flag 2 (0x4L): dialog.action2Str
        flag 3 (0x8L): dialog.title
        flag 4 (0x10L): dialog
        flag 5 (0x20L): null
    flag mapping end*/
}
