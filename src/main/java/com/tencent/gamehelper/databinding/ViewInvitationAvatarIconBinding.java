/*
 * Abstract binding for the view_invitation_avatar_icon layout that exposes the layout's two
 * ImageViews and offers static inflate and bind factories. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those inflate or bind
 * the layout through ViewDataBinding and cast the result to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ViewInvitationAvatarIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView more;

    /**
     * The subclass passes in views it has already located. The local field count goes to
     * ViewDataBinding, which uses it for its observed-field slots.
     */
    protected ViewInvitationAvatarIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, ImageView more) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.more = more;
    }

    @NonNull
    public static ViewInvitationAvatarIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewInvitationAvatarIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInvitationAvatarIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewInvitationAvatarIconBinding>inflateInternal(inflater, R.layout.view_invitation_avatar_icon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewInvitationAvatarIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached, and
        // LayoutInflater ignores the root's layout_ attributes.
        return ViewDataBinding.<ViewInvitationAvatarIconBinding>inflateInternal(inflater, R.layout.view_invitation_avatar_icon, null, false, component);
    }

    public static ViewInvitationAvatarIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewInvitationAvatarIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (ViewInvitationAvatarIconBinding)bind(component, view, R.layout.view_invitation_avatar_icon);
    }
}
