/*
 * Keeps the equip action sheet's views in step with its view model and fragment. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * The view model's comment-count LiveData is observed as local field 0, so a new value re-sets the
 * text. A click on imageView34 goes through one callback object to _internalCallbackOnClick, which
 * closes the current fragment.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionSheetEquipBindingImpl extends ActionSheetEquipBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only top_bar_background is looked up by id; it lands in slot 3 of the array mapBindings
        // fills.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.top_bar_background, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 comment-count value changed, 0x2 vm replaced, 0x4 fragment replaced, 0x8 full
     * refresh; all start set, and the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionSheetEquipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root at 0, commentNum 1, imageView34 2, topBarBackground 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionSheetEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the comment-count LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.commentNum.setTag(null);
        this.imageView34.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 also falls inside mask 0xb, so the first pass both
                // sets the text and wires the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 and 44 are the same ids setVm and setFragment pass to notifyPropertyChanged; any
        // other id returns false and stores nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.equip.EquipsActionViewModel) variable);
        }
        else if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.equip.EquipActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.equip.EquipsActionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so a new vm re-registers the LiveData and refreshes the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.tencent.gamehelper.ui.equip.EquipActionSheet Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x4 is in neither mask 0xb nor 0x8, so a new fragment changes no view; the click
            // handler reads mFragment when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentNum, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty; other ids return
        // false and cause no rebind.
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
            // Snapshot-and-clear under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommentNumGetValue = null;
        com.tencent.gamehelper.ui.equip.EquipsActionViewModel vm = mVm;
        com.tencent.gamehelper.ui.equip.EquipActionSheet fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentNum = null;

        // 0xb is 0x1 | 0x2 | 0x8; for example, a vm-only change gives 0x2 & 0xb = 0x2, which
        // enters this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.commentNum
                    vmCommentNum = vm.getCommentNum();
                }
                // Registering even null drops the observer on a previous view model's LiveData, so
                // an old vm can no longer update the text.
                updateLiveDataRegistration(0, vmCommentNum);


                if (vmCommentNum != null) {
                    // read vm.commentNum.getValue()
                    vmCommentNumGetValue = vmCommentNum.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm, null LiveData or null value all pass null here.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.commentNum, vmCommentNumGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView34.setOnClickListener(mCallback2);
            // getDimension returns the dimension resource's value in pixels, passed on as a float.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.imageView34, this.imageView34.getResources().getDimension(2131165414));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.tencent.gamehelper.ui.equip.EquipActionSheet fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A null fragment makes the click do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.close();
        }
    }

}
