/*
 * Declares the views of a voice room user item and one bindable view model, with setVm left
 * abstract. The views are avatar, background, circle, circleActive, forground, microPhone, name
 * and rank. Static inflate and bind methods create or attach the binding for the voice_room_item
 * layout, and the shorter forms pass DataBindingUtil's default component to the longer ones.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomUserItemViewModel;

/**
 * Subclasses supply the setVm implementation; this class holds the view references and the stored
 * model.
 */
public abstract class VoiceRoomItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ShapeableImageView background;
    @NonNull
    public final ImageView circle;
    @NonNull
    public final ImageView circleActive;
    @NonNull
    public final ImageView forground;
    @NonNull
    public final ImageView microPhone;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView rank;
    /**
     * This stays null until a setVm implementation stores a model; getVm returns it unchanged.
     */
    @Bindable
    protected VoiceRoomUserItemViewModel mVm;

    /**
     * Each view is assigned once to a final field, so the references cannot change after
     * construction; _localFieldCount passes straight to ViewDataBinding.
     */
    protected VoiceRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, ShapeableImageView background, ImageView circle, ImageView circleActive,
        ImageView forground, ImageView microPhone, TextView name, TextView rank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.background = background;
        this.circle = circle;
        this.circleActive = circleActive;
        this.forground = forground;
        this.microPhone = microPhone;
        this.name = name;
        this.rank = rank;
    }

    /**
     * An implementation decides how the model is stored and bound to the views; this class only
     * reads mVm back.
     */
    public abstract void setVm(@Nullable VoiceRoomUserItemViewModel vm);

    @Nullable
    public VoiceRoomUserItemViewModel getVm() {
        return mVm;
    }

    /**
     * Forwards with the default component; attachToRoot keeps LayoutInflater's meaning of adding
     * the result to root.
     */
    @NonNull
    public static VoiceRoomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VoiceRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoiceRoomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates voice_room_item and returns its binding, which is cast to this
        // type.
        return (VoiceRoomItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voice_room_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VoiceRoomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attaching, so the caller adds the returned root view wherever
        // it is needed.
        return (VoiceRoomItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voice_room_item, null, false, component);
    }

    /**
     * Binds an existing view of this layout, using the default component.
     */
    public static VoiceRoomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoiceRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind for the voice_room_item layout and casts the result
        // to this type.
        return (VoiceRoomItemBinding)bind(component, view, R.layout.voice_room_item);
    }
}
