/*
 * Defines the binding for the fragment_game_black_offline layout, which exposes its one
 * BusinessCardPager as cardList. The static inflate and bind methods fill in the default binding
 * component when none is given and hand off to ViewDataBinding, which builds the concrete binding.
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
import com.tencent.gamehelper.ui.game.business.widget.BusinessCardPager;

public abstract class FragmentGameBlackOfflineBinding extends ViewDataBinding {

        @NonNull
    public final BusinessCardPager cardList;
    /**
     * The local field count is passed straight to ViewDataBinding, which sizes its observer slots
     * from it.
     */
    protected FragmentGameBlackOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BusinessCardPager cardList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardList = cardList;
    }
    @NonNull
    public static FragmentGameBlackOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads differ only in using DataBindingUtil.getDefaultComponent()
        // in place of an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameBlackOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlackOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameBlackOfflineBinding>inflateInternal(inflater, R.layout.fragment_game_black_offline, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlackOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to a container itself.
        return ViewDataBinding.<FragmentGameBlackOfflineBinding>inflateInternal(inflater, R.layout.fragment_game_black_offline, null, false, component);
    }
    public static FragmentGameBlackOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameBlackOfflineBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated fragment_game_black_offline layout; the base
        // bind result is cast to this type.
        return (FragmentGameBlackOfflineBinding)bind(component, view, R.layout.fragment_game_black_offline);
    }
}
