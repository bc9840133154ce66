/*
 * Binds an InfoShortVideoItemViewModel to a short-video list item. Seven LiveData fields of the
 * view model feed the player view, the not-interested button and three text views, and two click
 * callbacks call back into the view model. Each change is recorded as a bit in mDirtyFlags:
 * onFieldChange records observer changes, setVm records a new view model and invalidateAll
 * requests a full refresh. requestRebind then leads to executeBindings, which takes and clears
 * those bits under the lock. It re-registers observers and reads values only for the dirty groups,
 * then pushes those values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the generated Listener interface so that each OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ShortVideoItemBindingImpl extends ShortVideoItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds only the views tagged in the layout
     * itself, which fill the seven slots used below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Carries source id 2 and is attached to shortVideoNotInterest, so a click reaches the
     * showNotInterestedDialog branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback797;
    /**
     * Carries source id 1 and is attached to textView116, so a click reaches the goUserProfile
     * branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback796;

    public ShortVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills an array of seven views, indexed as the layout tagged them; the
        // private constructor casts each index to its field type.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private ShortVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 7 passed to super is the number of LiveData observer slots, matching localFieldId 0
        // to 6 in onFieldChange.
        super(bindingComponent, roots[0]
            , 7
            , (com.tencent.gamehelper.ui.shortvideo.view.ShortVideoView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView6 = (android.view.View) bindings[6];
        // Clears the tags that marked each view for lookup, so the views keep no binding marker
        // after mapping.
        this.mboundView6.setTag(null);
        this.muteControlPlayer.setTag(null);
        this.muteControlPlayerLayout.setTag(null);
        this.shortVideoNotInterest.setTag(null);
        this.textView116.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        // Associates this binding with the root view, so later lookups of the binding from that
        // view find this instance.
        setRootTag(roots);
        // listeners
        mCallback797 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback796 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks are assigned, because the first bind attaches them when
        // bit 0x100 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x100 alone. Every group mask in
                // executeBindings includes 0x100, so every view is refreshed and the one-time
                // listener setup runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by a LiveData change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoShortVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoShortVideoItemViewModel Vm) {
        // The field is stored before bit 0x80 is set, so a rebind triggered by that bit reads the
        // new view model. Bit 0x80 is in every group mask, so a new view model refreshes every
        // view, but it does not re-run the listener setup.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a bit was set and a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFromSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
            case 2 :
                return onChangeVmCanDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVideoEntity((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.information.api.entity.InfoEntity>) object, fieldId);
            case 5 :
                return onChangeVmViewCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, and only that id sets the bit. For example, a new
     * fromSrc value sets 0x1, which matches the 0x181 group in executeBindings.
     */
    private boolean onChangeVmFromSrc(androidx.lifecycle.MutableLiveData<java.lang.String> VmFromSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoEntity(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.information.api.entity.InfoEntity> VmVideoEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmViewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFromSrcGetValue = null;
        java.lang.Boolean vmCanDeleteGetValue = null;
        com.tencent.gamehelper.biz.information.api.entity.InfoEntity vmVideoEntityGetValue = null;
        java.lang.String vmAuthorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.information.api.entity.InfoEntity> vmVideoEntity = null;
        java.lang.String vmViewCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmViewCount = null;
        com.tencent.gamehelper.media.video.base.VideoParam vmVideoParamGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> vmVideoParam = null;
        com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoShortVideoItemViewModel vm = mVm;
        java.lang.String vmCommentCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAuthor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanDelete = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFromSrc = null;
        java.lang.String vmAuthorGetter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanDeleteGetValue = false;
        boolean vmAuthorGetterNonNullTrueVmAuthorGetterVmAuthorEmptyB0 = false;

        // 0x1ff covers all nine bits; with none set, nothing is read and only the setters below
        // are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is one field bit plus 0x80 (new view model) and 0x100 (full
            // refresh). For example, 0x181 matches a fromSrc change, a setVm call or
            // invalidateAll.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.fromSrc
                        vmFromSrc = vm.fromSrc;
                    }
                    // Runs even when vm is null, so passing null drops the observer of the
                    // previous view model's LiveData and an old item stops driving this view.
                    updateLiveDataRegistration(0, vmFromSrc);


                    if (vmFromSrc != null) {
                        // read vm.fromSrc.getValue()
                        vmFromSrcGetValue = vmFromSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.videoParam
                        vmVideoParam = vm.videoParam;
                    }
                    updateLiveDataRegistration(1, vmVideoParam);


                    if (vmVideoParam != null) {
                        // read vm.videoParam.getValue()
                        vmVideoParamGetValue = vmVideoParam.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.canDelete
                        vmCanDelete = vm.canDelete;
                    }
                    updateLiveDataRegistration(2, vmCanDelete);


                    if (vmCanDelete != null) {
                        // read vm.canDelete.getValue()
                        vmCanDeleteGetValue = vmCanDelete.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canDelete.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCanDeleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanDeleteGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.commentCount
                        vmCommentCount = vm.commentCount;
                    }
                    updateLiveDataRegistration(3, vmCommentCount);


                    if (vmCommentCount != null) {
                        // read vm.commentCount.getValue()
                        vmCommentCountGetValue = vmCommentCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.videoEntity
                        vmVideoEntity = vm.videoEntity;
                    }
                    updateLiveDataRegistration(4, vmVideoEntity);


                    if (vmVideoEntity != null) {
                        // read vm.videoEntity.getValue()
                        vmVideoEntityGetValue = vmVideoEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.viewCount
                        vmViewCount = vm.viewCount;
                    }
                    updateLiveDataRegistration(5, vmViewCount);


                    if (vmViewCount != null) {
                        // read vm.viewCount.getValue()
                        vmViewCountGetValue = vmViewCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.author
                        vmAuthor = vm.author;
                    }
                    updateLiveDataRegistration(6, vmAuthor);


                    if (vmAuthor != null) {
                        // read vm.author.getValue()
                        vmAuthorGetter = vmAuthor.getValue();
                    }


                    // read vm.author.getValue() != null
                    vmAuthorGetterNonNullTrueVmAuthorGetterVmAuthorEmptyB0 = (vmAuthorGetter != null ? true : false);


                    if (vmAuthorGetterNonNullTrueVmAuthorGetterVmAuthorEmptyB0) {
                        // the author view is shown only for a non-empty author
                        vmAuthorGetterNonNullTrueVmAuthorGetterVmAuthorEmptyB0 = vmAuthorGetter.length()>0;
                    }
            }
        }
        // Each view setter runs under the same mask used to read its value, so a value is never
        // pushed before it has been read in this pass.
        if ((dirtyFlags & 0x182L) != 0) {

            this.muteControlPlayer.setData(vmVideoParamGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.muteControlPlayer.setFromSrc(vmFromSrcGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.muteControlPlayer.setShortVideoEntity(vmVideoEntityGetValue);
        }
        // Runs only on a full refresh (bit 0x100), so setVm alone does not attach the listeners or
        // touch-area settings again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.shortVideoNotInterest.setOnClickListener(mCallback797);
            // Applies a press alpha of 0.5 to the button through the shared adapter.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.shortVideoNotInterest, (float) 0.5);
            // The extra touch margin is a dimension resource resolved through this view's own
            // resources, so it scales with screen density.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.shortVideoNotInterest, this.shortVideoNotInterest.getResources().getDimension(2131165414));
            this.textView116.setOnClickListener(mCallback796);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Visibility follows canDelete after unboxing, so it is false when the value is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.shortVideoNotInterest, androidxDatabindingViewDataBindingSafeUnboxVmCanDeleteGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView116, vmAuthorGetter);
            // Text and visibility are set together, so an empty author leaves the view hidden with
            // empty text rather than shown blank.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.textView116, (vmAuthorGetterNonNullTrueVmAuthorGetterVmAuthorEmptyB0));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null count is passed straight through to the adapter; no default text is chosen
            // here.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView117, vmViewCountGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView118, vmCommentCountGetValue);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 2 for the
     * not-interested button and 1 for the author text. A click with no view model bound does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoShortVideoItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showNotInterestedDialog();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.goUserProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fromSrc
        flag 1 (0x2L): vm.videoParam
        flag 2 (0x4L): vm.canDelete
        flag 3 (0x8L): vm.commentCount
        flag 4 (0x10L): vm.videoEntity
        flag 5 (0x20L): vm.viewCount
        flag 6 (0x40L): vm.author
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
