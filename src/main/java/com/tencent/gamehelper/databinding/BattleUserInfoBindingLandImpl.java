/*
 * Binds a BattleUserInfoViewModel to a user info row: avatar image, rank badge, nickname,
 * description, sex icon and a follow button. Each observed LiveData sets its own bit in
 * mDirtyFlags through onFieldChange, setVm sets bit 128 and invalidateAll sets bit 256.
 * executeBindings copies and clears the flags under the lock, then re-reads only the LiveData
 * whose bit, the vm bit or the full-invalidation bit is set, and writes the values to their views.
 * Clicks on the root layout and on the follow button come back through _internalCallbackOnClick
 * and go to gotoPersonal and follow on the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so the two click callbacks can report back through
 * _internalCallbackOnClick with their source id.
 */
public class BattleUserInfoBindingLandImpl extends BattleUserInfoBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the Space's view id, which has no binding expression, to slot 7 of the bindings array
     * so mapBindings can find it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener mCallback677;
    private final View.OnClickListener mCallback678;
    /**
     * Bits 1 to 64 are the seven LiveData fields in local field order: avatar, isFollow,
     * showFollow, userName, userRank, userDesc, sex. Bit 128 means a new view model and 256 means
     * full invalidation. Larger bits appear only on the local copy in executeBindings.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.space, 7);
    }

    public BattleUserInfoBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // Eight binding slots: 0 is the root layout, 1 to 6 are the bound views and 7 is the
        // Space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BattleUserInfoBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields the base class tracks, matching localFieldId 0 to 6
        // in onFieldChange.
        super(bindingComponent, root, 7, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6], (ImageView) bindings[4], (Space) bindings[7]);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only the 256
        // bit set.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.battleAvatarLevel.setTag(null);
        this.battleAvatarView.setTag(null);
        this.battleDescView.setTag(null);
        this.battleNicknameView.setTag(null);
        this.btFollow.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; 1 is later attached to
        // the root and 2 to the follow button.
        this.mCallback677 = new OnClickListener(this, 1);
        this.mCallback678 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 256 is part of every per-view mask in executeBindings, so this one bit refreshes
            // every view and reattaches the click handlers.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Called by the base class when an observed LiveData changes; localFieldId is the slot given
     * to updateLiveDataRegistration, and the result says whether a rebind is needed. Unknown ids
     * return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeVmUserAvatar((MutableLiveData<String>) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeVmIsFollow((MutableLiveData<Boolean>) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeVmShowFollow((MutableLiveData<Boolean>) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeVmUserName((MutableLiveData<String>) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeVmUserRank((MutableLiveData<String>) object, fieldId);
        }
        if (localFieldId == 5) {
            return onChangeVmUserDesc((MutableLiveData<String>) object, fieldId);
        }
        if (localFieldId != 6) {
            return false;
        }
        return onChangeVmSex((MutableLiveData<Integer>) object, fieldId);
    }

    private boolean onChangeVmUserAvatar(MutableLiveData<String> mutableLiveData, int fieldId) {
        // Only fieldId 0 marks the field dirty; the six handlers below follow the same pattern
        // with bits 2 to 64.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmIsFollow(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmShowFollow(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmUserName(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmUserRank(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmUserDesc(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeVmSex(MutableLiveData<Integer> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 198 is accepted, and its value must be a BattleUserInfoViewModel or the
        // cast throws ClassCastException.
        if (198 != variableId) {
            return false;
        }
        setVm((BattleUserInfoViewModel) variable);
        return true;
    }

    public void setVm(BattleUserInfoViewModel vm) {
        // The view model is stored before bit 128 is set, so the rebind requested next reads it.
        // 128 is in every field mask, so every LiveData is re-read and re-registered against the
        // new instance.
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Source 1 comes from the root layout and source 2 from the follow button. A null view
        // model makes either click do nothing.
        if (sourceId == 1) {
            BattleUserInfoViewModel vm = this.mVm;
            if (vm != null) {
                vm.gotoPersonal();
            }
        } else if (sourceId == 2) {
            BattleUserInfoViewModel vm = this.mVm;
            if (vm != null) {
                vm.follow();
            }
        }
    }

    protected void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another rebind instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BattleUserInfoViewModel vm = this.mVm;
        String strVmUserAvatarGetValue = null;
        String strVmUserNameGetValue = null;
        String strVmUserRankGetValue = null;
        String vmUserDescValue = null;
        Drawable valueOf = null;
        boolean notShowFollow = false;
        // 511 covers all nine tracked bits. Every LiveData read happens in this block, before any
        // view is written.
        if ((511 & flags) != 0) {
            if ((385 & flags) != 0) {
                MutableLiveData<String> userAvatar = vm != null ? vm.getUserAvatar() : null;
                updateLiveDataRegistration(0, userAvatar);
                if (userAvatar != null) {
                    strVmUserAvatarGetValue = userAvatar.getValue();
                }
            }
            // Mask 390 includes the isFollow bit 2, so an isFollow change also re-evaluates
            // showFollow here. That step is what sets 2048 and lets the isFollow block below run.
            if ((390 & flags) != 0) {
                MutableLiveData<Boolean> showFollow = vm != null ? vm.getShowFollow() : null;
                updateLiveDataRegistration(2, showFollow);
                // safeUnbox turns a null LiveData or a null value into false, so a missing
                // showFollow hides the button.
                notShowFollow = !ViewDataBinding.safeUnbox(showFollow != null ? showFollow.getValue() : null);
                // 4096 and 2048 record which branch was taken, on the local copy only. 2048 means
                // the button may be shown, and it gates the isFollow read.
                flags = notShowFollow ? flags | 4096 : flags | 2048;
            }
            if ((392 & flags) != 0) {
                MutableLiveData<String> userName = vm != null ? vm.getUserName() : null;
                updateLiveDataRegistration(3, userName);
                if (userName != null) {
                    strVmUserNameGetValue = userName.getValue();
                }
            }
            if ((400 & flags) != 0) {
                MutableLiveData<String> userRank = vm != null ? vm.getUserRank() : null;
                updateLiveDataRegistration(4, userRank);
                if (userRank != null) {
                    strVmUserRankGetValue = userRank.getValue();
                }
            }
            if ((416 & flags) != 0) {
                MutableLiveData<String> userDesc = vm != null ? vm.getUserDesc() : null;
                updateLiveDataRegistration(5, userDesc);
                if (userDesc != null) {
                    vmUserDescValue = userDesc.getValue();
                }
            }
            if ((448 & flags) != 0) {
                MutableLiveData<Integer> sex = vm != null ? vm.getSex() : null;
                updateLiveDataRegistration(6, sex);
                // A null sex value unboxes to 0, so only an exact 2 picks the first drawable; 1, 0
                // or null all pick the second.
                boolean isFemale = ViewDataBinding.safeUnbox(sex != null ? sex.getValue() : null) == 2;
                flags = isFemale ? flags | 1024 : flags | 512;
                if (isFemale) {
                    valueOf = TasksDelegate.getDrawable(this.sex.getContext(), 2131234727);
                } else {
                    valueOf = TasksDelegate.getDrawable(this.sex.getContext(), 2131234784);
                }
            }
        }
        // isFollow is only observed while the follow button is meant to be shown
        boolean vmIsFollowValue = false;
        if ((2048 & flags) != 0) {
            MutableLiveData<Boolean> isFollow = vm != null ? vm.isFollow() : null;
            updateLiveDataRegistration(1, isFollow);
            vmIsFollowValue = ViewDataBinding.safeUnbox(isFollow != null ? isFollow.getValue() : null);
        }
        int followVisibility = 0;
        if ((390 & flags) != 0) {
            // Worked example: showFollow true and isFollow false give hideFollow false and
            // visibility 0 (View.VISIBLE). isFollow true, or showFollow false, gives 8
            // (View.GONE).
            boolean hideFollow = notShowFollow || vmIsFollowValue;
            flags = hideFollow ? flags | 16384 : flags | 8192;
            followVisibility = hideFollow ? 8 : 0;
        }
        if ((400 & flags) != 0) {
            // Each view is written only when its own field bit, 128 or 256 is set, so a name
            // change alone leaves both images untouched.
            DataBindingAdapter.loadImage(this.battleAvatarLevel, strVmUserRankGetValue, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((385 & flags) != 0) {
            DataBindingAdapter.loadImage(this.battleAvatarView, strVmUserAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.battleAvatarView.getContext(), 2131231694), 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((416 & flags) != 0) {
            BaseDataBindingAdapter.setText(this.battleDescView, vmUserDescValue);
        }
        if ((392 & flags) != 0) {
            BaseDataBindingAdapter.setText(this.battleNicknameView, strVmUserNameGetValue);
        }
        if ((390 & flags) != 0) {
            this.btFollow.setVisibility(followVisibility);
        }
        // The callbacks are final fields that do not depend on the view model, so they are
        // attached only on full invalidation, not on every vm change.
        if ((256 & flags) != 0) {
            BaseDataBindingAdapter.throttleClick(this.btFollow, this.mCallback678);
            BaseDataBindingAdapter.throttleClick(this.mboundView0, this.mCallback677);
        }
        if ((448 & flags) != 0) {
            // valueOf is assigned in both sex branches, so it is set whenever this mask matches.
            ImageViewBindingAdapter.setImageDrawable(this.sex, valueOf);
        }
    }
}
