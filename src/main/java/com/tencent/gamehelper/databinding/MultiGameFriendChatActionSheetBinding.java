/*
 * Declares the typed view references and the view-model slot of an action-sheet layout, along with
 * the static factories that create its binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind works the same way for
 * a view that is already inflated. The view fields are final and set once by the subclass
 * constructor, while mVm is set through the abstract setVm, so the subclass decides how a new view
 * model reaches the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import android.widget.CompoundButton;

/** The views and variables of layout multi_game_friend_chat_action_sheet; MultiGameFriendChatActionSheetBindingImpl binds them. */
public abstract class MultiGameFriendChatActionSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;

    /**
     * This text label is kept apart from its CheckBox in the next field; the same
     * label-then-switch pairing repeats for favourite, friendWhiteList, notDisturb and topSession.
     */
    @NonNull
    public final android.widget.TextView blackList;

    @NonNull
    public final android.widget.CheckBox blackListSwitch;

    @NonNull
    public final android.widget.TextView deleteSession;

    @NonNull
    public final android.widget.TextView favourite;

    @NonNull
    public final android.widget.CheckBox favouriteSwitch;

    @NonNull
    public final android.widget.TextView friendWhiteList;

    @NonNull
    public final android.widget.CheckBox friendWhiteListSwitch;

    @NonNull
    public final android.widget.TextView nickName;

    @NonNull
    public final android.widget.TextView notDisturb;

    @NonNull
    public final android.widget.CheckBox notDisturbSwitch;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout id7f0a11a2;

    @NonNull
    public final android.widget.TextView remark;

    @NonNull
    public final android.widget.TextView remarkTitle;

    @NonNull
    public final android.widget.TextView topSession;

    @NonNull
    public final android.widget.CheckBox topSessionSwitch;

    @NonNull
    public final android.view.View view;

    @Bindable
    protected com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel mVm;

    /**
     * Passes the component, root and count of observed local fields to ViewDataBinding, then
     * stores each view in the order given. Many arguments share a type (TextView, CheckBox), so a
     * caller that swaps two of them still compiles and puts each view in the other's field.
     */
    protected MultiGameFriendChatActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatar, android.widget.TextView blackList, android.widget.CheckBox blackListSwitch, android.widget.TextView deleteSession, android.widget.TextView favourite, android.widget.CheckBox favouriteSwitch, android.widget.TextView friendWhiteList, android.widget.CheckBox friendWhiteListSwitch, android.widget.TextView nickName, android.widget.TextView notDisturb, android.widget.CheckBox notDisturbSwitch, androidx.constraintlayout.widget.ConstraintLayout id7f0a11a2, android.widget.TextView remark, android.widget.TextView remarkTitle, android.widget.TextView topSession, android.widget.CheckBox topSessionSwitch, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.blackList = blackList;
        this.blackListSwitch = blackListSwitch;
        this.deleteSession = deleteSession;
        this.favourite = favourite;
        this.favouriteSwitch = favouriteSwitch;
        this.friendWhiteList = friendWhiteList;
        this.friendWhiteListSwitch = friendWhiteListSwitch;
        this.nickName = nickName;
        this.notDisturb = notDisturb;
        this.notDisturbSwitch = notDisturbSwitch;
        this.id7f0a11a2 = id7f0a11a2;
        this.remark = remark;
        this.remarkTitle = remarkTitle;
        this.topSession = topSession;
        this.topSessionSwitch = topSessionSwitch;
        this.view = view;
    }

    /**
     * The binding subclass implements this; callers set the view model here, not by writing mVm.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MultiGameFriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameFriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; when
        // attachToRoot is true the inflated view is also added to root.
        return ViewDataBinding.<MultiGameFriendChatActionSheetBinding>inflateInternal(inflater, R.layout.multi_game_friend_chat_action_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static MultiGameFriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameFriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied to the root view.
        return ViewDataBinding.<MultiGameFriendChatActionSheetBinding>inflateInternal(inflater, R.layout.multi_game_friend_chat_action_sheet, null, false, component);
    }

    public static MultiGameFriendChatActionSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameFriendChatActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id; the cast assumes the view was inflated from this
        // layout.
        return (MultiGameFriendChatActionSheetBinding) bind(component, view, R.layout.multi_game_friend_chat_action_sheet);
    }
}
