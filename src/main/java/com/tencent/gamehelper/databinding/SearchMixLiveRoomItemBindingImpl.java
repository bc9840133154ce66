/*
 * Fills the live-room row from a SearchLiveRoomItemViewModel and forwards taps on the whole row to
 * its onClick. A new view model, or a change in either of its two LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views that depend on them. Both LiveData are registered again on each
 * pass that reads them, so switching view models moves observation to the new objects. The cover,
 * avatar, nickname and title come from the current SearchLiveRoomBean, and the animated icon comes
 * from an integer resource id.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchMixLiveRoomItemBindingImpl extends SearchMixLiveRoomItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomBg, 6);
        sViewsWithIds.put(R.id.vipView, 7);
        sViewsWithIds.put(R.id.llLiveStatus, 8);
        sViewsWithIds.put(R.id.status, 9);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // variable values
    // dirty bits: 0x1 vm.gifResId, 0x2 vm.liveData, 0x4 vm, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Constructor with data-binding dependencies. Instances should only be
     * instantiated through the {@link androidx.databinding.DataBindingComponent
     * data-binding component}.
     * @param component Bindig components for dependencies. Interfaces that are implemented can
     *                  inject binding adapters, event handlers, etc.
     * @param root The root view for the given layout.
    */
    public SearchMixLiveRoomItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent component,
            @NonNull android.view.View root) {
        // An array size of 10 covers the root plus the nine indexed child views; mapBindings walks
        // the view tree once and fills each slot.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchMixLiveRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                Object[] bindings) {
        // The local field count of 2 matches the two LiveData slots, 0 for gifResId and 1 for
        // liveData, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.ConfirmIconView) bindings[7]
            );
        // The bound views are located by their tags during mapBindings; once found, those tags are
        // reset to null.
        this.avatar.setTag(null);
        this.image.setTag(null);
        this.imgAnim.setTag(null);
        this.nickname.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        // Links the root view back to this binding so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        clickListener = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings attaches the click listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it drops any narrower pending bits, since 0x8
                // alone passes every mask that executeBindings tests (0xf, 0xd, 0xe, 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is accepted; any other id returns false so the caller can tell
        // this layout has no such variable, and a value of the wrong type throws
        // ClassCastException.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel Vm) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe masks, so both LiveData are read again from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the binding's own properties that vm changed, using the same id that
        // setVariable checks.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGifResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search.SearchLiveRoomBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGifResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGifResId, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search.SearchLiveRoomBean> VmLiveData, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing the bits under the lock means changes that arrive during this
            // pass set fresh bits and get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmGifResIdGet = 0;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search.SearchLiveRoomBean> VmLiveData = null;
        java.lang.Integer VmGifResIdGet = null;
        java.lang.String vmLiveDataTitle = null;
        java.lang.String vmLiveDataAnchorName = null;
        java.lang.String vmLiveDataPicUrl = null;
        java.lang.String vmLiveDataAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGifResId = null;
        com.tencent.gamehelper.ui.search.SearchLiveRoomBean vmLiveDataGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd selects gifResId, vm or full rebind; for example, a liveData-only change (0x2)
            // gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.gifResId
                        VmGifResId = vm.getGifResId();
                    }
                    // Runs even when VmGifResId is null, so the observer on the previous view
                    // model's LiveData is dropped.
                    updateLiveDataRegistration(0, VmGifResId);


                    // A null LiveData or null value leaves VmGifResIdGet null, and safeUnbox then
                    // yields 0 instead of throwing on unboxing.
                    if (VmGifResId != null) {
                        // read vm.gifResId.getValue()
                        VmGifResIdGet = VmGifResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.gifResId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmGifResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(VmGifResIdGet);
            }
            // 0xe selects liveData, vm or full rebind; a gif-only change (0x1) gives 0x1 & 0xe = 0
            // and leaves the bean unread.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.liveData
                        VmLiveData = vm.getLiveData();
                    }
                    updateLiveDataRegistration(1, VmLiveData);


                    if (VmLiveData != null) {
                        // read vm.liveData.getValue()
                        vmLiveDataGet = VmLiveData.getValue();
                    }


                    // All four strings stay null when the bean is null, so the images and texts
                    // below are bound with null rather than keeping their old content.
                    if (vmLiveDataGet != null) {
                        // read vm.liveData.getValue().picUrl
                        vmLiveDataPicUrl = vmLiveDataGet.picUrl;
                        // read vm.liveData.getValue().avatar
                        vmLiveDataAvatar = vmLiveDataGet.avatar;
                        // read vm.liveData.getValue().title
                        vmLiveDataTitle = vmLiveDataGet.title;
                        // read vm.liveData.getValue().anchorName
                        vmLiveDataAnchorName = vmLiveDataGet.anchorName;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The avatar URL is loaded with a drawable resource among the positional arguments;
            // the argument order must match the parameter list of DataBindingAdapter.loadImage.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmLiveDataAvatar, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            // The cover is loaded with a corner radius read from a dimension resource and applied
            // to all corners.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, vmLiveDataPicUrl, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.image.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickname, vmLiveDataAnchorName);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmLiveDataTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // loadGif receives 0 when no gif id is available.
            com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel.loadGif(this.imgAnim, androidxDatabindingViewDataBindingSafeUnboxVmGifResIdGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind because it never changes; it reads
            // mVm at tap time, so later setVm calls need no new listener.
            this.rootView.setOnClickListener(clickListener);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A tap before setVm, or after setVm(null), does nothing; sourceId is not checked because
        // the row has a single click source.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
}
