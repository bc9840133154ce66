/*
 * Declares the binding for a super group message item that shows a shared card: an image, the
 * author's avatar and name, a description, a divider and a source line. The public view fields are
 * filled once by the constructor from views a subclass looks up. The card's data is stored in the
 * @Bindable field mShareData, whose abstract setter leaves the update of the views to that
 * subclass. The inflate and bind overloads supply DataBindingUtil's default component when none is
 * given and use R.layout.super_group_share_card_msg_item.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.bean.XStarShareData;

public abstract class SuperGroupShareCardMsgItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cardAuthorAvatarIv;

    @NonNull
    public final TextView cardAuthorNameTv;

    @NonNull
    public final TextView cardDescribeTv;

    /**
     * cardDivider is a plain View with no text or image; it separates parts of the card.
     */
    @NonNull
    public final View cardDivider;

    @NonNull
    public final TextView cardFromTv;

    @NonNull
    public final ImageView cardImageIv;

    @Bindable
    protected XStarShareData mShareData;

    protected SuperGroupShareCardMsgItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView cardAuthorAvatarIv, TextView cardAuthorNameTv,
            TextView cardDescribeTv, View cardDivider, TextView cardFromTv, ImageView cardImageIv) {
        // The base class receives the mapping component, the root and the count of observable
        // fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardAuthorAvatarIv = cardAuthorAvatarIv;
        this.cardAuthorNameTv = cardAuthorNameTv;
        this.cardDescribeTv = cardDescribeTv;
        this.cardDivider = cardDivider;
        this.cardFromTv = cardFromTv;
        this.cardImageIv = cardImageIv;
    }

    @NonNull
    public static SuperGroupShareCardMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, not attached: the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SuperGroupShareCardMsgItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated card.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuperGroupShareCardMsgItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SuperGroupShareCardMsgItemBinding>inflateInternal(inflater, R.layout.super_group_share_card_msg_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SuperGroupShareCardMsgItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SuperGroupShareCardMsgItemBinding>inflateInternal(inflater, R.layout.super_group_share_card_msg_item, null, false, component);
    }

    public static SuperGroupShareCardMsgItemBinding bind(@NonNull View view) {
        // Wraps an inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SuperGroupShareCardMsgItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Base bind resolves the binding for this layout id; the cast narrows it.
        return (SuperGroupShareCardMsgItemBinding)bind(component, view, R.layout.super_group_share_card_msg_item);
    }

    /**
     * Abstract so the subclass can store the data, mark it dirty and schedule a rebind.
     */
    public abstract void setShareData(@Nullable XStarShareData shareData);

    @Nullable
    public XStarShareData getShareData() {
        // Returns the last data given to setShareData, or null if none was given.
        return mShareData;
    }
}
