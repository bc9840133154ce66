/*
 * Declares the views of the chat sheet layout, including four nested bindings for included
 * layouts, and static helpers that inflate the layout or bind an existing view. It has no bindable
 * variables. The subclass collects the views and forwards invalidation, the lifecycle owner and
 * pending-binding checks to the nested bindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;

public abstract class GameBlackChatSheetLayoutBinding extends ViewDataBinding {
    /**
     * Views are found by id, while the nested binding fields below hold the bindings of included
     * layouts rather than views, so the included layouts' own views are reached through them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLocationFunction;
    @NonNull
    public final android.widget.TextView close;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * Nested binding for the included layout_game_black_mode_select, placed inside
     * gangUpVoiceContainer.
     */
    @NonNull
    public final LayoutGameBlackModeSelectBinding gameBlackMode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gangUpVoiceContainer;
    /**
     * Nested binding for the included layout_chat_gang_up_call, placed inside
     * gangUpVoiceContainer.
     */
    @NonNull
    public final LayoutChatGangUpCallBinding openBlackAndWait;
    /**
     * Typed as CampPAGViewWrapper, so callers can use its methods without casting.
     */
    @NonNull
    public final CampPAGViewWrapper pagFireworks;
    @NonNull
    public final android.widget.TextView tvBlackInvite;
    @NonNull
    public final android.widget.TextView tvInviteWaiting;
    @NonNull
    public final android.widget.TextView tvLoudspeaker;
    @NonNull
    public final android.widget.TextView tvMicrophone;
    @NonNull
    public final android.widget.TextView tvVoiceChanger;
    @NonNull
    public final android.view.View view11;
    /**
     * Nested binding for the included layout_voice_link_changer, placed inside
     * voiceLinkChangerContainer.
     */
    @NonNull
    public final LayoutVoiceLinkChangerBinding voiceLinkChanger;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout voiceLinkChangerContainer;
    /**
     * Nested binding for the included layout_voice_link_waiting, placed inside
     * gangUpVoiceContainer.
     */
    @NonNull
    public final LayoutVoiceLinkWaitingBinding voiceLinkWaiting;

    /**
     * The parameter order is fixed: the subclass passes array slots in exactly this order, so
     * adding or reordering a view means changing both sides.
     */
    protected GameBlackChatSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clLocationFunction
        , android.widget.TextView close
        , androidx.constraintlayout.widget.ConstraintLayout container
        , LayoutGameBlackModeSelectBinding gameBlackMode
        , androidx.constraintlayout.widget.ConstraintLayout gangUpVoiceContainer
        , LayoutChatGangUpCallBinding openBlackAndWait
        , CampPAGViewWrapper pagFireworks
        , android.widget.TextView tvBlackInvite
        , android.widget.TextView tvInviteWaiting
        , android.widget.TextView tvLoudspeaker
        , android.widget.TextView tvMicrophone
        , android.widget.TextView tvVoiceChanger
        , android.view.View view11
        , LayoutVoiceLinkChangerBinding voiceLinkChanger
        , androidx.constraintlayout.widget.ConstraintLayout voiceLinkChangerContainer
        , LayoutVoiceLinkWaitingBinding voiceLinkWaiting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocationFunction = clLocationFunction;
        this.close = close;
        this.container = container;
        this.gameBlackMode = gameBlackMode;
        this.gangUpVoiceContainer = gangUpVoiceContainer;
        this.openBlackAndWait = openBlackAndWait;
        this.pagFireworks = pagFireworks;
        this.tvBlackInvite = tvBlackInvite;
        this.tvInviteWaiting = tvInviteWaiting;
        this.tvLoudspeaker = tvLoudspeaker;
        this.tvMicrophone = tvMicrophone;
        this.tvVoiceChanger = tvVoiceChanger;
        this.view11 = view11;
        this.voiceLinkChanger = voiceLinkChanger;
        this.voiceLinkChangerContainer = voiceLinkChangerContainer;
        this.voiceLinkWaiting = voiceLinkWaiting;
    }

    /**
     * Uses the default component; the variants that take a component are deprecated.
     */
    @NonNull
    public static GameBlackChatSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameBlackChatSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameBlackChatSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates game_black_chat_sheet_layout and returns its binding; with attachToRoot false, root
     * only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static GameBlackChatSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameBlackChatSheetLayoutBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.game_black_chat_sheet_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GameBlackChatSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<GameBlackChatSheetLayoutBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.game_black_chat_sheet_layout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static GameBlackChatSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must be the root of this layout.
        return (GameBlackChatSheetLayoutBinding)bind(component, view, com.tencent.gamehelper.R.layout.game_black_chat_sheet_layout);
    }
}
