/*
 * Declares the binding for a super group chat room system message row, which shows a message text
 * and a time string. Only the time TextView is exposed as a field; the message view is held
 * privately by SuperGroupSettingChatRoomSysMsgBindingImpl. The two strings sit in @Bindable fields
 * that the abstract setters leave to that subclass to fill and push to the views. The inflate and
 * bind overloads default the component and use R.layout.super_group_setting_chat_room_sys_msg.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class SuperGroupSettingChatRoomSysMsgBinding extends ViewDataBinding {
    /**
     * Shows timeStr; the subclass also hides it when the string is null or empty.
     */
    @NonNull
    public final TextView time;

    /**
     * Text for the message view; may be null.
     */
    @Bindable
    protected String mMsgText;

    /**
     * Text for the time view; may be null, which hides that view.
     */
    @Bindable
    protected String mTimeStr;

    protected SuperGroupSettingChatRoomSysMsgBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.time = time;
    }

    @NonNull
    public static SuperGroupSettingChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SuperGroupSettingChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuperGroupSettingChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SuperGroupSettingChatRoomSysMsgBinding>inflateInternal(inflater, R.layout.super_group_setting_chat_room_sys_msg, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SuperGroupSettingChatRoomSysMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SuperGroupSettingChatRoomSysMsgBinding>inflateInternal(inflater, R.layout.super_group_setting_chat_room_sys_msg, null, false, component);
    }

    public static SuperGroupSettingChatRoomSysMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SuperGroupSettingChatRoomSysMsgBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the binding found for this layout id to this type.
        return (SuperGroupSettingChatRoomSysMsgBinding)bind(component, view, R.layout.super_group_setting_chat_room_sys_msg);
    }

    /**
     * Subclass stores the text, sets its dirty bit and schedules a rebind.
     */
    public abstract void setMsgText(@Nullable String msgText);

    @Nullable
    public String getMsgText() {
        return mMsgText;
    }

    public abstract void setTimeStr(@Nullable String timeStr);

    /**
     * Returns whatever was last stored, or null before any set.
     */
    @Nullable
    public String getTimeStr() {
        return mTimeStr;
    }
}
