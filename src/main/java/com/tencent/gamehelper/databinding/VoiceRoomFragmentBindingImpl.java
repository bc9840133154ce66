/*
 * Implements the voice room bindings. The constructor maps the inflated view tree into a 22-slot
 * array, hands the views to the base class and calls invalidateAll, so the first pass computes
 * everything. Each setter stores its value, ORs one bit into mDirtyFlags under the instance lock
 * and requests a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bit 0x40 is set by invalidateAll and is part of every check mask, so
 * a full invalidation refreshes all views. The included team layout is kept in step by forwarding
 * invalidation, pending checks, lifecycle owner and execution to it.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel;

public class VoiceRoomFragmentBindingImpl extends VoiceRoomFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 22 covers indexes 0 to 21 used below. The included layout sits inside
        // the view at slot 2 (userListLayout) and is stored at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, new String[] {"voice_room_game_team_layout"}, new int[] {9}, new int[] {2131560938});
        // Views found by id get slots 10 to 21. They are exposed as fields, but executeBindings
        // writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 10);
        sViewsWithIds.put(R.id.roomIcon, 11);
        sViewsWithIds.put(R.id.roomName, 12);
        sViewsWithIds.put(R.id.settingBtn, 13);
        sViewsWithIds.put(R.id.scrollPanel, 14);
        sViewsWithIds.put(R.id.userList, 15);
        sViewsWithIds.put(R.id.emptyPic, 16);
        sViewsWithIds.put(R.id.emptyTips, 17);
        sViewsWithIds.put(R.id.controlPanel, 18);
        sViewsWithIds.put(R.id.joinRoomTv, 19);
        sViewsWithIds.put(R.id.gameVoiceTv, 20);
        sViewsWithIds.put(R.id.gameRoomExitBtn, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VoiceRoomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before any field of this class exists and fills the array that the
        // private constructor then reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private VoiceRoomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observed child, gameRoomLayout, which
        // reaches onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (com.tencent.gamehelper.databinding.VoiceRoomGameTeamLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tags are cleared on the root and on the views in slots 1 to 8, the views that
        // executeBindings writes to, once mapping has found them.
        this.buttons.setTag(null);
        this.emptyLayout.setTag(null);
        // Links the included binding to this one as its container before invalidateAll forwards to
        // it.
        setContainedBinding(this.gameRoomLayout);
        this.gameRoomMicroBtn.setTag(null);
        this.gameRoomSpeakerBtn.setTag(null);
        this.gameVoiceControlPanel.setTag(null);
        this.joinRoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChatAddNum.setTag(null);
        this.userListLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches gameRoomLayout and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value, and
                // any pending bits, with the single full-refresh bit 0x40.
                mDirtyFlags = 0x40L;
        }
        gameRoomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unprocessed bits or the included layout reports pending
     * work. The own check uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gameRoomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry by variable id, where each id is the one its setter passes to
     * notifyPropertyChanged; for example, 147 routes to setShowEmpty. An unknown id returns false
     * and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setShowEmpty((Boolean) variable);
        }
        else if (199 == variableId) {
            setVoiceState((com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel.VoiceState) variable);
        }
        else if (110 == variableId) {
            setNum((String) variable);
        }
        else if (93 == variableId) {
            setJoinVoiceRoomLoading((Boolean) variable);
        }
        else if (29 == variableId) {
            setControl((com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel.ControlPanel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked case: setShowEmpty(true) sets bit 0x2, which matches only mask 0x42, so the next pass
     * refreshes just emptyLayout and userListLayout.
     */
    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches mask 0x44, which reloads both the microphone and speaker drawables even when
     * only one flag changed.
     */
    public void setVoiceState(@Nullable com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel.VoiceState VoiceState) {
        this.mVoiceState = VoiceState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x48, so a new count refreshes just tvChatAddNum.
     */
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only mask 0x50, which updates the joinRoom loading state.
     */
    public void setJoinVoiceRoomLoading(@Nullable Boolean JoinVoiceRoomLoading) {
        this.mJoinVoiceRoomLoading = JoinVoiceRoomLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches mask 0x60, so the visibility of buttons, the team layout, the game control
     * panel and joinRoom is recomputed together.
     */
    public void setControl(@Nullable com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel.ControlPanel Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwarded so the included layout observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gameRoomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameRoomLayout((com.tencent.gamehelper.databinding.VoiceRoomGameTeamLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameRoomLayout(com.tencent.gamehelper.databinding.VoiceRoomGameTeamLayoutBinding GameRoomLayout, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A binding pass takes a snapshot of the dirty bits and computes values only for the groups
     * whose mask matches. It then writes those values to the views and finally runs the included
     * layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked block. A setter called during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same set of
        // values.
        java.lang.Boolean showEmpty = mShowEmpty;
        int showEmptyViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel.VoiceState voiceState = mVoiceState;
        java.lang.String num = mNum;
        java.lang.Boolean joinVoiceRoomLoading = mJoinVoiceRoomLoading;
        com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel.ControlPanel control = mControl;
        int showEmptyViewGONEViewVISIBLE = 0;
        boolean voiceStateMicroPhone = false;
        boolean voiceStateSpeaker = false;
        Drawable voiceStateMicroPhoneDrawable = null;
        Drawable voiceStateSpeakerDrawable = null;
        int controlGameControlViewVISIBLEViewGONE = 0;
        int controlNormalControlViewVISIBLEViewGONE = 0;
        int controlJoinRoomViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null showEmpty into false, so null shows the user list and hides
            // the empty layout.
            boolean showEmptyUnboxed = ViewDataBinding.safeUnbox(showEmpty);
            if (showEmptyUnboxed) {
                dirtyFlags |= 0x4000L | 0x10000L;
            } else {
                dirtyFlags |= 0x2000L | 0x8000L;
            }
            // an empty room shows the empty view instead of the user list
            showEmptyViewVISIBLEViewGONE = showEmptyUnboxed ? View.VISIBLE : View.GONE;
            showEmptyViewGONEViewVISIBLE = showEmptyUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null voiceState leaves both flags false, so each button gets the drawable chosen
            // for false.
            if (voiceState != null) {
                voiceStateMicroPhone = voiceState.getMicroPhone();
                voiceStateSpeaker = voiceState.getSpeaker();
            }
            if (voiceStateMicroPhone) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if (voiceStateSpeaker) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
            // Each flag picks one of two drawable references, looked up through TasksDelegate with
            // that button's own context.
            voiceStateMicroPhoneDrawable = TasksDelegate.getDrawable(this.gameRoomMicroBtn.getContext(),
                    voiceStateMicroPhone ? 2131235489 : 2131235490);
            voiceStateSpeakerDrawable = TasksDelegate.getDrawable(this.gameRoomSpeakerBtn.getContext(),
                    voiceStateSpeaker ? 2131235492 : 2131235493);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // These are reference comparisons on enum constants. A null control matches none of
            // them, so all three results are false and every control area is hidden.
            boolean controlGameControl = control == VoiceRoomMainViewModel.ControlPanel.GameControl;
            boolean controlNormalControl = control == VoiceRoomMainViewModel.ControlPanel.NormalControl;
            boolean controlJoinRoom = control == VoiceRoomMainViewModel.ControlPanel.JoinRoom;
            if (controlGameControl) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (controlNormalControl) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (controlJoinRoom) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
            controlGameControlViewVISIBLEViewGONE = controlGameControl ? View.VISIBLE : View.GONE;
            controlNormalControlViewVISIBLEViewGONE = controlNormalControl ? View.VISIBLE : View.GONE;
            controlJoinRoomViewVISIBLEViewGONE = controlJoinRoom ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Each of the three modes makes one group visible: NormalControl shows buttons,
                // GameControl shows the team layout and game panel, and JoinRoom shows joinRoom.
                this.buttons.setVisibility(controlNormalControlViewVISIBLEViewGONE);
                // The team layout root and the game control panel share one visibility value, so
                // they always appear and disappear together.
                this.gameRoomLayout.getRoot().setVisibility(controlGameControlViewVISIBLEViewGONE);
                this.gameVoiceControlPanel.setVisibility(controlGameControlViewVISIBLEViewGONE);
                this.joinRoom.setVisibility(controlJoinRoomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                this.emptyLayout.setVisibility(showEmptyViewVISIBLEViewGONE);
                this.userListLayout.setVisibility(showEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.gameRoomMicroBtn, voiceStateMicroPhoneDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.gameRoomSpeakerBtn, voiceStateSpeakerDrawable);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // The boxed value is passed through unchanged, so it may be null.
                this.joinRoom.setLoadingState(joinVoiceRoomLoading);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvChatAddNum, num);
        }
        // The included layout's pending bindings run in this same pass, after this binding's own
        // views are updated.
        executeBindingsOn(gameRoomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameRoomLayout
        flag 1 (0x2L): showEmpty
        flag 2 (0x4L): voiceState
        flag 3 (0x8L): num
        flag 4 (0x10L): joinVoiceRoomLoading
        flag 5 (0x20L): control
        flag 6 (0x40L): null
    flag mapping end*/
}
