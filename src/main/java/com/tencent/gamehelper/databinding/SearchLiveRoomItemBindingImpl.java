/*
 * Fills one live-room search result row from a SearchLiveRoomItemViewModel. The liveData bean
 * drives the avatar, cover image, anchor name, title, platform and live-state visibility; keyWord
 * feeds the coloring of name and title; participate fills the count. setVm and the three LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose inputs are dirty. A click on
 * the row root reaches vm.onClick through a callback listener that is attached on the first pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchLiveRoomItemBindingImpl extends SearchLiveRoomItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bottomBg, line and vipView have ids but no bound expressions, so they are found by id
        // into slots 8 to 10. Slots 0 to 7 are the tagged views that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bg, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.vip_view, 10);
    }
    // views
    @NonNull
    private final android.view.View.OnClickListener mCallback346;

    public SearchLiveRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SearchLiveRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed as local field count reserves observer slots 0 to 2, which
        // updateLiveDataRegistration later ties to participate, keyWord and liveData.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.ConfirmIconView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then gives the
        // root this binding as its tag.
        this.avatar.setTag(null);
        this.image.setTag(null);
        this.nickname.setTag(null);
        this.participateNum.setTag(null);
        this.platform.setTag(null);
        this.rootView.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new OnClickListener(this, 1);
        // The click listener is created just before this call, so the first executeBindings, which
        // sees bit 0x10, can attach it to rootView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full refresh, because every mask tested in
                // executeBindings (0x1f, 0x19, 0x1e, 0x1c, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1e and 0x1c, so a new model refreshes every view except
            // the click listener, which is only set under 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's property 198, the same id that setVariable routes
        // here, and then asks for a rebind.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is participate, 1 is keyWord and 2 is liveData. A true result from a
        // handler makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmParticipate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search.SearchLiveRoomBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmParticipate(androidx.lifecycle.MutableLiveData<java.lang.String> VmParticipate, int fieldId) {
        // Only a BR._all change marks participate dirty (bit 0x1); any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        // Same rule as for participate, using bit 0x2 for keyWord.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search.SearchLiveRoomBean> VmLiveData, int fieldId) {
        // Same rule, using bit 0x4 for liveData; that bit is inside mask 0x1c, so a new bean
        // reloads images, texts and visibilities.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmLiveDataLiveStatusViewTimeVisibility = 0;
        java.lang.String vmLiveDataAnchorName = null;
        java.lang.String vmParticipateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        java.lang.String vmKeyWordValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipate = null;
        java.lang.String vmLiveDataLiveStatusViewImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search.SearchLiveRoomBean> vmLiveData = null;
        com.tencent.gamehelper.ui.search.SearchLiveRoomBean vmLiveDataValue = null;
        int vmLiveDataLiveStatusViewParticipateVisibility = 0;
        // mVm is read once, so every branch below works on the same model. With a null vm, every
        // value stays null, 0 or false and the views are bound to those.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel vm = mVm;
        boolean vmLiveDataLiveStatusViewIsLive = false;
        java.lang.String vmLiveDataTitle = null;
        java.lang.String vmLiveDataPlatform = null;
        java.lang.String vmLiveDataAvatar = null;
        int vmLiveDataLiveStatusViewStatus = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers participate, vm and the full-refresh bit. For example, a
            // participate-only change (0x1) runs this branch and the final 0x19 block but skips
            // all image and keyword work.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.participate
                            vmParticipate = vm.getParticipate();
                        }
                        // Registration runs even when vmParticipate is null, so the observed
                        // object follows whichever model is current.
                        updateLiveDataRegistration(0, vmParticipate);


                        if (vmParticipate != null) {
                            // read vm.participate.getValue()
                            vmParticipateValue = vmParticipate.getValue();
                        }
                    }
            // Mask 0x1e covers keyWord, liveData, vm and full refresh. keyWord and liveData are
            // fetched together because partTextColor at the end needs both the keyword and the
            // bean's name and title.
            if ((dirtyFlags & 0x1eL) != 0) {


                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.getKeyWord();
                    // read vm.liveData
                    vmLiveData = vm.getLiveData();
                }
                updateLiveDataRegistration(1, vmKeyWord);
                updateLiveDataRegistration(2, vmLiveData);


                if (vmKeyWord != null) {
                            // read vm.keyWord.getValue()
                            vmKeyWordValue1 = vmKeyWord.getValue();
                        }
                if (vmLiveData != null) {
                            // read vm.liveData.getValue()
                            vmLiveDataValue = vmLiveData.getValue();
                        }


                // Mask 0x1c leaves out the keyWord bit, so a keyword-only change recolors name and
                // title without reloading images or recomputing visibility.
                if ((dirtyFlags & 0x1cL) != 0) {

                            // With no bean, liveStatus stays 0 and the row counts as not live:
                            // participateNum is GONE and status is VISIBLE. A liveStatus of 1
                            // gives the reverse.
                            if (vmLiveDataValue != null) {
                                // read vm.liveData.getValue().liveStatus
                                vmLiveDataLiveStatusViewStatus = vmLiveDataValue.liveStatus;
                                // read vm.liveData.getValue().picUrl
                                vmLiveDataLiveStatusViewImageUrl = vmLiveDataValue.picUrl;
                                // read vm.liveData.getValue().avatar
                                vmLiveDataAvatar = vmLiveDataValue.avatar;
                                // read vm.liveData.getValue().platform
                                vmLiveDataPlatform = vmLiveDataValue.platform;
                            }


                            // read (vm.liveData.getValue().liveStatus) == (1)
                            vmLiveDataLiveStatusViewIsLive = (vmLiveDataLiveStatusViewStatus) == (1);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(vmLiveDataLiveStatusViewIsLive) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }

                            // participant count shows only while live, the status label only otherwise
                            vmLiveDataLiveStatusViewParticipateVisibility = (vmLiveDataLiveStatusViewIsLive ? android.view.View.VISIBLE : android.view.View.GONE);
                            vmLiveDataLiveStatusViewTimeVisibility = (vmLiveDataLiveStatusViewIsLive ? android.view.View.GONE : android.view.View.VISIBLE);
                        }


                                    // Title and anchor name are read under 0x1e rather than 0x1c
                                    // because the keyword coloring below also needs them.
                                    if (vmLiveDataValue != null) {
                                        // read vm.liveData.getValue().title
                                        vmLiveDataTitle = vmLiveDataValue.title;
                                        // read vm.liveData.getValue().anchorName
                                        vmLiveDataAnchorName = vmLiveDataValue.anchorName;
                                    }
                    }
            }
        // Any liveData, vm or full-refresh change reloads both images and the plain texts and
        // reapplies the two visibilities computed above.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The avatar load passes a drawable fetched by resource id; the cover load below
            // passes a dimension read from resources together with CornerType.ALL.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmLiveDataAvatar, null, 0, false, true, false, false, 0f, null, TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695), 0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, vmLiveDataLiveStatusViewImageUrl, null, 0, false, false, false, false, image.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, null, 0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickname, vmLiveDataAnchorName);
            this.participateNum.setVisibility(vmLiveDataLiveStatusViewParticipateVisibility);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.platform, vmLiveDataPlatform);
            this.status.setVisibility(vmLiveDataLiveStatusViewTimeVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // nickname and title each get two colors read by resource id, the current keyword and
            // the bean text; a missing keyword or bean is passed as null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.nickname, getColorFromResource(this.nickname, 2131099651), vmKeyWordValue1, getColorFromResource(this.nickname, 2131099658), vmLiveDataAnchorName);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.title, getColorFromResource(this.title, 2131099651), vmKeyWordValue1, getColorFromResource(this.title, 2131099660), vmLiveDataTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // participateNum text is set from participate even while that view is GONE, so it is
            // already current when the row goes live.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.participateNum, vmParticipateValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                    // Only the full-refresh bit attaches the listener, so setVm never re-attaches
                    // it; the callback reads mVm at click time instead.
                    this.rootView.setOnClickListener(mCallback346);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The callback ignores sourceId and the clicked view; with no model set, a click does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.participate
        flag 1 (0x2L): vm.keyWord
        flag 2 (0x4L): vm.liveData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
