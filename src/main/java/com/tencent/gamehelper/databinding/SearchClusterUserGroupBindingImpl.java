/*
 * Binds a SearchClusterUserViewModel to a view tree that holds an included user-detail binding, a
 * user list and a title row. setVm and the LiveData change callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. The list and title row visibility follows vm.showRelateUser,
 * the title text comes from vm.keyWord and vm.relateUserTitle, and a tap on the title row calls
 * vm.onClick. The included userInfo binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchClusterUserGroupBindingImpl extends SearchClusterUserGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root view (slot 0) includes one layout, and its binding lands in slot 4 of the
        // ten-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"community_user_detail_item"},
            new int[] {4},
            new int[] {R.layout.community_user_detail_item});
        // Views that have an id but no binding expression are found by id and stored in slots 5 to
        // 9; slots 1 to 3 hold the tagged views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_top, 5);
        sViewsWithIds.put(R.id.group_bottom, 6);
        sViewsWithIds.put(R.id.title_group, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.simple_rule_banner, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only click handler; its source id 1 routes taps to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback740;

    public SearchClusterUserGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the ten views by slot, and the private
        // constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchClusterUserGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable local fields, which matches cases 0 to 3 of
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (com.tencent.gamehelper.biz.community.databinding.CommunityUserDetailItemBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so they no longer carry binding
        // tag strings.
        this.mboundView0.setTag(null);
        // Makes this binding the container of userInfo, so a rebind that userInfo requests is
        // scheduled through this binding.
        setContainedBinding(this.userInfo);
        this.userList.setTag(null);
        this.userTitle.setTag(null);
        this.userTitleGroup.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback740 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sees every view and the listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x20 alone hits every mask in
                // executeBindings except 0x1, so all views and the click listener are set again,
                // and userInfo is refreshed by its own invalidateAll.
                mDirtyFlags = 0x20L;
        }
        userInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (userInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this layout uses for vm. Any other id leaves the binding unchanged and
        // returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in masks 0x32 and 0x3c, so a new vm rereads all three LiveData fields and
            // moves their observers to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        userInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true marks a
        // change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.tencent.gamehelper.biz.community.databinding.CommunityUserDetailItemBinding) object, fieldId);
            case 1 :
                return onChangeVmShowRelateUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRelateUserTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(com.tencent.gamehelper.biz.community.databinding.CommunityUserDetailItemBinding UserInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other fieldId returns false and
        // is ignored; the other three handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRelateUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRelateUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelateUserTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmRelateUserTitle, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowRelateUserViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserViewModel vm = mVm;
        java.lang.Boolean vmShowRelateUserValue = null;
        java.lang.String vmKeyWordValue = null;
        boolean jvmShowRelateUserValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRelateUserTitle = null;
        java.lang.String vmRelateUserTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRelateUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;

        // 0x3e covers bits 1 to 5: the three LiveData fields, vm and the full invalidate. Bit 0 is
        // left to executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is showRelateUser (0x2), vm (0x10) and invalidate (0x20). For example, if
            // showRelateUser posts false, onFieldChange sets 0x2. This block reads false and both
            // views become GONE, while the 0x3c and 0x20 blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.showRelateUser
                    vmShowRelateUser = vm.showRelateUser;
                }
                // With no vm the field stays null, and registering null drops any observer left on
                // the old vm's LiveData.
                updateLiveDataRegistration(1, vmShowRelateUser);

                if (vmShowRelateUser != null) {
                    // read vm.showRelateUser.getValue()
                    vmShowRelateUserValue = vmShowRelateUser.getValue();
                }


                // safeUnbox turns a null value into false, so an unset LiveData hides the list and
                // the title row.
                jvmShowRelateUserValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRelateUserValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(jvmShowRelateUserValueUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read vm.showRelateUser.getValue() ? View.VISIBLE : View.GONE
                vmShowRelateUserViewVISIBLEViewGONE = ((jvmShowRelateUserValueUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // keyWord and relateUserTitle share this block, so a change to either one rereads
            // both, since partTextColor takes both values.
            if ((dirtyFlags & 0x3cL) != 0) {

                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.keyWord;
                    // read vm.relateUserTitle
                    vmRelateUserTitle = vm.relateUserTitle;
                }
                updateLiveDataRegistration(2, vmKeyWord);
                updateLiveDataRegistration(3, vmRelateUserTitle);

                if (vmKeyWord != null) {
                    // read vm.keyWord.getValue()
                    vmKeyWordValue = vmKeyWord.getValue();
                }
                if (vmRelateUserTitle != null) {
                    // read vm.relateUserTitle.getValue()
                    vmRelateUserTitleValue = vmRelateUserTitle.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x32L) != 0) {

            this.userList.setVisibility(vmShowRelateUserViewVISIBLEViewGONE);
            this.userTitleGroup.setVisibility(vmShowRelateUserViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Receives two resource colors, the keyword value and the title value. Either string
            // is null when vm or its LiveData value is absent.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.userTitle, getColorFromResource(userTitle, 2131099651), vmKeyWordValue, getColorFromResource(userTitle, 2131099658), vmRelateUserTitleValue);
        }
        // The listener depends on no variable, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.userTitleGroup.setOnClickListener(mCallback740);
        }
        executeBindingsOn(userInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserViewModel vm = mVm;



        // vm is read once into a local, so the null check and the call see the same object even if
        // setVm runs meanwhile. With no vm, a tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): vm.showRelateUser
        flag 2 (0x4L): vm.keyWord
        flag 3 (0x8L): vm.relateUserTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): showRelateUser ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showRelateUser ? View.VISIBLE : View.GONE
    flag mapping end*/
}
