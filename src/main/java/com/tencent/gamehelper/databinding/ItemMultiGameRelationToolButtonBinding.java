/*
 * Declares the view fields and the vm property for a multi-game relation tool button item, with
 * static factories that inflate or bind the item_multi_game_relation_tool_button layout. A
 * concrete subclass fills the fields through the constructor and implements setVm, while getVm
 * only returns the stored model. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts make
 * the actual inflateInternal or bind call and cast the result.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.gamehelper.R;

public abstract class ItemMultiGameRelationToolButtonBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddFriend;
    @NonNull
    public final android.widget.ImageView ivIconImage;
    @NonNull
    public final com.tencent.gamehelper.api.pag.CampPAGViewWrapper playView;
    @NonNull
    public final android.widget.ImageView spRedCut;
    @NonNull
    public final android.widget.TextView tvIconText;
    @Bindable
    protected com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationToolButtonAdapter.MultiGameRelationToolButtonViewModel mVm;

    protected ItemMultiGameRelationToolButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAddFriend
        , android.widget.ImageView ivIconImage
        , com.tencent.gamehelper.api.pag.CampPAGViewWrapper playView
        , android.widget.ImageView spRedCut
        , android.widget.TextView tvIconText
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 2,
        // one for each LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddFriend = clAddFriend;
        this.ivIconImage = ivIconImage;
        this.playView = playView;
        this.spRedCut = spRedCut;
        this.tvIconText = tvIconText;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationToolButtonAdapter.MultiGameRelationToolButtonViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationToolButtonAdapter.MultiGameRelationToolButtonViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemMultiGameRelationToolButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMultiGameRelationToolButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiGameRelationToolButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, optionally into root, and returns the binding for
        // its root. The cast relies on this layout producing this binding type.
        return ((ItemMultiGameRelationToolButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_game_relation_tool_button, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ItemMultiGameRelationToolButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemMultiGameRelationToolButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_game_relation_tool_button, null, false, component));
    }
    public static ItemMultiGameRelationToolButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMultiGameRelationToolButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout; a view from another
        // layout does not fit this type.
        return (ItemMultiGameRelationToolButtonBinding)bind(component, view, R.layout.item_multi_game_relation_tool_button);
    }
}
