/*
 * Binds a SearchTagViewModel to a tag row. Three MutableLiveData fields of the view model
 * (iconUrl, desc and tag) feed an icon image and two text views, and a click on the root layout
 * calls the view model's onSearch. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes the flags, zeroes them under the
 * lock and refreshes only the views whose bits are set. Bit 0x1 tracks iconUrl, 0x2 desc, 0x4 tag,
 * 0x8 the view model itself and 0x10 a full invalidation set by invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class ItemTalentAndSubjectTagBindingImpl extends ItemTalentAndSubjectTagBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemTalentAndSubjectTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from the root: slot 0 is the root ConstraintLayout and slots 1 to
        // 3 are the children handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTalentAndSubjectTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings reads all three LiveData values and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, since every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings to apply it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted; any other id returns false and the value is ignored.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model rereads all three
            // LiveData fields but does not reattach the click listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the same id that setVariable checks, then schedules the rebind.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 iconUrl, 1 desc, 2 tag.
        // An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmIconUrl, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned to report the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTag(androidx.lifecycle.MutableLiveData<java.lang.String> VmTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps them consistent. A change that
        // arrives during the bind sets fresh bits that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmIconUrlGet = null;
        java.lang.String VmDescGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmIconUrl = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc = null;
        java.lang.String VmTagGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTag = null;

        // 0x1f is the union of all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x10 | 0x8 | 0x1: a full invalidation, a new view model or an iconUrl change.
            // Example: after setVm the flags are 0x8, and 0x8 & 0x19 is nonzero, so the icon is
            // reloaded.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Vm != null) {
                        // read Vm.iconUrl
                        VmIconUrl = Vm.iconUrl;
                    }
                    // Runs even when the view model is null, so any LiveData observed earlier in
                    // slot 0 is dropped and a stale view model cannot mark this row dirty.
                    updateLiveDataRegistration(0, VmIconUrl);


                    if (VmIconUrl != null) {
                        // read Vm.iconUrl.getValue()
                        VmIconUrlGet = VmIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Vm != null) {
                        // read Vm.desc
                        VmDesc = Vm.desc;
                    }
                    updateLiveDataRegistration(1, VmDesc);


                    if (VmDesc != null) {
                        // read Vm.desc.getValue()
                        VmDescGet = VmDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Vm != null) {
                        // read Vm.tag
                        VmTag = Vm.tag;
                    }
                    updateLiveDataRegistration(2, VmTag);


                    if (VmTag != null) {
                        // read Vm.tag.getValue()
                        VmTagGet = VmTag.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null URL is passed as is when the view model or its value is null; all other
            // arguments are fixed.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivIcon, VmIconUrlGet, (Drawable) null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 attaches the listener; a view model change alone leaves it in place.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The desc value goes to tvTag, while the tag value below goes to tvTitle.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvTag, VmDescGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvTitle, VmTagGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so the click follows the current view model, and a click with
        // no view model does nothing. sourceId is not checked because only one callback exists.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.onSearch();
        }
        }
}
