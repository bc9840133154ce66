/*
 * Declares the typed view handles and the nullable view-model slot for the subscription list item,
 * plus the static entry points that build a binding for R.layout.multi_game_subscription_item.
 * Overloads without a component pass the default component on to the overload that casts the
 * library's result to this type. A concrete subclass fills the final fields through the protected
 * constructor and implements setVm, which stores the model that getVm returns.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSubscriptionItemViewModel;

public abstract class MultiGameSubscriptionItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCardView;

    @NonNull
    public final ImageView subscriptionAvatarView;

    @NonNull
    public final TextView subscriptionDescView;

    @NonNull
    public final TextView subscriptionNicknameView;

    /**
     * Typed as a plain View, since only its presence and layout are used, with no widget-specific
     * calls.
     */
    @NonNull
    public final View vLine;

    /**
     * Written only by the subclass's setVm and null until that runs. Click handling reads it again
     * at click time.
     */
    @Bindable
    protected MultiGameSubscriptionItemViewModel mVm;
    /**
     * _localFieldCount is how many observable slots the subclass tracks. The views arrive already
     * cast from the mapped bindings array.
     */
    protected MultiGameSubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCardView, ImageView subscriptionAvatarView, TextView subscriptionDescView, TextView subscriptionNicknameView, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCardView = clCardView;
        this.subscriptionAvatarView = subscriptionAvatarView;
        this.subscriptionDescView = subscriptionDescView;
        this.subscriptionNicknameView = subscriptionNicknameView;
        this.vLine = vLine;
    }

    @NonNull
    public static MultiGameSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MultiGameSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MultiGameSubscriptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_subscription_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MultiGameSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (MultiGameSubscriptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_subscription_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static MultiGameSubscriptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameSubscriptionItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MultiGameSubscriptionItemBinding)bind(component, view, R.layout.multi_game_subscription_item);
    }

    @Nullable
    public MultiGameSubscriptionItemViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MultiGameSubscriptionItemViewModel vm);
}
