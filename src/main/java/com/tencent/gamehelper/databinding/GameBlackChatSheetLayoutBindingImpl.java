/*
 * Binds the chat sheet layout as the parent of four included-layout bindings. The static tables
 * place the included layouts and the views found by id into a 16-slot array. The constructor then
 * links each nested binding as contained so it rebinds with this one. Invalidation, the lifecycle
 * owner and pending checks are passed on to the children. executeBindings only clears its own
 * flags and runs each child's pending bindings, since this binding sets nothing on its own views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class GameBlackChatSheetLayoutBindingImpl extends GameBlackChatSheetLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (gangUpVoiceContainer) holds the includes for slots 3, 4 and 5 in that order, and
        // slot 2 (voiceLinkChangerContainer) holds slot 6; the three arrays in each call must line
        // up by position.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_gang_up_call", "layout_voice_link_waiting", "layout_game_black_mode_select"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_chat_gang_up_call, R.layout.layout_voice_link_waiting, R.layout.layout_game_black_mode_select});
        sIncludes.setIncludes(2, 
            new String[] {"layout_voice_link_changer"},
            new int[] {6},
            new int[] {R.layout.layout_voice_link_changer});
        // Ids mapped to slots 7 to 15; slot 0 is the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view11, 7);
        sViewsWithIds.put(R.id.pag_fireworks, 8);
        sViewsWithIds.put(R.id.cl_location_function, 9);
        sViewsWithIds.put(R.id.tvBlackInvite, 10);
        sViewsWithIds.put(R.id.tvInviteWaiting, 11);
        sViewsWithIds.put(R.id.tvVoiceChanger, 12);
        sViewsWithIds.put(R.id.tvMicrophone, 13);
        sViewsWithIds.put(R.id.tvLoudspeaker, 14);
        sViewsWithIds.put(R.id.close, 15);
    }

    public GameBlackChatSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the array: the root, two containers, four includes and nine views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GameBlackChatSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the four nested bindings, numbered as in onFieldChange: 0
        // openBlackAndWait, 1 voiceLinkChanger, 2 voiceLinkWaiting, 3 gameBlackMode.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.databinding.LayoutGameBlackModeSelectBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tencent.gamehelper.databinding.LayoutChatGangUpCallBinding) bindings[3]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            , (com.tencent.gamehelper.databinding.LayoutVoiceLinkChangerBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tencent.gamehelper.databinding.LayoutVoiceLinkWaitingBinding) bindings[4]
            );
        this.container.setTag(null);
        // setContainedBinding links each child to this binding, so a rebind the child requests is
        // carried out through this parent.
        setContainedBinding(this.gameBlackMode);
        this.gangUpVoiceContainer.setTag(null);
        setContainedBinding(this.openBlackAndWait);
        setContainedBinding(this.voiceLinkChanger);
        this.voiceLinkChangerContainer.setTag(null);
        setContainedBinding(this.voiceLinkWaiting);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit and invalidates every child, so a full rebind covers the whole sheet.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        openBlackAndWait.invalidateAll();
        voiceLinkWaiting.invalidateAll();
        gameBlackMode.invalidateAll();
        voiceLinkChanger.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any of the four children still has changes not yet pushed to
     * views; the check returns at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (openBlackAndWait.hasPendingBindings()) {
            return true;
        }
        if (voiceLinkWaiting.hasPendingBindings()) {
            return true;
        }
        if (gameBlackMode.hasPendingBindings()) {
            return true;
        }
        if (voiceLinkChanger.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; every id returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to each child, so LiveData used inside the included layouts is
     * observed on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        openBlackAndWait.setLifecycleOwner(lifecycleOwner);
        voiceLinkWaiting.setLifecycleOwner(lifecycleOwner);
        gameBlackMode.setLifecycleOwner(lifecycleOwner);
        voiceLinkChanger.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids map to the children in the order of the flag mapping, not in the order of the
     * includes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpenBlackAndWait((com.tencent.gamehelper.databinding.LayoutChatGangUpCallBinding) object, fieldId);
            case 1 :
                return onChangeVoiceLinkChanger((com.tencent.gamehelper.databinding.LayoutVoiceLinkChangerBinding) object, fieldId);
            case 2 :
                return onChangeVoiceLinkWaiting((com.tencent.gamehelper.databinding.LayoutVoiceLinkWaitingBinding) object, fieldId);
            case 3 :
                return onChangeGameBlackMode((com.tencent.gamehelper.databinding.LayoutGameBlackModeSelectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notices (BR._all) set a bit; executeBindings clears that bit without
     * driving any view of this layout.
     */
    private boolean onChangeOpenBlackAndWait(com.tencent.gamehelper.databinding.LayoutChatGangUpCallBinding OpenBlackAndWait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoiceLinkChanger(com.tencent.gamehelper.databinding.LayoutVoiceLinkChangerBinding VoiceLinkChanger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoiceLinkWaiting(com.tencent.gamehelper.databinding.LayoutVoiceLinkWaitingBinding VoiceLinkWaiting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameBlackMode(com.tencent.gamehelper.databinding.LayoutGameBlackModeSelectBinding GameBlackMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all bits without reading them, since no view of this layout depends on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child applies its own pending changes, in the same order as in invalidateAll.
        executeBindingsOn(openBlackAndWait);
        executeBindingsOn(voiceLinkWaiting);
        executeBindingsOn(gameBlackMode);
        executeBindingsOn(voiceLinkChanger);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openBlackAndWait
        flag 1 (0x2L): voiceLinkChanger
        flag 2 (0x4L): voiceLinkWaiting
        flag 3 (0x8L): gameBlackMode
        flag 4 (0x10L): null
    flag mapping end*/
}
