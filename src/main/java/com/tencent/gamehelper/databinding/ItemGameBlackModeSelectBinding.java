/*
 * Declares the typed binding for a text-only black-mode option row, with a ConstraintLayout
 * container and a TextView driven by a ModeSelectViewModel. It matches the image variant but has
 * no image view. The setter is abstract, and the static helpers inflate or bind the row's layout,
 * using the default DataBindingComponent unless one is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.game.adapter.GameBlackModeSelectAdapter;

public abstract class ItemGameBlackModeSelectBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Held for the subclass to bind; getViewModel returns it unchanged, and it is null before the
     * first set.
     */
    @Bindable
    protected GameBlackModeSelectAdapter.ModeSelectViewModel mViewModel;
    /**
     * Public final views resolved once at construction, so callers may use them directly.
     */
    public final ConstraintLayout modeContainer;
    public final TextView modeContent;

    protected ItemGameBlackModeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout modeContainer
        , TextView modeContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modeContainer = modeContainer;
        this.modeContent = modeContent;
    }

    public abstract void setViewModel(@Nullable GameBlackModeSelectAdapter.ModeSelectViewModel ViewModel);

    @Nullable
    public GameBlackModeSelectAdapter.ModeSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGameBlackModeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBlackModeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBlackModeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackModeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameBlackModeSelectBinding>inflateInternal(inflater, 2131559822, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackModeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and no parent layout params are
        // applied.
        return ViewDataBinding.<ItemGameBlackModeSelectBinding>inflateInternal(inflater, 2131559822, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackModeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (ItemGameBlackModeSelectBinding)bind(component, view, 2131559822);
    }
}
