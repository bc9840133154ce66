/*
 * Binds four nullable values onto the team header views of a voice room layout: a game-started
 * flag, a room info string, a rank limit string and a joined flag. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes and clears those bits in one locked step and rewrites only the views whose inputs changed.
 * The constructor gets the view array from mapBindings, clears view tags and calls invalidateAll,
 * so the first pass sets every view. The join button's visibility depends on both boolean flags,
 * so either flag changing recomputes it.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class VoiceRoomGameTeamLayoutBindingImpl extends VoiceRoomGameTeamLayoutBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 hold views reached only through their id. Slot 0 is the root and slots 1 to 4
     * are the bound text views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.game_list_content, 6);
        sViewsWithIds.put(R.id.game_teams, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public VoiceRoomGameTeamLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 matches slot indices 0 to 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VoiceRoomGameTeamLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange returns false. The
        // casts must follow the superclass parameter order; a wrong index throws
        // ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // The bound views and the root have their tags cleared, and setRootTag then associates
        // this binding with the root view.
        this.gameRoomInfo.setTag(null);
        this.gameRoomLevel.setTag(null);
        this.gameRoomStatus.setTag(null);
        this.joinGame.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Setting the invalidate bit here makes the first executeBindings update every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 is covered by every mask that executeBindings tests (0x11, 0x12, 0x14, 0x18,
        // 0x19), so overwriting any pending bits with it still refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set or invalidate bit that executeBindings has not yet consumed counts as pending.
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
        if (48 == variableId) {
            setGameStart((java.lang.Boolean) variable);
        }
        else if (137 == variableId) {
            setRoomInfo((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setRankLimit((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setIsJoined((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 for gameStart, 0x2 for roomInfo, 0x4 for rankLimit and 0x8 for isJoined. Each
     * setter stores the value, marks its bit, notifies observers and requests a rebind, and the
     * views change only in executeBindings.
     */
    public void setGameStart(@Nullable java.lang.Boolean GameStart) {
        this.mGameStart = GameStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setRoomInfo(@Nullable java.lang.String RoomInfo) {
        this.mRoomInfo = RoomInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setRankLimit(@Nullable java.lang.String RankLimit) {
        this.mRankLimit = RankLimit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setIsJoined(@Nullable java.lang.Boolean IsJoined) {
        this.mIsJoined = IsJoined;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for a later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean gameStart = mGameStart;
        java.lang.String roomInfo = mRoomInfo;
        java.lang.String rankLimit = mRankLimit;
        java.lang.Boolean isJoined = mIsJoined;
        boolean gameStartBooleanSafeUnboxGameStart = false;
        boolean notGameStart = false;
        java.lang.String gameRoomStatusText = null;
        boolean isJoinedBooleanSafeUnboxIsJoined = false;
        java.lang.String joinGameText = null;
        boolean notGameStartOrIsJoined = false;
        int joinGameVisibility = 0;

        // Mask 0x19 means gameStart, isJoined or invalidate changed. Both the status text and the
        // join visibility need gameStart, and safeUnbox turns null into false.
        if ((dirtyFlags & 0x19L) != 0) {

                // read gameStart
                gameStartBooleanSafeUnboxGameStart = androidx.databinding.ViewDataBinding.safeUnbox(gameStart);
            if((dirtyFlags & 0x11L) != 0) {
                if(gameStartBooleanSafeUnboxGameStart) {
                        // These branch bits live only in the local copy. 0x80 (game started) is
                        // the one the isJoined block further down tests.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // read gameStart ? started text : not started text
                gameRoomStatusText = gameRoomStatus.getResources().getString((gameStartBooleanSafeUnboxGameStart) ? 2131821560 : 2131821561);
            }

                // read !gameStart
                notGameStart = !gameStartBooleanSafeUnboxGameStart;
            if((dirtyFlags & 0x19L) != 0) {
                if(notGameStart) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x18 means isJoined or invalidate changed; the join button text follows the flag,
        // and null counts as false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isJoined
                isJoinedBooleanSafeUnboxIsJoined = androidx.databinding.ViewDataBinding.safeUnbox(isJoined);
            if((dirtyFlags & 0x18L) != 0) {
                if(isJoinedBooleanSafeUnboxIsJoined) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isJoined ? joined text : join text
                joinGameText = joinGame.getResources().getString((isJoinedBooleanSafeUnboxIsJoined) ? 2131821553 : 2131821555);
        }

        // isJoined is only needed for the visibility when the game has started
        if ((dirtyFlags & 0x80L) != 0) {

                // read isJoined
                isJoinedBooleanSafeUnboxIsJoined = androidx.databinding.ViewDataBinding.safeUnbox(isJoined);
            // When only gameStart changed and the game has started, the 0x18 block was skipped, so
            // isJoined is read here. If the game has not started, the result below ignores
            // isJoined.
            if((dirtyFlags & 0x18L) != 0) {
                if(isJoinedBooleanSafeUnboxIsJoined) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // With gameStart true and isJoined false, notGameStart is false and the button is GONE.
        // With gameStart false or null, it is VISIBLE whatever isJoined is. With both true, it is
        // VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read !gameStart ? true : isJoined
                notGameStartOrIsJoined = ((notGameStart) ? (true) : (isJoinedBooleanSafeUnboxIsJoined));
            if((dirtyFlags & 0x19L) != 0) {
                if(notGameStartOrIsJoined) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (!gameStart || isJoined) ? View.VISIBLE : View.GONE
                joinGameVisibility = ((notGameStartOrIsJoined) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Each view is written only when its own bit or the invalidate bit is set. For example,
        // setRankLimit sets 0x4, which passes only the 0x14 test, so only gameRoomLevel is
        // rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameRoomInfo, roomInfo);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameRoomLevel, rankLimit);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameRoomStatus, gameRoomStatusText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.joinGame, joinGameText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.joinGame.setVisibility(joinGameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameStart
        flag 1 (0x2L): roomInfo
        flag 2 (0x4L): rankLimit
        flag 3 (0x8L): isJoined
        flag 4 (0x10L): null
    flag mapping end*/
}
