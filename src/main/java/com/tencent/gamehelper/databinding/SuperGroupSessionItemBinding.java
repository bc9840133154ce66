/*
 * Declares the view handles and the single bound variable for the super group session list item
 * layout. The inflate and bind overloads take DataBindingUtil's default component when none is
 * given, and reach inflateInternal or bind with R.layout.super_group_session_item. The constructor
 * receives the fourteen views that a subclass looks up and stores each in a final field. The
 * item's view model lives in mVm. setVm is abstract, so a subclass decides how a new model reaches
 * the views, while getVm just reads the field.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView;
import com.tencent.gamehelper.ui.contact2.viewmodel.SessionItemViewModel;

public abstract class SuperGroupSessionItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;

    /**
     * Typed as a plain View, so callers get only View methods without a cast; groupAvatar is the
     * same.
     */
    @NonNull
    public final View avatarsGroup;

    /**
     * The three Barrier fields are ConstraintLayout helpers that other views line up against; they
     * carry no content.
     */
    @NonNull
    public final Barrier barrier1;

    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final Barrier barrier3;

    @NonNull
    public final View groupAvatar;

    @NonNull
    public final TextView lastMsg;

    @NonNull
    public final TextView msgAmountTips;

    @NonNull
    public final ImageView msgNewTips;

    @NonNull
    public final TextView msgTime;

    /**
     * name is the app's EndEllipsizeTextView rather than a plain TextView, so any text handling it
     * adds applies to the session name.
     */
    @NonNull
    public final EndEllipsizeTextView name;

    @NonNull
    public final ImageView notDisturb;

    @NonNull
    public final ImageView notifyOnline;

    @NonNull
    public final TextView onlineStatus;

    @Bindable
    protected SessionItemViewModel mVm;

    protected SuperGroupSessionItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView avatar, View avatarsGroup, Barrier barrier1,
            Barrier barrier2, Barrier barrier3, View groupAvatar, TextView lastMsg,
            TextView msgAmountTips, ImageView msgNewTips, TextView msgTime,
            EndEllipsizeTextView name, ImageView notDisturb, ImageView notifyOnline,
            TextView onlineStatus) {
        // Every view argument is kept as given; the base class gets the count of observable fields
        // to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarsGroup = avatarsGroup;
        this.barrier1 = barrier1;
        this.barrier2 = barrier2;
        this.barrier3 = barrier3;
        this.groupAvatar = groupAvatar;
        this.lastMsg = lastMsg;
        this.msgAmountTips = msgAmountTips;
        this.msgNewTips = msgNewTips;
        this.msgTime = msgTime;
        this.name = name;
        this.notDisturb = notDisturb;
        this.notifyOnline = notifyOnline;
        this.onlineStatus = onlineStatus;
    }

    @NonNull
    public static SuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, returning a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SuperGroupSessionItemBinding>inflateInternal(inflater, R.layout.super_group_session_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SuperGroupSessionItemBinding>inflateInternal(inflater, R.layout.super_group_session_item, null, false, component);
    }

    public static SuperGroupSessionItemBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SuperGroupSessionItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the binding that base bind returns for this layout id.
        return (SuperGroupSessionItemBinding)bind(component, view, R.layout.super_group_session_item);
    }

    /**
     * Abstract so the subclass can store vm, mark it dirty and schedule a rebind.
     */
    public abstract void setVm(@Nullable SessionItemViewModel vm);

    @Nullable
    public SessionItemViewModel getVm() {
        // Returns the last stored model, or null if none has been set.
        return mVm;
    }
}
