/*
 * Holds the avatar, mask, rank and status views of a voice-room team member item, plus two
 * bindable inputs: a show-status flag and a GameRoomMemberItem. The setters for both inputs are
 * abstract, so a subclass supplies them. Static inflate and bind methods create or attach the
 * binding for the voice_room_game_team_member_item layout, and the short forms forward to the
 * longer ones with the default binding component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter.GameRoomMemberItem;

public abstract class VoiceRoomGameTeamMemberItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView mask;
    @NonNull
    public final ImageView rank;
    @NonNull
    public final TextView status;
    /**
     * These are the backing values for the getters; subclass setters write them, and they stay
     * null until set.
     */
    @Bindable
    protected Boolean mShowStatus;
    @Bindable
    protected GameRoomMemberItem mUser;

    /**
     * Views arrive already resolved, so each final field refers to the same view for the life of
     * the binding.
     */
    protected VoiceRoomGameTeamMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, ImageView mask, ImageView rank, TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.mask = mask;
        this.rank = rank;
        this.status = status;
    }

    /**
     * Callers set the flag through this method; getShowStatus only returns the stored value.
     */
    public abstract void setShowStatus(@Nullable Boolean showStatus);

    @Nullable
    public Boolean getShowStatus() {
        return mShowStatus;
    }

    public abstract void setUser(@Nullable GameRoomMemberItem user);

    @Nullable
    public GameRoomMemberItem getUser() {
        return mUser;
    }

    /**
     * Forwards with the default component; attachToRoot keeps LayoutInflater's meaning of adding
     * the inflated root to root.
     */
    @NonNull
    public static VoiceRoomGameTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VoiceRoomGameTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the member item layout through ViewDataBinding.inflateInternal and casts the result
     * to this binding type.
     */
    @NonNull
    @Deprecated
    public static VoiceRoomGameTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoiceRoomGameTeamMemberItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voice_room_game_team_member_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VoiceRoomGameTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and does not attach, so no parent layout params are applied during
        // inflation.
        return (VoiceRoomGameTeamMemberItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voice_room_game_team_member_item, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static VoiceRoomGameTeamMemberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoiceRoomGameTeamMemberItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (VoiceRoomGameTeamMemberItemBinding)bind(component, view, R.layout.voice_room_game_team_member_item);
    }
}
