/*
 * Binds one row of the search keyword-association list to a SearchKeyAssociateItemViewModel,
 * filling a description, a follower count, a confirm icon and a nickname colored with two color
 * resources. setVm and the four LiveData observers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the LiveData those bits touch, re-registers observers on them and pushes the values into the
 * views. The constructor ends with invalidateAll so the first pass sets every view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ItemSearchKeyAssociateUserBindingImpl extends ItemSearchKeyAssociateUserBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no bound expression to their slots in the bindings
        // array. Slots 5 to 7 come after the root (0) and the four bound views (1 to 4), and the
        // constructor casts by these same slot numbers, so both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.confirmBtn, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the eight-slot view array (root, four bound views, three id-only views) from the
     * inflated root and hands it to the private constructor.
     */
    public ItemSearchKeyAssociateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchKeyAssociateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching local field ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.tencent.gamehelper.biz.community.api.view.commonheader.ComAvatarViewGroup) bindings[5]
            , (View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[1]
            );
        // Clearing the tags on the bound views and the root removes the markers mapBindings used
        // to find them; setRootTag then links the root back to this binding.
        this.confirmInfo.setTag(null);
        this.fansNum.setTag(null);
        this.ivUserConfirmicon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameView.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit (0x20), which every mask in executeBindings includes,
        // so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 5 alone already selects every branch in
                // executeBindings and any other pending bits add nothing.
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

    /**
     * Accepts only BR.vm; any other id returns false and changes nothing. The value is cast
     * without a check, so a non-view-model object under BR.vm throws ClassCastException, while
     * null is accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies inside every mask, so a new view model makes the next pass re-read and
     * re-register all four LiveData. notifyPropertyChanged tells listeners of this binding's vm
     * property, and requestRebind schedules executeBindings.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFollowed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserdesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKeyAssociateData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFollowed(androidx.lifecycle.MutableLiveData<java.lang.String> VmFollowed, int fieldId) {
        // A LiveData change arrives with BR._all; only then is bit 0x1 set and true returned so
        // the base class schedules a rebind. The other three handlers work the same way with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserdesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserdesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyAssociateData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean> VmKeyAssociateData, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null view model or an empty LiveData sets the matching
        // views to null rather than keeping old values.
        java.lang.String vmFollowedGetValue = null;
        java.lang.String vmKeyWordGetValue = null;
        java.lang.String vmVmKeyAssociateDataGetValueNickname = null;
        com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean vmKeyAssociateDataGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel vm = mVm;
        java.lang.String vmUserdescGetValue = null;
        java.lang.String vmVmKeyAssociateDataGetValueConfirmicon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFollowed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserdesc = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean> vmKeyAssociateData = null;

        // 0x3f is any of the six bits; each inner block then tests only the bits its own values
        // depend on.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is followed (0x1), vm (0x10) or invalidate-all (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                            if (vm != null) {
                                // read vm.followed
                                vmFollowed = vm.followed;
                            }
                            // Called even when vmFollowed is null, so swapping the view model
                            // drops the observer on the old LiveData and watches the new one under
                            // slot 0.
                            updateLiveDataRegistration(0, vmFollowed);


                            if (vmFollowed != null) {
                                // read vm.followed.getValue()
                                vmFollowedGetValue = vmFollowed.getValue();
                            }
                }
                // 0x3a covers keyWord (0x2) and keyAssociateData (0x8) plus vm and invalidate-all,
                // because the nickname coloring needs both. Example: a keyWord-only change gives
                // 0x2, which enters here but fails the 0x38 test, so the icon and nickname text
                // are skipped while the coloring is reapplied.
                if ((dirtyFlags & 0x3aL) != 0) {

                            if (vm != null) {
                                // read vm.keyWord
                                vmKeyWord = vm.keyWord;
                                // read vm.keyAssociateData
                                vmKeyAssociateData = vm.keyAssociateData;
                            }
                            updateLiveDataRegistration(1, vmKeyWord);
                            updateLiveDataRegistration(3, vmKeyAssociateData);


                            if (vmKeyWord != null) {
                                // read vm.keyWord.getValue()
                                vmKeyWordGetValue = vmKeyWord.getValue();
                            }
                            if (vmKeyAssociateData != null) {
                                // read vm.keyAssociateData.getValue()
                                vmKeyAssociateDataGetValue = vmKeyAssociateData.getValue();
                            }


                            // 0x38 means the association data, the view model or everything
                            // changed; only then is the icon value needed.
                            if ((dirtyFlags & 0x38L) != 0) {
                                if (vmKeyAssociateDataGetValue != null) {
                                    // read vm.keyAssociateData.getValue().confirmicon
                                    vmVmKeyAssociateDataGetValueConfirmicon = vmKeyAssociateDataGetValue.confirmicon;
                                }
                            }
                            // The nickname is read on every pass through this block because both
                            // the 0x38 text update and the 0x3a coloring use it.
                            if (vmKeyAssociateDataGetValue != null) {
                                // read vm.keyAssociateData.getValue().nickname
                                vmVmKeyAssociateDataGetValueNickname = vmKeyAssociateDataGetValue.nickname;
                            }
                }
                // 0x34 is userdesc (0x4), vm or invalidate-all.
                if ((dirtyFlags & 0x34L) != 0) {

                            if (vm != null) {
                                // read vm.userdesc
                                vmUserdesc = vm.userdesc;
                            }
                            updateLiveDataRegistration(2, vmUserdesc);


                            if (vmUserdesc != null) {
                                // read vm.userdesc.getValue()
                                vmUserdescGetValue = vmUserdesc.getValue();
                            }
                }
        }
        // Each view update runs under the same mask as the read that produced its value, so a
        // value left null by a skipped read is never applied.
        if ((dirtyFlags & 0x34L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmInfo, vmUserdescGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.fansNum, vmFollowedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Loads confirmicon into ivUserConfirmicon, passing null, zero or false for every
            // other loadImage option.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(
                this.ivUserConfirmicon, vmVmKeyAssociateDataGetValueConfirmicon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null
                );
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nicknameView, vmVmKeyAssociateDataGetValueNickname);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Runs after setText on the same view, so when both masks match, the colored result is
            // what stays. It passes the two color resources, the keyWord value and the nickname as
            // the full text.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.nicknameView, getColorFromResource(this.nicknameView, R.color.text_high_critical_color), vmKeyWordGetValue, getColorFromResource(this.nicknameView, R.color.text_normal_body1_color), vmVmKeyAssociateDataGetValueNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.followed
        flag 1 (0x2L): vm.keyWord
        flag 2 (0x4L): vm.userdesc
        flag 3 (0x8L): vm.keyAssociateData
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
