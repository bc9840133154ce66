/*
 * Declares the typed views of layout multi_game_chat_link_view together with the binding of its
 * included error item. A concrete subclass resolves seven views and the include and passes them to
 * the protected constructor, which keeps each in a final public field. The static inflate and bind
 * methods create that subclass through ViewDataBinding using the layout id. No model variable is
 * declared.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/** The views of layout multi_game_chat_link_view (a shared link card in chat); MultiGameChatLinkViewBindingImpl binds them. */
public abstract class MultiGameChatLinkViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cardAuthorAvatarIv;

    @NonNull
    public final android.widget.TextView cardAuthorNameTv;

    @NonNull
    public final android.widget.TextView cardDescribeTv;

    @NonNull
    public final android.view.View cardDivider;

    @NonNull
    public final android.widget.TextView cardFromTv;

    /**
     * A ShapeableImageView from Material components, unlike the plain ImageView used for the
     * avatar.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView cardImageIv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;

    /**
     * Holds the binding object of the included error item rather than a View; its views are
     * reached through that binding's getRoot().
     */
    @NonNull
    public final com.tencent.gamehelper.databinding.MultiGameChatErrorItemBinding multiGameChatError;

    /**
     * Eight arguments are stored in the declared order; the three TextViews share a type, so
     * passing them in another order would still compile.
     */
    protected MultiGameChatLinkViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cardAuthorAvatarIv, android.widget.TextView cardAuthorNameTv, android.widget.TextView cardDescribeTv, android.view.View cardDivider, android.widget.TextView cardFromTv, com.google.android.material.imageview.ShapeableImageView cardImageIv, androidx.constraintlayout.widget.ConstraintLayout cardLayout, com.tencent.gamehelper.databinding.MultiGameChatErrorItemBinding multiGameChatError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardAuthorAvatarIv = cardAuthorAvatarIv;
        this.cardAuthorNameTv = cardAuthorNameTv;
        this.cardDescribeTv = cardDescribeTv;
        this.cardDivider = cardDivider;
        this.cardFromTv = cardFromTv;
        this.cardImageIv = cardImageIv;
        this.cardLayout = cardLayout;
        this.multiGameChatError = multiGameChatError;
    }

    @NonNull
    public static MultiGameChatLinkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameChatLinkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MultiGameChatLinkViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_link_view, root, attachToRoot, component);
    }

    @NonNull
    public static MultiGameChatLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameChatLinkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned root to its container itself.
        return ViewDataBinding.<MultiGameChatLinkViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_link_view, null, false, component);
    }

    public static MultiGameChatLinkViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatLinkViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding of an existing root by the layout id and casts it to this type.
        return (MultiGameChatLinkViewBinding) bind(component, view, R.layout.multi_game_chat_link_view);
    }
}
