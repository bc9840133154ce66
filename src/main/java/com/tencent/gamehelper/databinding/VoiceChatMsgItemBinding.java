/*
 * Declares the view references for the voice_chat_msg_item layout: three Barriers, plus a left and
 * a right set each made of a content container, an icon, an animator frame and a time label. A
 * subclass constructor passes all of them in once, and they are kept as public final fields. The
 * static inflate and bind methods load or attach that layout through ViewDataBinding and cast the
 * result to this type. The shorter overloads supply DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class VoiceChatMsgItemBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier3;

    @NonNull
    public final Barrier barrierLeft;

    @NonNull
    public final Barrier barrierRight;

    @NonNull
    public final FrameLayout voiceAnimatorLeft;

    @NonNull
    public final FrameLayout voiceAnimatorRight;

    @NonNull
    public final ConstraintLayout voiceContentLeft;

    @NonNull
    public final ConstraintLayout voiceContentRight;

    @NonNull
    public final ImageView voiceIconLeft;

    @NonNull
    public final ImageView voiceIconRight;

    @NonNull
    public final TextView voiceTimeLeft;

    @NonNull
    public final TextView voiceTimeRight;

    /**
     * The subclass must pass the views in this exact parameter order, because swapping two
     * arguments of the same type binds the wrong view with no compile error. _localFieldCount is
     * the number of observable slots the subclass uses.
     */
    protected VoiceChatMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier3, Barrier barrierLeft, Barrier barrierRight, FrameLayout voiceAnimatorLeft,
        FrameLayout voiceAnimatorRight, ConstraintLayout voiceContentLeft,
        ConstraintLayout voiceContentRight, ImageView voiceIconLeft, ImageView voiceIconRight,
        TextView voiceTimeLeft, TextView voiceTimeRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier3 = barrier3;
        this.barrierLeft = barrierLeft;
        this.barrierRight = barrierRight;
        this.voiceAnimatorLeft = voiceAnimatorLeft;
        this.voiceAnimatorRight = voiceAnimatorRight;
        this.voiceContentLeft = voiceContentLeft;
        this.voiceContentRight = voiceContentRight;
        this.voiceIconLeft = voiceIconLeft;
        this.voiceIconRight = voiceIconRight;
        this.voiceTimeLeft = voiceTimeLeft;
        this.voiceTimeRight = voiceTimeRight;
    }

    /**
     * Returns a binding for a freshly inflated copy of the layout; when attachToRoot is true, the
     * new views are added to root.
     */
    @NonNull
    public static VoiceChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static VoiceChatMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((VoiceChatMsgItemBinding)ViewDataBinding.<VoiceChatMsgItemBinding>inflateInternal(inflater, R.layout.voice_chat_msg_item, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static VoiceChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((VoiceChatMsgItemBinding)ViewDataBinding.<VoiceChatMsgItemBinding>inflateInternal(inflater, R.layout.voice_chat_msg_item, null, false, component));
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static VoiceChatMsgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoiceChatMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoiceChatMsgItemBinding)bind(component, view, R.layout.voice_chat_msg_item);
    }
}
