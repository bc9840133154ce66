/*
 * Binds a profile summary header layout to a BriefProfileViewModel held in mVm. It pushes the
 * model's LiveData values into text, visibility, margin, image and animation properties of the
 * mapped views, and routes thirteen click listeners to model methods. Changes are tracked in the
 * long bit mask mDirtyFlags: onFieldChange sets one bit per observed LiveData, setVm sets bit 21
 * and invalidateAll sets bit 22. executeBindings snapshots and clears the mask, re-reads and
 * re-observes only the values whose masks are hit, then updates only the matching views. The
 * included avatar binding shares the lifecycle owner, invalidation, pending-state checks and the
 * final execute pass.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.base.ui.MinePAGView;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.arc.utils.CombinedLiveData;
import com.tencent.gamehelper.common.ui.UserAvatarInfo;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.FontUtil;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.media.video.base.VideoParam;
import com.tencent.gamehelper.media.video.view.player.AnimationPlayer;
import com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The same object is both the concrete layout binding and the click-listener target. Each
 * OnClickListener created in the constructor reports back through _internalCallbackOnClick with
 * its own source id.
 */
public class MineBriefInfoLayoutBindingImpl extends MineBriefInfoLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout. The view at binding slot 3 hosts the avatar
     * layout, which is inflated as its own binding and stored at slot 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression still need a slot so the super constructor
     * can receive them. They are looked up by id into slots 24 and 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count: 0 to 22 are tagged views, 23 is the included binding, and 24
        // and 25 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Index 3 is the parent view of the include. The arrays pair the include tag name, its
        // target slot (23) and the layout resource that is inflated for it.
        sIncludes.setIncludes(3, 
            new String[] {"layout_user_avatar"},
            new int[] {23},
            new int[] {R.layout.layout_user_avatar});
        // Each put maps a view id to the bindings slot that mapBindings fills when it finds that
        // id under the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is passed to the super constructor as an ImageView.
        sViewsWithIds.put(com.tencent.gamehelper.personal.sdk.profile.R.id.mine_description_tv, 24);
        sViewsWithIds.put(com.tencent.gamehelper.personal.sdk.profile.R.id.visitor_gap_space, 25);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback591;
    /**
     * Each listener is a final field created once in the constructor and attached to its view only
     * in the one-time setup block of executeBindings. The numeric suffix is not the dispatch id;
     * the id given at construction is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback597;
    private final android.view.View.OnClickListener mCallback589;
    private final android.view.View.OnClickListener mCallback585;
    private final android.view.View.OnClickListener mCallback586;
    private final android.view.View.OnClickListener mCallback592;
    private final android.view.View.OnClickListener mCallback590;
    private final android.view.View.OnClickListener mCallback593;
    private final android.view.View.OnClickListener mCallback588;
    private final android.view.View.OnClickListener mCallback587;
    private final android.view.View.OnClickListener mCallback595;
    private final android.view.View.OnClickListener mCallback594;
    private final android.view.View.OnClickListener mCallback596;

    /**
     * Walks the inflated root once with mapBindings to fill a 26-slot array of views and the
     * included binding. It then hands that array to the private constructor, which casts each slot
     * to its field type.
     */
    public MineBriefInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the super constructor's parameter order. A wrong slot
     * index would throw ClassCastException or bind the wrong view.
     */
    private MineBriefInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local field ids the base class tracks for observables, matching ids
        // 0 to 20 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 21
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (Group) bindings[22]
            , (ImageView) bindings[9]
            , (LayoutUserAvatarBinding) bindings[23]
            , (AnimationPlayer) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[10]
            , (ImageView) bindings[24]
            , (TextView) bindings[13]
            , (ImageView) bindings[6]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (MinePAGView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (Space) bindings[25]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[20]);
        // mapBindings found these views through their binding tags. Clearing each tag frees it
        // once the reference is held in a field.
        this.btnMinePage.setTag(null);
        this.changeName.setTag(null);
        this.clTop.setTag(null);
        this.concernNum.setTag(null);
        this.concernText.setTag(null);
        this.fansNum.setTag(null);
        this.fansText.setTag(null);
        this.group.setTag(null);
        this.imageView21.setTag(null);
        // Registers the avatar binding as a child, so changes it reports reach onFieldChange under
        // local id 11.
        setContainedBinding(this.layoutAvatar);
        this.mineBriefBg.setTag(null);
        this.mineBriefBgContainer.setTag(null);
        this.mineConfirmIcon.setTag(null);
        this.mineDescTv.setTag(null);
        this.mineId.setTag(null);
        this.newVisitorNum.setTag(null);
        this.nickName.setTag(null);
        this.nickNameDesc.setTag(null);
        this.pagView.setTag(null);
        this.rlAvatar.setTag(null);
        this.tvEditProfile.setTag(null);
        this.tvIpProperty.setTag(null);
        this.visitorNum.setTag(null);
        this.visitorText.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding instance.
        setRootTag(root);
        // listeners
        mCallback591 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 13 are handed out across these assignments. The switch in
        // _internalCallbackOnClick decides which model method each id triggers.
        mCallback597 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 13);
        mCallback589 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback585 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback586 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback592 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback590 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback593 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 9);
        mCallback588 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback587 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback595 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 11);
        mCallback594 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 10);
        mCallback596 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 12);
        // Forces the first executeBindings to run every block, including the one-time listener and
        // style setup guarded by bit 22.
        invalidateAll();
    }

    /**
     * Resets the mask to only bit 22 (0x400000) rather than ORing into it. Every mask tested in
     * executeBindings includes 0x400000, so the next pass recomputes all values and reruns the
     * one-time setup. The included avatar binding is invalidated too, and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending single-field bits; this is harmless because
                // bit 22 already selects every block that those bits would.
                mDirtyFlags = 0x400000L;
        }
        // Without this call the included avatar layout would keep stale values after a full
        // invalidation.
        layoutAvatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included avatar binding has
     * pending work. The flag read is locked because setters and field-change callbacks write
     * mDirtyFlags under the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the caller only knows a variable id. Only id 198 is accepted and
     * routed to setVm. Any other id leaves state untouched and returns false, so the caller can
     * tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm passes to notifyPropertyChanged.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 21 (0x200000). Every vm-dependent mask in executeBindings
     * contains 0x200000, so all values are re-read from the new model and their LiveData observers
     * are moved to it. The one-time setup guarded by 0x400000 alone does not rerun. A null model
     * is allowed; then every read falls back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps any bits already pending from LiveData changes.
            mDirtyFlags |= 0x200000L;
        }
        // Tells property-change listeners of this binding that its vm variable (id 198) changed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included avatar binding as well, so both bindings observe their
     * LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the child binding reports a change. localFieldId is the
     * index used in updateLiveDataRegistration, and each handler sets bit 1 shifted left by that
     * index. For example, id 15 (sex) sets 0x8000. Returns true only when a bit was set, which
     * lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast must match the type registered under that id. Registering a different LiveData
        // type under an id would fail here with ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFansNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowProfileEntrance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowNewVisitNum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowIpProperty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAttentionNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsTourist((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIpProperty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmVisitorNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUserDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                // Id 11 belongs to the included avatar binding, not to a LiveData field. Its bit
                // 0x800 is left out of the 0x7ff7ff read-phase mask in executeBindings.
                return onChangeLayoutAvatar((com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) object, fieldId);
            case 12 :
                return onChangeVmLiveAnimRes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmNewVisitNumLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmShowInteraction((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmChangeNameShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
            case 20 :
                return onChangeVmBorder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Same pattern as every handler below: only a whole-object change (BR._all) marks the field
     * dirty. Any other field id is ignored and reported as unhandled.
     */
    private boolean onChangeVmFansNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmFansNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 feeds the mask 0x600001, so only the fans count text is recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowProfileEntrance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowProfileEntrance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNewVisitNum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNewVisitNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowIpProperty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowIpProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) selects the attention count block, mask 0x600020.
     */
    private boolean onChangeVmAttentionNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttentionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) appears in two masks, 0x600040 and 0x600042. A change to this text also
     * recomputes the confirm icon's visibility.
     */
    private boolean onChangeVmConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) appears in 0x600080 and 0x600088, so both the group and id visibility and the
     * new-visitor badge visibility are refreshed.
     */
    private boolean onChangeVmIsTourist(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTourist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) appears in 0x600100 for the text and 0x600110 for the visibility of the same
     * view.
     */
    private boolean onChangeVmIpProperty(androidx.lifecycle.MutableLiveData<java.lang.String> VmIpProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmVisitorNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding LayoutAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveAnimRes(androidx.lifecycle.MutableLiveData<java.lang.String> VmLiveAnimRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewVisitNumLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewVisitNumLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The showInteraction value is a CombinedLiveData. It is observed like the other fields and
     * unboxed to a boolean that chooses the attention count's top margin.
     */
    private boolean onChangeVmShowInteraction(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> VmShowInteraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeNameShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChangeNameShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives mask 0x700000, which reads getBorder() and toggles the animation
     * view.
     */
    private boolean onChangeVmBorder(androidx.lifecycle.MutableLiveData<java.lang.String> VmBorder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It first snapshots and clears the dirty mask, then reads every dirty
     * value and re-registers its observer, then writes only the views whose masks are hit, and
     * finally flushes the included avatar binding. Bits above 22 are never stored in mDirtyFlags.
     * They are set only in the local copy to record which branch a condition took, so a second
     * operand is read only when the result needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change that arrives while this pass runs sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setVm on another thread cannot swap it halfway
        // through a pass.
        BriefProfileViewModel vmVm = mVm;
        // Every local starts as null, false or 0. A block that is skipped or a null model leaves
        // these defaults, and they are used only by writes whose masks match the same bits.
        MutableLiveData<String> vmFansNum = null;
        String vmFansNumGetValue = null;
        SpannableString vmFansNumProcessCount = null;
        MutableLiveData<String> vmConfirmIcon = null;
        String vmConfirmIconGetValue = null;
        boolean vmConfirmIconIsEmpty = false;
        boolean vmConfirmIconIsEmptyBooleanTrueVmConfirmTextIsEmpty = false;
        int vmConfirmIconVISIBLEVmConfirmIconIsEmptyInt8Int0 = 0;
        MutableLiveData<Boolean> vmShowProfileEntrance = null;
        Boolean vmShowProfileEntranceGetValue = null;
        boolean vmShowProfileEntranceSafeUnboxVmShowProfileEntranceGetValue = false;
        MutableLiveData<Boolean> vmShowNewVisitNum = null;
        Boolean vmShowNewVisitNumGetValue = null;
        boolean vmShowNewVisitNumSafeUnboxVmShowNewVisitNumGetValue = false;
        boolean vmShowNewVisitNumBooleanFalseVmIsTourist = false;
        int vmShowNewVisitNumVISIBLEVmShowNewVisitNumSafeUnboxVmShowNewVisitNumGetValueInt8Int0 = 0;
        MutableLiveData<Boolean> vmShowIpProperty = null;
        Boolean vmShowIpPropertyGetValue = null;
        boolean vmShowIpPropertySafeUnboxVmShowIpPropertyGetValueBoolean = false;
        boolean vmIpPropertyIsNotEmpty = false;
        boolean vmShowIpPropertyBooleanFalseVmIpPropertyIsNotEmpty = false;
        int vmShowIpPropertyVISIBLEVmShowIpPropertySafeUnboxVmShowIpPropertyGetValueInt0Int8 = 0;
        MutableLiveData<String> vmAttentionNum = null;
        String vmAttentionNumGetValue = null;
        SpannableString vmAttentionNumProcessCount = null;
        MutableLiveData<String> vmConfirmText = null;
        String vmConfirmTextGetValue = null;
        boolean vmConfirmTextIsEmpty = false;
        int vmConfirmTextIsEmptyVISIBLEInt1Int0 = 0;
        int vmConfirmTextIsEmptyInt2Int1 = 0;
        MutableLiveData<Boolean> vmIsTourist = null;
        Boolean vmIsTouristGetValue = null;
        boolean vmIsTouristSafeUnboxIsTouristGetValueBoolean = false;
        boolean vmIsTouristIsTouristSafeUnboxIsTouristGetValueBoolean1Boolean = false;
        MutableLiveData<String> vmIpProperty = null;
        String vmIpPropertyGetValue = null;
        UserAvatarInfo vmUserAvatarInfo = null;
        MutableLiveData<String> vmVisitorNum = null;
        String vmVisitorNumGetValue = null;
        SpannableString vmVisitorNumProcessCount = null;
        MutableLiveData<String> vmUserDesc = null;
        String vmUserDescGetValue = null;
        MutableLiveData<String> vmLiveAnimRes = null;
        String vmLiveAnimResGetValue = null;
        MutableLiveData<String> vmNewVisitNumLiveData = null;
        String vmNewVisitNumLiveDataGetValue = null;
        CombinedLiveData<Boolean, Boolean, Boolean> vmShowInteraction = null;
        Boolean vmShowInteractionGetValue = null;
        boolean vmShowInteractionSafeUnboxVmShowInteractionGetValue = false;
        float vmShowInteractionConcernNumMarginTop = 0.0f;
        MutableLiveData<Integer> vmSex = null;
        Integer vmSexGetValue = null;
        boolean vmSexInt2 = false;
        MutableLiveData<Boolean> vmEditable = null;
        Boolean vmEditableGetValue = null;
        boolean vmEditableSafeUnboxVmEditableGetValue = false;
        MutableLiveData<Integer> vmChangeNameShow = null;
        Integer vmChangeNameShowGetValue = null;
        boolean vmChangeNameShowInt1 = false;
        int vmChangeNameShowVISIBLEInt1Int0 = 0;
        MutableLiveData<String> vmNickname = null;
        String vmNicknameGetValue = null;
        MutableLiveData<VideoParam> vmVideoParam = null;
        VideoParam vmVideoParamGetValue = null;
        MutableLiveData<String> vmBorder = null;
        String vmBorderGetValue = null;
        boolean vmBorderIsEmpty = false;

        // 0x7ff7ff covers bits 0 to 22 except 0x800. A change reported only by the included avatar
        // binding therefore skips the whole read phase.
        if ((dirtyFlags & 0x7ff7ffL) != 0) {


            // 0x600001 is bit 0 (fansNum), bit 21 (vm replaced) or bit 22 (full invalidation). The
            // same mask guards the fansNum text write below.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (vmVm != null) {
                    // read vm.fansNum
                    vmFansNum = vmVm.fansNum;
                }
                // Re-registering every time moves the observer to the current LiveData when the
                // model changed. It passes null when there is no model.
                updateLiveDataRegistration(0, vmFansNum);


                // A null LiveData leaves the value null, and that null is what
                // FontUtil.processCount receives.
                if (vmFansNum != null) {
                    // read vm.fansNum.getValue()
                    vmFansNumGetValue = vmFansNum.getValue();
                }

                // read FontUtil.processCount(vm.fansNum.getValue())
                vmFansNumProcessCount = FontUtil.processCount(vmFansNumGetValue);
            }
            // The mask includes confirmText's bit 0x40 as well as confirmIcon's 0x2, because the
            // icon's visibility depends on both values.
            if ((dirtyFlags & 0x600042L) != 0) {
                if (vmVm != null) {
                    // read vm.confirmIcon
                    vmConfirmIcon = vmVm.confirmIcon;
                }
                // Only the icon URL is read and observed here; the text needed for visibility is
                // read in the 0x600040 block or in the 0x800000 block after the read phase.
                updateLiveDataRegistration(1, vmConfirmIcon);


                if (vmConfirmIcon != null) {
                    // read vm.confirmIcon.getValue()
                    vmConfirmIconGetValue = vmConfirmIcon.getValue();
                }

                // read TextUtils.isEmpty(vm.confirmIcon.getValue())
                vmConfirmIconIsEmpty = TextUtils.isEmpty(vmConfirmIconGetValue);
            // Records the branch in the local mask: 0x1000000 when the icon is empty and 0x800000
            // when it is not. Only the non-empty case needs confirmText, so only 0x800000 triggers
            // that extra read.
            if((dirtyFlags & 0x600042L) != 0) {
                if(vmConfirmIconIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            }
            // safeUnbox turns a null Boolean into false, so a missing model hides the profile
            // entrance button.
            if ((dirtyFlags & 0x600004L) != 0) {
                if (vmVm != null) {
                    // read vm.showProfileEntrance
                    vmShowProfileEntrance = vmVm.showProfileEntrance;
                }
                updateLiveDataRegistration(2, vmShowProfileEntrance);


                if (vmShowProfileEntrance != null) {
                    // read vm.showProfileEntrance.getValue()
                    vmShowProfileEntranceGetValue = vmShowProfileEntrance.getValue();
                }

                // read safeUnbox(vm.showProfileEntrance.getValue())
                vmShowProfileEntranceSafeUnboxVmShowProfileEntranceGetValue = ViewDataBinding.safeUnbox(vmShowProfileEntranceGetValue);
            }
            // Also runs on isTourist changes (0x80), because the badge shown under this mask needs
            // both values.
            if ((dirtyFlags & 0x600088L) != 0) {
                if (vmVm != null) {
                    // read vm.showNewVisitNum
                    vmShowNewVisitNum = vmVm.showNewVisitNum;
                }
                updateLiveDataRegistration(3, vmShowNewVisitNum);


                if (vmShowNewVisitNum != null) {
                    // read vm.showNewVisitNum.getValue()
                    vmShowNewVisitNumGetValue = vmShowNewVisitNum.getValue();
                }

                // read safeUnbox(vm.showNewVisitNum.getValue())
                vmShowNewVisitNumSafeUnboxVmShowNewVisitNumGetValue = ViewDataBinding.safeUnbox(vmShowNewVisitNumGetValue);
            // Bit 0x1000000000 is set only when showNewVisitNum is true. It triggers the isTourist
            // read, because a false value already hides the badge.
            if((dirtyFlags & 0x600088L) != 0) {
                if(vmShowNewVisitNumSafeUnboxVmShowNewVisitNumGetValue) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            }
            // Runs on ipProperty changes (0x100) too, because the IP label's visibility combines
            // both values.
            if ((dirtyFlags & 0x600110L) != 0) {
                if (vmVm != null) {
                    // read vm.showIpProperty
                    vmShowIpProperty = vmVm.showIpProperty;
                }
                updateLiveDataRegistration(4, vmShowIpProperty);


                if (vmShowIpProperty != null) {
                    // read vm.showIpProperty.getValue()
                    vmShowIpPropertyGetValue = vmShowIpProperty.getValue();
                }

                // read safeUnbox(vm.showIpProperty.getValue())
                vmShowIpPropertySafeUnboxVmShowIpPropertyGetValueBoolean = ViewDataBinding.safeUnbox(vmShowIpPropertyGetValue);
            // Bit 0x100000000 is set only when showIpProperty is true. Only then is ipProperty
            // checked for emptiness, since false already hides the label.
            if((dirtyFlags & 0x600110L) != 0) {
                if(vmShowIpPropertySafeUnboxVmShowIpPropertyGetValueBoolean) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            }
            // The raw count string is turned into a SpannableString by FontUtil.processCount
            // before being set as the attention count text.
            if ((dirtyFlags & 0x600020L) != 0) {
                if (vmVm != null) {
                    // read vm.attentionNum
                    vmAttentionNum = vmVm.attentionNum;
                }
                updateLiveDataRegistration(5, vmAttentionNum);


                if (vmAttentionNum != null) {
                    // read vm.attentionNum.getValue()
                    vmAttentionNumGetValue = vmAttentionNum.getValue();
                }

                // read FontUtil.processCount(vm.attentionNum.getValue())
                vmAttentionNumProcessCount = FontUtil.processCount(vmAttentionNumGetValue);
            }
            // Derives three outputs from one emptiness check: the description label's visibility,
            // the max line count of the description text, and the branch bits.
            if ((dirtyFlags & 0x600040L) != 0) {
                if (vmVm != null) {
                    // read vm.confirmText
                    vmConfirmText = vmVm.confirmText;
                }
                updateLiveDataRegistration(6, vmConfirmText);


                if (vmConfirmText != null) {
                    // read vm.confirmText.getValue()
                    vmConfirmTextGetValue = vmConfirmText.getValue();
                }

                // read TextUtils.isEmpty(vm.confirmText.getValue())
                vmConfirmTextIsEmpty = TextUtils.isEmpty(vmConfirmTextGetValue);
            // The branch bits are recorded in the local mask only, alongside the values computed
            // just after.
            if((dirtyFlags & 0x600040L) != 0) {
                if(vmConfirmTextIsEmpty) {
                        dirtyFlags |= 0x10000000L|0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L|0x20000000000L;
                }
            }


                // read TextUtils.isEmpty(vm.confirmText.getValue()) ? View.GONE : View.VISIBLE
                vmConfirmTextIsEmptyVISIBLEInt1Int0 = ((vmConfirmTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(vm.confirmText.getValue()) ? 2 : 1
                vmConfirmTextIsEmptyInt2Int1 = ((vmConfirmTextIsEmpty) ? (2) : (1));
            }
            // The negated value is what the views use: a non-tourist model (false or null) gives
            // true and shows the group and the id.
            if ((dirtyFlags & 0x600080L) != 0) {
                if (vmVm != null) {
                    // read vm.isTourist
                    vmIsTourist = vmVm.isTourist;
                }
                updateLiveDataRegistration(7, vmIsTourist);


                if (vmIsTourist != null) {
                    // read vm.isTourist.getValue()
                    vmIsTouristGetValue = vmIsTourist.getValue();
                }

                // read safeUnbox(vm.isTourist.getValue())
                vmIsTouristSafeUnboxIsTouristGetValueBoolean = ViewDataBinding.safeUnbox(vmIsTouristGetValue);
                // read !safeUnbox(vm.isTourist.getValue())
                vmIsTouristIsTouristSafeUnboxIsTouristGetValueBoolean1Boolean = !vmIsTouristSafeUnboxIsTouristGetValueBoolean;
            }
            // Only the text is read here. The non-empty check used for visibility is computed in
            // the 0x100000000 block, and only when showIpProperty is true.
            if ((dirtyFlags & 0x600100L) != 0) {
                if (vmVm != null) {
                    // read vm.ipProperty
                    vmIpProperty = vmVm.ipProperty;
                }
                updateLiveDataRegistration(8, vmIpProperty);


                if (vmIpProperty != null) {
                    // read vm.ipProperty.getValue()
                    vmIpPropertyGetValue = vmIpProperty.getValue();
                }
            }
            // The avatar info comes from a plain getter, not a LiveData. It is refreshed only when
            // the model is replaced or everything is invalidated, never by a field change.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (vmVm != null) {
                    // read vm.userAvatarInfo
                    vmUserAvatarInfo = vmVm.getUserAvatarInfo();
                }
            }
            // Like the fans and attention counts, the visitor count goes through
            // FontUtil.processCount before display.
            if ((dirtyFlags & 0x600200L) != 0) {
                if (vmVm != null) {
                    // read vm.visitorNum
                    vmVisitorNum = vmVm.visitorNum;
                }
                updateLiveDataRegistration(9, vmVisitorNum);


                if (vmVisitorNum != null) {
                    // read vm.visitorNum.getValue()
                    vmVisitorNumGetValue = vmVisitorNum.getValue();
                }

                // read FontUtil.processCount(vm.visitorNum.getValue())
                vmVisitorNumProcessCount = FontUtil.processCount(vmVisitorNumGetValue);
            }
            // The description string is passed through unchanged to the description text view.
            if ((dirtyFlags & 0x600400L) != 0) {
                if (vmVm != null) {
                    // read vm.userDesc
                    vmUserDesc = vmVm.userDesc;
                }
                updateLiveDataRegistration(10, vmUserDesc);


                if (vmUserDesc != null) {
                    // read vm.userDesc.getValue()
                    vmUserDescGetValue = vmUserDesc.getValue();
                }
            }
            // The value is later handed to the animation view as its play resource.
            if ((dirtyFlags & 0x601000L) != 0) {
                if (vmVm != null) {
                    // read vm.liveAnimRes
                    vmLiveAnimRes = vmVm.liveAnimRes;
                }
                updateLiveDataRegistration(12, vmLiveAnimRes);


                if (vmLiveAnimRes != null) {
                    // read vm.liveAnimRes.getValue()
                    vmLiveAnimResGetValue = vmLiveAnimRes.getValue();
                }
            }
            // Only the badge text is read here; the badge's visibility comes from the 0x600088
            // logic.
            if ((dirtyFlags & 0x602000L) != 0) {
                if (vmVm != null) {
                    // read vm.newVisitNumLiveData
                    vmNewVisitNumLiveData = vmVm.newVisitNumLiveData;
                }
                updateLiveDataRegistration(13, vmNewVisitNumLiveData);


                if (vmNewVisitNumLiveData != null) {
                    // read vm.newVisitNumLiveData.getValue()
                    vmNewVisitNumLiveDataGetValue = vmNewVisitNumLiveData.getValue();
                }
            }
            // Bit 0x4000 is the CombinedLiveData. Its unboxed value picks one of two dimension
            // resources for the margin.
            if ((dirtyFlags & 0x604000L) != 0) {
                if (vmVm != null) {
                    // read vm.showInteraction
                    vmShowInteraction = vmVm.showInteraction;
                }
                updateLiveDataRegistration(14, vmShowInteraction);


                if (vmShowInteraction != null) {
                    // read vm.showInteraction.getValue()
                    vmShowInteractionGetValue = vmShowInteraction.getValue();
                }

                // read safeUnbox(vm.showInteraction.getValue())
                vmShowInteractionSafeUnboxVmShowInteractionGetValue = ViewDataBinding.safeUnbox(vmShowInteractionGetValue);
            // These bits record the branch in the local mask only; the margin value itself is
            // derived just below.
            if((dirtyFlags & 0x604000L) != 0) {
                if(vmShowInteractionSafeUnboxVmShowInteractionGetValue) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // margin above the attention count depends on whether the interaction row is shown
                vmShowInteractionConcernNumMarginTop = ((vmShowInteractionSafeUnboxVmShowInteractionGetValue) ? (this.concernNum.getResources().getDimension(2131165614)) : (this.concernNum.getResources().getDimension(2131165709)));
            }
            // A null sex unboxes to 0, so only a stored 2 marks the image as selected.
            if ((dirtyFlags & 0x608000L) != 0) {
                if (vmVm != null) {
                    // read vm.sex
                    vmSex = vmVm.sex;
                }
                updateLiveDataRegistration(15, vmSex);


                if (vmSex != null) {
                    // read vm.sex.getValue()
                    vmSexGetValue = vmSex.getValue();
                }

                // read safeUnbox(vm.sex.getValue()) == 2
                vmSexInt2 = ViewDataBinding.safeUnbox(vmSexGetValue) == 2;
            }
            // A null editable value unboxes to false and hides the edit-profile entry.
            if ((dirtyFlags & 0x610000L) != 0) {
                if (vmVm != null) {
                    // read vm.editable
                    vmEditable = vmVm.editable;
                }
                updateLiveDataRegistration(16, vmEditable);


                if (vmEditable != null) {
                    // read vm.editable.getValue()
                    vmEditableGetValue = vmEditable.getValue();
                }

                // read safeUnbox(vm.editable.getValue())
                vmEditableSafeUnboxVmEditableGetValue = ViewDataBinding.safeUnbox(vmEditableGetValue);
            }
            // Visibility is VISIBLE only when the value equals 1. A null value unboxes to 0 and
            // gives GONE.
            if ((dirtyFlags & 0x620000L) != 0) {
                if (vmVm != null) {
                    // read vm.changeNameShow
                    vmChangeNameShow = vmVm.changeNameShow;
                }
                updateLiveDataRegistration(17, vmChangeNameShow);


                if (vmChangeNameShow != null) {
                    // read vm.changeNameShow.getValue()
                    vmChangeNameShowGetValue = vmChangeNameShow.getValue();
                }

                // read safeUnbox(vm.changeNameShow.getValue()) == 1
                vmChangeNameShowInt1 = 1 == ViewDataBinding.safeUnbox(vmChangeNameShowGetValue);
            // The branch bits for the change-name hint are stored in the local mask only.
            if((dirtyFlags & 0x620000L) != 0) {
                if(vmChangeNameShowInt1) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read safeUnbox(vm.changeNameShow.getValue()) == 1 ? View.VISIBLE : View.GONE
                vmChangeNameShowVISIBLEInt1Int0 = ((vmChangeNameShowInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // The nickname string goes to the nickname view without change.
            if ((dirtyFlags & 0x640000L) != 0) {
                if (vmVm != null) {
                    // read vm.nickname
                    vmNickname = vmVm.nickname;
                }
                updateLiveDataRegistration(18, vmNickname);


                if (vmNickname != null) {
                    // read vm.nickname.getValue()
                    vmNicknameGetValue = vmNickname.getValue();
                }
            }
            // The whole VideoParam object is read and passed to the background player below; null
            // is passed through as is.
            if ((dirtyFlags & 0x680000L) != 0) {
                if (vmVm != null) {
                    // read vm.videoParam
                    vmVideoParam = vmVm.videoParam;
                }
                updateLiveDataRegistration(19, vmVideoParam);


                if (vmVideoParam != null) {
                    // read vm.videoParam.getValue()
                    vmVideoParamGetValue = vmVideoParam.getValue();
                }
            }
            // getBorder() is called again whenever the model or the border changes.
            // TextUtils.isEmpty treats null and "" the same, and an empty border shows the
            // animation view.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (vmVm != null) {
                    // read vm.getBorder()
                    vmBorder = vmVm.getBorder();
                }
                updateLiveDataRegistration(20, vmBorder);


                if (vmBorder != null) {
                    // read vm.getBorder().getValue()
                    vmBorderGetValue = vmBorder.getValue();
                }

                // read TextUtils.isEmpty(vm.getBorder().getValue())
                vmBorderIsEmpty = TextUtils.isEmpty(vmBorderGetValue);
            }
        }
        // Runs only if the 0x600042 block found a non-empty icon. The icon's visibility then also
        // needs to know whether confirmText is empty, and this reads and observes it even when bit
        // 0x40 itself was not dirty.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (vmVm != null) {
                // read vm.confirmText
                vmConfirmText = vmVm.confirmText;
            }
            updateLiveDataRegistration(6, vmConfirmText);


            if (vmConfirmText != null) {
                // read vm.confirmText.getValue()
                vmConfirmTextGetValue = vmConfirmText.getValue();
            }

            // read TextUtils.isEmpty(vm.confirmText.getValue())
            vmConfirmTextIsEmpty = TextUtils.isEmpty(vmConfirmTextGetValue);
        // Repeats the confirmText branch recording so the local mask stays the same whichever
        // block read the text.
        if((dirtyFlags & 0x600040L) != 0) {
            if(vmConfirmTextIsEmpty) {
                    dirtyFlags |= 0x10000000L|0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L|0x20000000000L;
            }
        }
        }
        // Reached only when showNewVisitNum is true. It reads and observes isTourist, whose
        // negation decides the badge.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (vmVm != null) {
                // read vm.isTourist
                vmIsTourist = vmVm.isTourist;
            }
            updateLiveDataRegistration(7, vmIsTourist);


            if (vmIsTourist != null) {
                // read vm.isTourist.getValue()
                vmIsTouristGetValue = vmIsTourist.getValue();
            }

            // read safeUnbox(vm.isTourist.getValue())
            vmIsTouristSafeUnboxIsTouristGetValueBoolean = ViewDataBinding.safeUnbox(vmIsTouristGetValue);
            // read !safeUnbox(vm.isTourist.getValue())
            vmIsTouristIsTouristSafeUnboxIsTouristGetValueBoolean1Boolean = !vmIsTouristSafeUnboxIsTouristGetValueBoolean;
        }
        // Reached only when showIpProperty is true. It registers ipProperty and records whether it
        // has any text.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (vmVm != null) {
                // read vm.ipProperty
                vmIpProperty = vmVm.ipProperty;
            }
            updateLiveDataRegistration(8, vmIpProperty);


            if (vmIpProperty != null) {
                // read vm.ipProperty.getValue()
                vmIpPropertyGetValue = vmIpProperty.getValue();
            }

            // read !TextUtils.isEmpty(vm.ipProperty.getValue())
            vmIpPropertyIsNotEmpty = !TextUtils.isEmpty(vmIpPropertyGetValue);
        }
        // An empty icon decides GONE without checking the text. For example, icon "u" and text ""
        // gives true and GONE, while icon "u" and text "t" gives false and VISIBLE.
        if ((dirtyFlags & 0x600042L) != 0) {
            // read TextUtils.isEmpty(vm.confirmIcon.getValue()) ? true : TextUtils.isEmpty(vm.confirmText.getValue())
            vmConfirmIconIsEmptyBooleanTrueVmConfirmTextIsEmpty = ((vmConfirmIconIsEmpty) ? (true) : (vmConfirmTextIsEmpty));
        // Records the combined result as a local branch bit before the visibility value is set.
        if((dirtyFlags & 0x600042L) != 0) {
            if(vmConfirmIconIsEmptyBooleanTrueVmConfirmTextIsEmpty) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }


            // The icon is shown only when both its URL and the confirm text are non-empty.
            vmConfirmIconVISIBLEVmConfirmIconIsEmptyInt8Int0 = ((vmConfirmIconIsEmptyBooleanTrueVmConfirmTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The label is visible only if showIpProperty is true and ipProperty has text. For
        // example, true and "" gives GONE, and false with any text also gives GONE.
        if ((dirtyFlags & 0x600110L) != 0) {
            // read safeUnbox(vm.showIpProperty.getValue()) ? !TextUtils.isEmpty(vm.ipProperty.getValue()) : false
            vmShowIpPropertyBooleanFalseVmIpPropertyIsNotEmpty = ((vmShowIpPropertySafeUnboxVmShowIpPropertyGetValueBoolean) ? (vmIpPropertyIsNotEmpty) : (false));
        if((dirtyFlags & 0x600110L) != 0) {
            if(vmShowIpPropertyBooleanFalseVmIpPropertyIsNotEmpty) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }


            // The visibility value is derived from the combined condition computed just above.
            vmShowIpPropertyVISIBLEVmShowIpPropertySafeUnboxVmShowIpPropertyGetValueInt0Int8 = ((vmShowIpPropertyBooleanFalseVmIpPropertyIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // The new-visitor badge needs showNewVisitNum true and a non-tourist model. For example,
        // true and tourist false gives VISIBLE, and true and tourist true gives GONE.
        if ((dirtyFlags & 0x600088L) != 0) {
            // read safeUnbox(vm.showNewVisitNum.getValue()) ? !safeUnbox(vm.isTourist.getValue()) : false
            vmShowNewVisitNumBooleanFalseVmIsTourist = ((vmShowNewVisitNumSafeUnboxVmShowNewVisitNumGetValue) ? (vmIsTouristIsTouristSafeUnboxIsTouristGetValueBoolean1Boolean) : (false));
        if((dirtyFlags & 0x600088L) != 0) {
            if(vmShowNewVisitNumBooleanFalseVmIsTourist) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }


            // The badge visibility value is derived from that combined condition.
            vmShowNewVisitNumVISIBLEVmShowNewVisitNumSafeUnboxVmShowNewVisitNumGetValueInt8Int0 = ((vmShowNewVisitNumBooleanFalseVmIsTourist) ? (View.VISIBLE) : (View.GONE));
        }

        // Tested against 0x400000 alone, so this setup runs only after invalidateAll. A later
        // setVm (0x200000) does not reattach listeners, fonts, margins or translations.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Listener ids follow the views: 7 on the profile button, 8 and 9 on the attention
            // count and label, 10 and 11 on fans, 12 and 13 on visitors, and 3 on the id text.
            BaseDataBindingAdapter.throttleClick(this.btnMinePage, mCallback591);
            this.changeName.setOnClickListener(mCallback589);
            // The top container's margin is two dimension resources plus the status bar height.
            // For example, 100 + 20 + 60 px would give 180 px. It is computed only in this
            // one-time block.
            BaseDataBindingAdapter.setMarginTop(this.clTop, this.clTop.getResources().getDimension(2131165723) + this.clTop.getResources().getDimension(2131165525) + StatusBarUtil.getStatusBarHeight());
            DataBindingAdapter.fontFamily(this.concernNum, "din");
            BaseDataBindingAdapter.throttleClick(this.concernNum, mCallback592);
            BaseDataBindingAdapter.throttleClick(this.concernText, mCallback593);
            DataBindingAdapter.fontFamily(this.fansNum, "din");
            BaseDataBindingAdapter.throttleClick(this.fansNum, mCallback594);
            BaseDataBindingAdapter.throttleClick(this.fansText, mCallback595);
            // The cover drawable is fetched from the player's own context once, during setup.
            this.mineBriefBg.setCoverDrawable(TasksDelegate.getDrawable(this.mineBriefBg.getContext(), 2131233750));
            this.mineConfirmIcon.setOnClickListener(mCallback588);
            BaseDataBindingAdapter.throttleClick(this.mineId, mCallback587);
            this.nickNameDesc.setOnClickListener(mCallback590);
            this.pagView.setRepeatCount(-1);
            // The edit-profile view gets source ids 1 and 2, and both dispatch to
            // editPersonalInfo.
            this.tvEditProfile.setOnClickListener(mCallback585);
            BaseDataBindingAdapter.setPressAlpha(this.tvEditProfile, 0.5f);
            BaseDataBindingAdapter.throttleClick(this.tvEditProfile, mCallback586);
            DataBindingAdapter.fontFamily(this.visitorNum, "din");
            BaseDataBindingAdapter.throttleClick(this.visitorNum, mCallback596);
            BaseDataBindingAdapter.throttleClick(this.visitorText, mCallback597);

            // Guards the translation calls, which View provides from API level 11.
            if (getBuildSdkInt() >= 11) {
                // Shifts the new-visitor badge left by one dimension and down by another.
                this.newVisitorNum.setTranslationX(-this.newVisitorNum.getResources().getDimension(2131165712));
                this.newVisitorNum.setTranslationY(this.newVisitorNum.getResources().getDimension(2131165770));
            }
        }
        // The profile entrance button follows showProfileEntrance and is hidden when the model or
        // the value is null.
        if ((dirtyFlags & 0x600004L) != 0) {

            BaseDataBindingAdapter.setVisible(this.btnMinePage, vmShowProfileEntranceSafeUnboxVmShowProfileEntranceGetValue);
        }
        // The change-name hint follows the VISIBLE or GONE value computed from changeNameShow.
        if ((dirtyFlags & 0x620000L) != 0) {

            this.changeName.setVisibility(vmChangeNameShowVISIBLEInt1Int0);
        }
        // The margin was chosen from showInteraction in the read phase.
        if ((dirtyFlags & 0x604000L) != 0) {

            BaseDataBindingAdapter.setMarginTop(this.concernNum, vmShowInteractionConcernNumMarginTop);
        }
        // The masks here match the read blocks exactly, so each view is written only when its
        // source value was re-read.
        if ((dirtyFlags & 0x600020L) != 0) {

            BaseDataBindingAdapter.setText(this.concernNum, vmAttentionNumProcessCount);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            BaseDataBindingAdapter.setText(this.fansNum, vmFansNumProcessCount);
        }
        // The group and the user id share one condition and are both hidden for tourists.
        if ((dirtyFlags & 0x600080L) != 0) {

            BaseDataBindingAdapter.setVisible(this.group, vmIsTouristIsTouristSafeUnboxIsTouristGetValueBoolean1Boolean);
            BaseDataBindingAdapter.setVisible(this.mineId, vmIsTouristIsTouristSafeUnboxIsTouristGetValueBoolean1Boolean);
        }
        // The image is selected only when sex equals 2.
        if ((dirtyFlags & 0x608000L) != 0) {

            BaseDataBindingAdapter.selected(this.imageView21, vmSexInt2);
        }
        // The included avatar binding receives the avatar info only on model replacement or full
        // invalidation.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.layoutAvatar.setInfo(vmUserAvatarInfo);
        }
        // The background player receives the current VideoParam.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.mineBriefBg.setData(vmVideoParamGetValue);
        }
        // The icon's visibility is written under the wider mask so a confirmText change can hide
        // or show it.
        if ((dirtyFlags & 0x600042L) != 0) {

            this.mineConfirmIcon.setVisibility(vmConfirmIconVISIBLEVmConfirmIconIsEmptyInt8Int0);
        }
        // Only a URL change (0x2) or a model change reloads the image. A text-only change updates
        // visibility without reloading.
        if ((dirtyFlags & 0x600002L) != 0) {

            // Everything except the URL is passed as null, 0 or false.
            DataBindingAdapter.loadImage(this.mineConfirmIcon, vmConfirmIconGetValue, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        // The description's line limit and the label's text and visibility all come from the same
        // confirmText read.
        if ((dirtyFlags & 0x600040L) != 0) {

            this.mineDescTv.setMaxLines(vmConfirmTextIsEmptyInt2Int1);
            BaseDataBindingAdapter.setText(this.nickNameDesc, vmConfirmTextGetValue);
            this.nickNameDesc.setVisibility(vmConfirmTextIsEmptyVISIBLEInt1Int0);
        }
        // The description text is written only when userDesc, the model, or everything is dirty.
        if ((dirtyFlags & 0x600400L) != 0) {

            BaseDataBindingAdapter.setText(this.mineDescTv, vmUserDescGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            BaseDataBindingAdapter.setText(this.newVisitorNum, vmNewVisitNumLiveDataGetValue);
        }
        // The badge's visibility uses 0x600088, separate from its text mask 0x602000.
        if ((dirtyFlags & 0x600088L) != 0) {

            this.newVisitorNum.setVisibility(vmShowNewVisitNumVISIBLEVmShowNewVisitNumSafeUnboxVmShowNewVisitNumGetValueInt8Int0);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            BaseDataBindingAdapter.setText(this.nickName, vmNicknameGetValue);
        }
        // The animation view is visible only while the border is empty or null.
        if ((dirtyFlags & 0x700000L) != 0) {

            BaseDataBindingAdapter.setVisible(this.pagView, vmBorderIsEmpty);
        }
        // The play resource is set even while the view is hidden, so it is ready when the border
        // clears.
        if ((dirtyFlags & 0x601000L) != 0) {

            this.pagView.setPlayRes(vmLiveAnimResGetValue);
        }
        // The edit-profile entry is visible only when editable is true.
        if ((dirtyFlags & 0x610000L) != 0) {

            BaseDataBindingAdapter.setVisible(this.tvEditProfile, vmEditableSafeUnboxVmEditableGetValue);
        }
        // Text and visibility of the IP label use different masks, so a showIpProperty change
        // updates only visibility.
        if ((dirtyFlags & 0x600100L) != 0) {

            BaseDataBindingAdapter.setText(this.tvIpProperty, vmIpPropertyGetValue);
        }
        if ((dirtyFlags & 0x600110L) != 0) {

            this.tvIpProperty.setVisibility(vmShowIpPropertyVISIBLEVmShowIpPropertySafeUnboxVmShowIpPropertyGetValueInt0Int8);
        }
        // The visitor count text uses the processed SpannableString.
        if ((dirtyFlags & 0x600200L) != 0) {

            BaseDataBindingAdapter.setText(this.visitorNum, vmVisitorNumProcessCount);
        }
        // Runs the included avatar binding's own pending bindings now, so both bindings reflect
        // the same pass.
        executeBindingsOn(layoutAvatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel vmVm1 = null;
        // vm != null
        boolean vmVmNull1 = false;


        // Each branch reads mVm once into a local and calls the model only if it is non-null. A
        // click that arrives while the model is null does nothing.
        switch(sourceId) {
            // Id 1 is the plain click listener on the edit-profile view.
            case 1: {
                // vm.editPersonalInfo
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.editPersonalInfo();
                }
                break;
            }
            // Id 2 is the throttled click on the same view and makes the same editPersonalInfo
            // call as id 1.
            case 2: {
                // vm.editPersonalInfo
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.editPersonalInfo();
                }
                break;
            }
            // Id 3 comes from the throttled click on the user id text.
            case 3: {
                // vm.showUserId
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.showUserId();
                }
                break;
            }
            // Id 4 is the confirm icon; id 6 below is the confirm label, and both lead to
            // goConfirmPage.
            case 4: {
                // vm.goConfirmPage
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.goConfirmPage();
                }
                break;
            }
            // Id 5 is the change-name hint's click listener.
            case 5: {
                // vm.clickChangeNameTips
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.clickChangeNameTips();
                }
                break;
            }
            // Id 6 is the confirm text label, attached with a plain click listener.
            case 6: {
                // vm.goConfirmPage
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.goConfirmPage();
                }
                break;
            }
            // Id 7 is the throttled profile entrance button.
            case 7: {
                // vm.goProfilePage
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.goProfilePage();
                }
                break;
            }
            // Ids 8 and 9, the attention count and its label, both open the attention list.
            case 8: {
                // vm.showAttentionList
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.showAttentionList();
                }
                break;
            }
            // Id 9 is the attention label, the second of the two views that open the attention
            // list.
            case 9: {
                // vm.showAttentionList
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.showAttentionList();
                }
                break;
            }
            // Ids 10 and 11, the fans count and its label, both open the fans list.
            case 10: {
                // vm.showFansList
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.showFansList();
                }
                break;
            }
            // Id 11 is the fans label, the second of the two views that open the fans list.
            case 11: {
                // vm.showFansList
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.showFansList();
                }
                break;
            }
            // Ids 12 and 13, the visitor count and its label, both open the visitor list.
            case 12: {
                // vm.showVisitorList
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.showVisitorList();
                }
                break;
            }
            // Id 13 is the visitor label, the second of the two views that open the visitor list.
            case 13: {
                // vm.showVisitorList
                // vm
                vmVm1 = mVm;
                // vm != null
                vmVmNull1 = (vmVm1) != (null);
                if (vmVmNull1) {


                    vmVm1.showVisitorList();
                }
                break;
            }
        }
        // An id outside 1 to 13 matches no case and returns without any call.
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fansNum
        flag 1 (0x2L): vm.confirmIcon
        flag 2 (0x4L): vm.showProfileEntrance
        flag 3 (0x8L): vm.showNewVisitNum
        flag 4 (0x10L): vm.showIpProperty
        flag 5 (0x20L): vm.attentionNum
        flag 6 (0x40L): vm.confirmText
        flag 7 (0x80L): vm.isTourist
        flag 8 (0x100L): vm.ipProperty
        flag 9 (0x200L): vm.visitorNum
        flag 10 (0x400L): vm.userDesc
        flag 11 (0x800L): layoutAvatar
        flag 12 (0x1000L): vm.liveAnimRes
        flag 13 (0x2000L): vm.newVisitNumLiveData
        flag 14 (0x4000L): vm.showInteraction
        flag 15 (0x8000L): vm.sex
        flag 16 (0x10000L): vm.editable
        flag 17 (0x20000L): vm.changeNameShow
        flag 18 (0x40000L): vm.nickname
        flag 19 (0x80000L): vm.videoParam
        flag 20 (0x100000L): vm.getBorder()
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): null
    flag mapping end*/
}
