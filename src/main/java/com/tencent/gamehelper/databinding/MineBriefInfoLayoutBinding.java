/*
 * Holds typed references to every view of the brief profile header layout, including a nested
 * avatar binding, and the BriefProfileViewModel that the subclass binds into them. Callers get an
 * instance through inflate, which creates the views from mine_brief_info_layout, or through bind,
 * which wraps an existing view. The overloads without a component pass DataBindingUtil's default
 * component. The constructor only stores the views it receives; any value shown in them is set by
 * the concrete subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.MinePAGView;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;
import com.tencent.gamehelper.media.video.view.player.AnimationPlayer;
import com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel;

public abstract class MineBriefInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnMinePage;
    @NonNull
    public final TextView changeName;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final TextView concernNum;
    @NonNull
    public final TextView concernText;
    @NonNull
    public final TextView fansNum;
    @NonNull
    public final TextView fansText;
    /**
     * A ConstraintLayout Group changes the visibility of all the views it references in one step.
     */
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView imageView21;
    /**
     * layoutAvatar is a nested binding object rather than a view, so the avatar's own views are
     * reached through it.
     */
    @NonNull
    public final LayoutUserAvatarBinding layoutAvatar;
    @NonNull
    public final AnimationPlayer mineBriefBg;
    @NonNull
    public final ConstraintLayout mineBriefBgContainer;
    @NonNull
    public final ImageView mineConfirmIcon;
    @NonNull
    public final ImageView mineDescIcon;
    @NonNull
    public final TextView mineDescTv;
    @NonNull
    public final ImageView mineId;
    @NonNull
    public final TextView newVisitorNum;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView nickNameDesc;
    @NonNull
    public final MinePAGView pagView;
    @NonNull
    public final RelativeLayout rlAvatar;
    /**
     * A Space widget takes up room in the layout but draws nothing.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvEditProfile;
    @NonNull
    public final TextView tvIpProperty;
    @NonNull
    public final TextView visitorNum;
    @NonNull
    public final TextView visitorText;
    /**
     * Set by the subclass's setVm. getVm returns it and may return null before a view model is
     * bound.
     */
    @Bindable
    protected BriefProfileViewModel mVm;

    /**
     * View parameters follow the alphabetical order of the field names, and the subclass's super
     * call passes them by position. A new view must be inserted at the matching place in both
     * lists.
     */
    protected MineBriefInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnMinePage, TextView changeName, ConstraintLayout clTop, TextView concernNum,
        TextView concernText, TextView fansNum, TextView fansText, Group group, ImageView imageView21,
        LayoutUserAvatarBinding layoutAvatar, AnimationPlayer mineBriefBg,
        ConstraintLayout mineBriefBgContainer, ImageView mineConfirmIcon, ImageView mineDescIcon,
        TextView mineDescTv, ImageView mineId, TextView newVisitorNum, TextView nickName,
        TextView nickNameDesc, MinePAGView pagView, RelativeLayout rlAvatar, Space space,
        TextView tvEditProfile, TextView tvIpProperty, TextView visitorNum, TextView visitorText) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMinePage = btnMinePage;
        this.changeName = changeName;
        this.clTop = clTop;
        this.concernNum = concernNum;
        this.concernText = concernText;
        this.fansNum = fansNum;
        this.fansText = fansText;
        this.group = group;
        this.imageView21 = imageView21;
        this.layoutAvatar = layoutAvatar;
        this.mineBriefBg = mineBriefBg;
        this.mineBriefBgContainer = mineBriefBgContainer;
        this.mineConfirmIcon = mineConfirmIcon;
        this.mineDescIcon = mineDescIcon;
        this.mineDescTv = mineDescTv;
        this.mineId = mineId;
        this.newVisitorNum = newVisitorNum;
        this.nickName = nickName;
        this.nickNameDesc = nickNameDesc;
        this.pagView = pagView;
        this.rlAvatar = rlAvatar;
        this.space = space;
        this.tvEditProfile = tvEditProfile;
        this.tvIpProperty = tvIpProperty;
        this.visitorNum = visitorNum;
        this.visitorText = visitorText;
    }
    public abstract void setVm(@Nullable BriefProfileViewModel vm);

    @Nullable
    public BriefProfileViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MineBriefInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineBriefInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated root comes back detached, though root still
        // supplies its layout params.
        return ViewDataBinding.<MineBriefInfoLayoutBinding>inflateInternal(inflater, R.layout.mine_brief_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MineBriefInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineBriefInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout params apply and the caller must
        // attach the returned root itself.
        return ViewDataBinding.<MineBriefInfoLayoutBinding>inflateInternal(inflater, R.layout.mine_brief_info_layout, null, false, component);
    }
    @NonNull
    public static MineBriefInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineBriefInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists instead of inflating a new one, casting whatever
        // binding the base class returns.
        return (MineBriefInfoLayoutBinding)bind(component, view, R.layout.mine_brief_info_layout);
    }
}
