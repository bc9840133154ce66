/*
 * Binds one player-detail list item to a view model whose fields are LiveData values, each
 * observed under a local field slot from 0 to 9. A change in a slot sets bit 1 << slot in
 * mDirtyFlags and asks for a rebind. executeBindings then re-reads only the fields whose bits are
 * set and pushes their values into the views. Replacing the view model sets bit 0x400 and a full
 * invalidation sets bit 0x800, and every field mask also contains 0xc00, so either one refreshes
 * everything. Four click callbacks made in the constructor reach _internalCallbackOnClick with
 * source ids 1 to 4, which call the view model's actions. mDirtyFlags is shared by the setters,
 * the change handlers and the binding pass, and is only read or written while holding this
 * object's lock.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class ClubTeamPlayerDetailItemBindingImpl extends ClubTeamPlayerDetailItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, keyed by view id. The value is the view's
     * index in the bindings array, filling indices 11 to 13 after the tagged views at 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_position_title, 11);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.rv_player_medal, 12);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.rv_player_position, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Details container whose visibility follows vm.showMoreDetail. It stays package-hidden
     * because the base class does not expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Background view that receives vm.background as an image and opens the profile when clicked
     * (source id 2).
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback884;
    @Nullable
    private final android.view.View.OnClickListener mCallback885;
    @Nullable
    private final android.view.View.OnClickListener mCallback886;
    @Nullable
    private final android.view.View.OnClickListener mCallback887;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x800
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the view tree into a 14-slot array: indices 0 to 10
     * come from tagged views and 11 to 13 from sViewsWithIds.
     */
    public ClubTeamPlayerDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClubTeamPlayerDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, slots 0 to 9, which matches the cases in
        // onFieldChange. The casts take each base-class view from its index in the bindings array.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other uses.
        this.imageView30.setTag(null);
        this.imageView31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.playerBasicInfo.setTag(null);
        this.textView105.setTag(null);
        this.textView106.setTag(null);
        this.textView107.setTag(null);
        this.textView108.setTag(null);
        this.textView38.setTag(null);
        setRootTag(root);
        // listeners
        mCallback887 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback884 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback885 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback886 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x800 set, so the first pass attaches the listeners and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because every binding mask in
                // executeBindings includes 0x800, so this one bit refreshes all views and
                // re-attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this binding uses for the vm variable; setVm reports the same id to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerDetailItemViewModel Vm) {
        // The new view model is stored before bit 0x400 is set. Every field mask includes 0x400,
        // so the next pass re-reads each LiveData from this view model and moves each observer
        // onto it. A null view model makes every field read as null, which gives empty text, false
        // and 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true asks the base class to schedule a rebind. An unknown slot returns false
        // and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRelation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmShowMoreDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAttentionEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFansCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAttentionState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGamePosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this series reacts only to fieldId 0, the whole-value change a LiveData
     * reports, and sets bit 1 << slot. For example, name is in slot 6 and sets 0x40; gamePosition
     * is in slot 9 and sets 0x200.
     */
    private boolean onChangeVmRelation(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMoreDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMoreDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntro(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAttentionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFansCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmFansCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionState(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttentionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGamePosition(androidx.lifecycle.MutableLiveData<java.lang.String> VmGamePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one view model, even if setVm runs on another
        // thread meanwhile.
        com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerDetailItemViewModel vm = mVm;
        MutableLiveData<Integer> vmRelation = null;
        Integer vmRelationGetValue = null;
        int vmRelationInt = 0;
        boolean vmRelationIsOne = false;
        boolean vmRelationIsTwo = false;
        boolean attentionSelected = false;
        MutableLiveData<Boolean> vmShowMoreDetail = null;
        Boolean vmShowMoreDetailGetValue = null;
        boolean vmShowMoreDetailValue = false;
        Drawable showMoreDetailDrawable = null;
        MutableLiveData<String> vmIntro = null;
        java.lang.String vmIntroGetValue = null;
        MutableLiveData<String> vmBackground = null;
        java.lang.String vmBackgroundGetValue = null;
        MutableLiveData<String> vmAvatar = null;
        java.lang.String vmAvatarGetValue = null;
        MutableLiveData<Boolean> vmAttentionEnabled = null;
        Boolean vmAttentionEnabledGetValue = null;
        boolean vmAttentionEnabledValue = false;
        int attentionVisibility = 0;
        MutableLiveData<String> vmName = null;
        java.lang.String vmNameGetValue = null;
        MutableLiveData<String> vmFansCount = null;
        java.lang.String vmFansCountGetValue = null;
        MutableLiveData<String> vmAttentionState = null;
        java.lang.String vmAttentionStateGetValue = null;
        MutableLiveData<String> vmGamePosition = null;
        java.lang.String vmGamePositionGetValue = null;

        // 0xfff covers bits 0 to 11, meaning any field, the view model, or a full invalidation.
        // Bits 12 and above are only set inside this pass.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each field mask is 0xc00 ORed with the field's own bit. For example, 0xc01 is 0x800
            // | 0x400 | 0x1, so relation is re-read when it changes, when the view model is
            // replaced, or when everything is invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (vm != null) {
                    // read vm.relation
                    vmRelation = vm.relation;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when that is
                // null, so later relation changes reach onChangeVmRelation.
                updateLiveDataRegistration(0, vmRelation);
                if (vmRelation != null) {
                    vmRelationGetValue = vmRelation.getValue();
                }
                // safeUnbox turns a null Integer into 0. A missing relation therefore matches
                // neither 1 nor 2.
                vmRelationInt = ViewDataBinding.safeUnbox(vmRelationGetValue);
                // read vm.relation == 1
                vmRelationIsOne = vmRelationInt == 1;
                if (vmRelationIsOne) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (vm != null) {
                    // read vm.showMoreDetail
                    vmShowMoreDetail = vm.showMoreDetail;
                }
                updateLiveDataRegistration(1, vmShowMoreDetail);
                if (vmShowMoreDetail != null) {
                    vmShowMoreDetailGetValue = vmShowMoreDetail.getValue();
                }
                // A null Boolean unboxes to false, so the details stay collapsed and the collapsed
                // icon is chosen.
                vmShowMoreDetailValue = ViewDataBinding.safeUnbox(vmShowMoreDetailGetValue);
                if (vmShowMoreDetailValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // arrow icon depends on whether the details are expanded
                showMoreDetailDrawable = TasksDelegate.getDrawable(this.imageView31.getContext(), vmShowMoreDetailValue ? 2131234837 : 2131234836);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (vm != null) {
                    // read vm.intro
                    vmIntro = vm.intro;
                }
                updateLiveDataRegistration(2, vmIntro);
                if (vmIntro != null) {
                    vmIntroGetValue = vmIntro.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (vm != null) {
                    // read vm.background
                    vmBackground = vm.background;
                }
                updateLiveDataRegistration(3, vmBackground);
                if (vmBackground != null) {
                    vmBackgroundGetValue = vmBackground.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.avatar;
                }
                updateLiveDataRegistration(4, vmAvatar);
                if (vmAvatar != null) {
                    vmAvatarGetValue = vmAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (vm != null) {
                    // read vm.attentionEnabled
                    vmAttentionEnabled = vm.attentionEnabled;
                }
                updateLiveDataRegistration(5, vmAttentionEnabled);
                if (vmAttentionEnabled != null) {
                    vmAttentionEnabledGetValue = vmAttentionEnabled.getValue();
                }
                // A null value unboxes to false, which hides the attention button (GONE).
                vmAttentionEnabledValue = ViewDataBinding.safeUnbox(vmAttentionEnabledGetValue);
                if (vmAttentionEnabledValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read vm.attentionEnabled ? View.VISIBLE : View.GONE
                attentionVisibility = vmAttentionEnabledValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateLiveDataRegistration(6, vmName);
                if (vmName != null) {
                    vmNameGetValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (vm != null) {
                    // read vm.fansCount
                    vmFansCount = vm.fansCount;
                }
                updateLiveDataRegistration(7, vmFansCount);
                if (vmFansCount != null) {
                    vmFansCountGetValue = vmFansCount.getValue();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the bit for attentionState. The mask below it,
            // 0xe00, is 0x800 | 0x400 | 0x200, the bit for gamePosition.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (vm != null) {
                    // read vm.attentionState
                    vmAttentionState = vm.attentionState;
                }
                updateLiveDataRegistration(8, vmAttentionState);
                if (vmAttentionState != null) {
                    vmAttentionStateGetValue = vmAttentionState.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (vm != null) {
                    // read vm.gamePosition
                    vmGamePosition = vm.gamePosition;
                }
                updateLiveDataRegistration(9, vmGamePosition);
                if (vmGamePosition != null) {
                    vmGamePositionGetValue = vmGamePosition.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x10000L) != 0) {
                // read vm.relation == 2
                vmRelationIsTwo = vmRelationInt == 2;
        }

        // Worked values: relation 1 gives true through the first branch; relation 2 gives false,
        // then true; relation 0 or null gives false.
        if ((dirtyFlags & 0xc01L) != 0) {
                // read vm.relation == 1 ? true : vm.relation == 2
                attentionSelected = vmRelationIsOne ? true : vmRelationIsTwo;
        }
        // Listeners never change, so they are attached only on a full invalidation. Source ids: 3
        // for the avatar, 2 for the background, 1 for the basic-info block and 4 for the attention
        // text.
        if ((dirtyFlags & 0x800L) != 0) {
            this.imageView30.setOnClickListener(mCallback886);
            this.mboundView2.setOnClickListener(mCallback885);
            this.playerBasicInfo.setOnClickListener(mCallback884);
            this.textView38.setOnClickListener(mCallback887);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Runs when the avatar, the view model or everything is invalid. The URL may be null
            // when the view model or its avatar is null. The drawable looked up from imageView30's
            // context is passed as one of the adapter's arguments.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView30, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.imageView30.getContext(), 2131235007), 0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView31, showMoreDetailDrawable);
            // The same boolean drives the arrow icon and the details container, so the two always
            // change together.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView10, vmShowMoreDetailValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // This loads the URL as the view's background rather than into an image view. A null
            // URL is still passed through to the adapter.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadBackgroundImage(this.mboundView2, vmBackgroundGetValue, (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView105, vmNameGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView106, vmIntroGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView107, vmFansCountGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView108, vmGamePositionGetValue);
        }
        // textView38 is fed by three independent fields: its text from attentionState, its
        // visibility from attentionEnabled and its selected state from relation. Each one updates
        // only under its own mask.
        if ((dirtyFlags & 0xd00L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView38, vmAttentionStateGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.textView38.setVisibility(attentionVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.textView38, attentionSelected);
        }
    }

    /**
     * Dispatch by callback source id: 1 toggles the details, 2 and 3 both open the user profile,
     * and 4 runs the attention action. With no view model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerDetailItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // vm.switchShowMoreDetail()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm!=null) {
                        vm.switchShowMoreDetail();
                    }
                }
                break;
            }
            case 2: {
                // vm.goUserProfile()
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.goUserProfile()
                    if(vm!=null) {
                        vm.goUserProfile();
                    }
                }
                break;
            }
            case 3: {
                // vm.goUserProfile()
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.goUserProfile()
                    if(vm!=null) {
                        vm.goUserProfile();
                    }
                }
                break;
            }
            case 4: {
                // vm.attentionAction()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    if(vm!=null) {
                        vm.attentionAction();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.relation
        flag 1 (0x2L): vm.showMoreDetail
        flag 2 (0x4L): vm.intro
        flag 3 (0x8L): vm.background
        flag 4 (0x10L): vm.avatar
        flag 5 (0x20L): vm.attentionEnabled
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.fansCount
        flag 8 (0x100L): vm.attentionState
        flag 9 (0x200L): vm.gamePosition
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.attentionEnabled ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.attentionEnabled ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.showMoreDetail ? expanded icon : collapsed icon
        flag 15 (0x8000L): vm.showMoreDetail ? expanded icon : collapsed icon
        flag 16 (0x10000L): vm.relation == 1 ? true : vm.relation == 2
        flag 17 (0x20000L): vm.relation == 1 ? true : vm.relation == 2
    flag mapping end*/
}
