/*
 * Declares the typed binding for the battle_user_info layout, with one public final reference per
 * mapped view plus a bindable view model. Every inflate and bind overload comes down to
 * ViewDataBinding.inflateInternal or bind with R.layout.battle_user_info. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setVm, and getVm returns
 * whatever setVm stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel;

public abstract class BattleUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView battleAvatarLevel;
    @NonNull
    public final ImageView battleAvatarView;
    @NonNull
    public final TextView battleDescView;
    @NonNull
    public final TextView battleNicknameView;
    @NonNull
    public final TextView btFollow;
    @NonNull
    public final ImageView sex;
    @NonNull
    public final Space space;
    @Bindable
    protected BattleUserInfoViewModel mVm;

    /**
     * Receives the views in a fixed order from a subclass constructor; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected BattleUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView battleAvatarLevel, ImageView battleAvatarView, TextView battleDescView,
        TextView battleNicknameView, TextView btFollow, ImageView sex, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleAvatarLevel = battleAvatarLevel;
        this.battleAvatarView = battleAvatarView;
        this.battleDescView = battleDescView;
        this.battleNicknameView = battleNicknameView;
        this.btFollow = btFollow;
        this.sex = sex;
        this.space = space;
    }

    /**
     * Implementations must store the model in mVm, because getVm reads only that field.
     */
    public abstract void setVm(@Nullable BattleUserInfoViewModel Vm);

    @Nullable
    public BattleUserInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BattleUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BattleUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BattleUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<BattleUserInfoBinding>inflateInternal(inflater, R.layout.battle_user_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BattleUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the inflated view has no parent layout
        // parameters.
        return ViewDataBinding.<BattleUserInfoBinding>inflateInternal(inflater, R.layout.battle_user_info, null, false, component);
    }

    public static BattleUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattleUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from battle_user_info.
        return (BattleUserInfoBinding)bind(component, view, R.layout.battle_user_info);
    }
}
