/*
 * Connects a search result row layout to a SearchBriefUserViewModel. The title text view is
 * recoloured from the view model's keyWord and relateUserTitle LiveData, and a click on the title
 * group calls the view model's onClick. All state sits in one long bitmask of dirty flags guarded
 * by synchronized(this). setVm and the LiveData change callbacks set bits and request a rebind,
 * and executeBindings copies and clears the mask under the lock, then pushes values into the
 * views. The constructor must map the views and create the click callback before invalidateAll,
 * because the first pass installs that callback.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchNewStrangerListBindingImpl extends SearchNewStrangerListBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers are slots in the bindings array built by mapBindings. Slots 3, 4 and 5 are views
        // found only by id and are handed to the superclass as the load-more button, card list and
        // space. Slots 0 to 2 are the tagged root, title group and title.
        sViewsWithIds.put(R.id.btn_load_more, 3);
        sViewsWithIds.put(R.id.card_list, 4);
        sViewsWithIds.put(R.id.space, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchNewStrangerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchNewStrangerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: keyWord LiveData is id 0 and relateUserTitle is
        // id 1, matching the cases in onFieldChange and the ids in updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout used to locate this view, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.userTitle.setTag(null);
        this.userTitleGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1042 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 3 (0x8). executeBindings tests 0xf
                // for the title and 0x8 for the listener, so a full invalidation runs both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since this layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm reports through notifyPropertyChanged. Any other id returns
        // false so the caller knows the variable was not taken, and a value of the wrong type
        // fails at the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchBriefUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchBriefUserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) lies inside the 0xf mask, so the title is recomputed, but outside 0x8,
            // so the click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers are the local field ids registered in executeBindings: 0 for
                // keyWord, 1 for relateUserTitle.
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRelateUserTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelateUserTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmRelateUserTitle, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeyWordGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchBriefUserViewModel Vm = mVm;
        java.lang.String vmRelateUserTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRelateUserTitle = null;

        // 0xf covers every flag, so any change, including a new view model, re-reads both LiveData
        // values.
        if ((dirtyFlags & 0xfL) != 0) {



                // With no view model, both LiveData references stay null and the adapter below
                // receives null strings.
                if (Vm != null) {
                    // read Vm.keyWord
                    vmKeyWord = Vm.keyWord;
                    // read Vm.relateUserTitle
                    vmRelateUserTitle = Vm.relateUserTitle;
                }
                // Passing the current LiveData, or null, re-points observation for ids 0 and 1, so
                // the LiveData of a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, vmKeyWord);
                updateLiveDataRegistration(1, vmRelateUserTitle);


                if (vmKeyWord != null) {
                    // read Vm.keyWord.getValue()
                    vmKeyWordGetValue = vmKeyWord.getValue();
                }
                if (vmRelateUserTitle != null) {
                    // read Vm.relateUserTitle.getValue()
                    vmRelateUserTitleGetValue = vmRelateUserTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, if only keyWord changed, dirtyFlags is 0x1, and 0x1 & 0xf is nonzero.
            // The adapter is therefore called again with both current strings and the two resource
            // colours.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.userTitle, getColorFromResource(userTitle, 2131099651), vmKeyWordGetValue, getColorFromResource(userTitle, 2131099658), vmRelateUserTitleGetValue);
        }
        // Set only on a full invalidation. The callback reads mVm at click time, so a later setVm
        // needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.userTitleGroup.setOnClickListener(mCallback1042);
        }
    }
    /**
     * Created once in the constructor and reused for every bind.
     */
    private final android.view.View.OnClickListener mCallback1042;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchBriefUserViewModel Vm = mVm;



        // A click that arrives before any view model is set does nothing.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {




            Vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWord
        flag 1 (0x2L): vm.relateUserTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
