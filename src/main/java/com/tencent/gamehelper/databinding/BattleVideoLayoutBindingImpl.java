/*
 * Binds a battle-video item layout to a BattleVideoItemViewModel. Five LiveData fields of the view
 * model feed two texts, the container's background and visibility, and a rounded icon, and a click
 * on the container calls watchBattleVideo. Calling setVm, or a change in any observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and reapplies only the views whose sources may have changed. Bits 0–4 track the five
 * LiveData fields, bit 5 tracks the view model itself and bit 6 marks a full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel;

/**
 * Implementing OnClickListener.Listener lets the single mCallback instance route clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class BattleVideoLayoutBindingImpl extends BattleVideoLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each number is the slot in the
        // bindings array that mapBindings fills and the constructor casts into a base-class field.
        // Slots 0 to 3 hold the bound views, which are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left_back, 4);
        sViewsWithIds.put(R.id.iv_battle_more, 5);
        sViewsWithIds.put(R.id.battle_share_title, 6);
        sViewsWithIds.put(R.id.iv_battle_share, 7);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public BattleVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root and three bound views (slots 0–3) plus
        // the four id-only views (slots 4–7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BattleVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.battleDescView.setTag(null);
        this.battleTitleView.setTag(null);
        this.battleVideoContainer.setTag(null);
        this.ivBattleIcon.setTag(null);
        // After mapping, tags on the bound views are cleared, and the root is tagged so the root
        // view can be traced back to this binding.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // invalidateAll sets bit 6. Every mask in executeBindings includes 0x40, so the first pass
        // reads all fields and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but the result is the same, because 0x40 on its
                // own already selects every update in executeBindings.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id this layout uses for vm, the same id setVm notifies. Any other id
        // returns false so the caller knows this layout lacks that variable. A value of the wrong
        // type for 198 fails the cast.
        if (198 == variableId) {
            setVm((BattleVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BattleVideoItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 (0x20) is part of every field mask, so a new vm makes executeBindings re-read
            // all five LiveData fields and re-register observers on the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 battleDesc, 1
        // background, 2 battleTitle, 3 battleVideo, 4 roleIcon. Returning true means a rebind is
        // needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBattleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmBattleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBattleVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRoleIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBattleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmBattleDesc, int fieldId) {
        // Only BR._all, the whole-value change a LiveData reports, marks the field dirty. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBattleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmBattleTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBattleVideo(androidx.lifecycle.MutableLiveData<java.lang.String> VmBattleVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBattleDescGetValue = null;
        java.lang.String vmBattleTitleGetValue = null;
        java.lang.String vmBattleVideoGetValue = null;
        boolean vmBattleVideoGetValueIsEmpty = false;
        java.lang.String vmRoleIconGetValue = null;
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBattleDesc = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmBackground = null;
        android.graphics.drawable.Drawable vmBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBattleTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBattleVideo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleIcon = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines this field's bit 0x1 with vm 0x20 and full refresh 0x40. For example,
            // if only battleTitle changes (0x4), then 0x4 & 0x61 is 0, so battleDesc is neither
            // re-read nor rebound, while 0x4 & 0x64 is nonzero, so the title refreshes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.battleDesc
                        vmBattleDesc = vm.battleDesc;
                    }
                    // Registration runs even when vmBattleDesc is null. This keeps slot 0 pointed
                    // at the current vm's LiveData, or at nothing when vm is null, so that later
                    // changes return through onFieldChange.
                    updateLiveDataRegistration(0, vmBattleDesc);


                    if (vmBattleDesc != null) {
                        // read vm.battleDesc.getValue()
                        vmBattleDescGetValue = vmBattleDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    updateLiveDataRegistration(1, vmBackground);


                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGetValue = vmBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.battleTitle
                        vmBattleTitle = vm.battleTitle;
                    }
                    updateLiveDataRegistration(2, vmBattleTitle);


                    if (vmBattleTitle != null) {
                        // read vm.battleTitle.getValue()
                        vmBattleTitleGetValue = vmBattleTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.battleVideo
                        vmBattleVideo = vm.battleVideo;
                    }
                    updateLiveDataRegistration(3, vmBattleVideo);


                    if (vmBattleVideo != null) {
                        // read vm.battleVideo.getValue()
                        vmBattleVideoGetValue = vmBattleVideo.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.battleVideo.getValue())
                    vmBattleVideoGetValueIsEmpty = !android.text.TextUtils.isEmpty(vmBattleVideoGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.roleIcon
                        vmRoleIcon = vm.roleIcon;
                    }
                    updateLiveDataRegistration(4, vmRoleIcon);


                    if (vmRoleIcon != null) {
                        // read vm.roleIcon.getValue()
                        vmRoleIconGetValue = vmRoleIcon.getValue();
                    }
            }
        }
        // Views are updated only after all reads, using the same masks as the reads, so each view
        // is touched only when its source may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleDescView, vmBattleDescGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleTitleView, vmBattleTitleGetValue);
        }
        // Only a full refresh (0x40) attaches the listener. mCallback never changes, so setVm does
        // not reattach it.
        if ((dirtyFlags & 0x40L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.battleVideoContainer, mCallback);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // vmBackgroundGetValue stays null when the vm, its LiveData or its value is null, and
            // that null is passed on as the background.
            ViewBindingAdapter.setBackground(this.battleVideoContainer, vmBackgroundGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.battleVideoContainer, vmBattleVideoGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the icon URL, a corner radius read from a dimension resource and CornerType.ALL
            // carry values here. Every other option is passed as null, 0 or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivBattleIcon, vmRoleIconGetValue, ((android.graphics.drawable.Drawable) null), ((int)0), ((boolean) false), ((boolean) false), ((boolean) false), ((boolean) false), this.ivBattleIcon.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, ((android.graphics.drawable.Drawable) null), ((float)0f), ((int)0), ((boolean) false), ((boolean) false), ((boolean) false), ((boolean) false), ((boolean) false), (kotlin.jvm.functions.Function0)null);
        }
    }
    /**
     * mVm is read at click time, so the view model current at the tap is used. A tap with no view
     * model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.watchBattleVideo();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.battleDesc
        flag 1 (0x2L): vm.background
        flag 2 (0x4L): vm.battleTitle
        flag 3 (0x8L): vm.battleVideo
        flag 4 (0x10L): vm.roleIcon
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
