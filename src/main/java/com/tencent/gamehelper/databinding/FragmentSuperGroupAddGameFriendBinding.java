/*
 * Declares the typed view holder for the add-game-friend sheet: final references to thirteen views
 * plus two bindable variables, a click action and a view model. Subclasses implement the two
 * setters and decide how each variable reaches the views. The static inflate and bind methods
 * create an instance either by inflating the layout or by attaching to an existing view. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupAddGameFriendViewModel;

public abstract class FragmentSuperGroupAddGameFriendBinding extends ViewDataBinding {

    /**
     * This is the root of the layout; the implementation passes bindings[0] here.
     */
    @NonNull
    public final FrameLayout addGameFriendContainer;

    @NonNull
    public final ConstraintLayout clTargetRoleInfo;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout fromRoleInfo;

    @NonNull
    public final ImageView ivFromRoleInfoArrow;

    @NonNull
    public final ImageView privacyArrow;

    /**
     * Shows the target role name in the implementation, even though the field is named for
     * privacy.
     */
    @NonNull
    public final TextView privacyStatus;

    @NonNull
    public final FrameLayout title;

    @NonNull
    public final View topTitleBarView;

    /**
     * This is the send button; the implementation sets its enabled state, background and text from
     * vm.isGameFriend.
     */
    @NonNull
    public final TextView tvAddGameFriend;

    @NonNull
    public final TextView tvFromRoleInfo;

    @NonNull
    public final TextView tvFromRoleInfoLeft;

    @NonNull
    public final TextView tvTargetRoleInfoLeft;

    /**
     * Stored by setEmptyClickAction and returned by getEmptyClickAction; it is null until set.
     */
    @Bindable
    protected View.OnClickListener mEmptyClickAction;

    /**
     * Null until setVm is called. The implementation then reads isGameFriend, targetRoleName and
     * fromRoleName from it.
     */
    @Bindable
    protected SuperGroupAddGameFriendViewModel mVm;

    /**
     * The subclass supplies each view already cast from its bindings slot. _localFieldCount tells
     * the base class how many observable slots to reserve.
     */
    protected FragmentSuperGroupAddGameFriendBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout addGameFriendContainer,
            ConstraintLayout clTargetRoleInfo, View divider, ConstraintLayout fromRoleInfo,
            ImageView ivFromRoleInfoArrow, ImageView privacyArrow, TextView privacyStatus,
            FrameLayout title, View topTitleBarView, TextView tvAddGameFriend,
            TextView tvFromRoleInfo, TextView tvFromRoleInfoLeft, TextView tvTargetRoleInfoLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addGameFriendContainer = addGameFriendContainer;
        this.clTargetRoleInfo = clTargetRoleInfo;
        this.divider = divider;
        this.fromRoleInfo = fromRoleInfo;
        this.ivFromRoleInfoArrow = ivFromRoleInfoArrow;
        this.privacyArrow = privacyArrow;
        this.privacyStatus = privacyStatus;
        this.title = title;
        this.topTitleBarView = topTitleBarView;
        this.tvAddGameFriend = tvAddGameFriend;
        this.tvFromRoleInfo = tvFromRoleInfo;
        this.tvFromRoleInfoLeft = tvFromRoleInfoLeft;
        this.tvTargetRoleInfoLeft = tvTargetRoleInfoLeft;
    }

    /**
     * Implementations choose whether setting this also triggers a rebind.
     */
    public abstract void setEmptyClickAction(@Nullable View.OnClickListener emptyClickAction);

    @Nullable
    public View.OnClickListener getEmptyClickAction() {
        return mEmptyClickAction;
    }

    public abstract void setVm(@Nullable SuperGroupAddGameFriendViewModel vm);

    @Nullable
    public SuperGroupAddGameFriendViewModel getVm() {
        return mVm;
    }

    /**
     * Resolves to inflateInternal with the default component, then lets the base class create the
     * concrete subclass for this layout.
     */
    @NonNull
    public static FragmentSuperGroupAddGameFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSuperGroupAddGameFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate and bind path passes the same layout id, so all of them yield the same binding
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentSuperGroupAddGameFriendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSuperGroupAddGameFriendBinding>inflateInternal(inflater, 2131559485, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSuperGroupAddGameFriendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<FragmentSuperGroupAddGameFriendBinding>inflateInternal(inflater, 2131559485, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, instead of inflating a new
     * one.
     */
    public static FragmentSuperGroupAddGameFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuperGroupAddGameFriendBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from this layout; the base bind call resolves the binding
        // by the layout id.
        return (FragmentSuperGroupAddGameFriendBinding)bind(component, view, 2131559485);
    }
}
