/*
 * Declares the typed binding for a black-mode option card that shows an image and a text inside a
 * clickable container, driven by a GameBlackModeSelectAdapter.ModeSelectViewModel. The view model
 * is the only bindable variable, and its setter is left to the subclass. Static helpers inflate
 * the card's layout or bind an existing view, filling in the default component when none is
 * passed.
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

import com.tencent.gamehelper.ui.game.adapter.GameBlackModeSelectAdapter;

public abstract class ItemGameBlackModeImageSelectBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the subclass setter can store it; the subclass click callback reads it at click
     * time.
     */
    @Bindable
    protected GameBlackModeSelectAdapter.ModeSelectViewModel mViewModel;
    /**
     * modeContainer receives the click handler, modeContent the mode text and modeImage the icon.
     */
    public final ConstraintLayout modeContainer;
    public final TextView modeContent;
    public final ImageView modeImage;

    /**
     * The subclass passes in the three views taken from its mapped layout array.
     */
    protected ItemGameBlackModeImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout modeContainer
        , TextView modeContent
        , ImageView modeImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modeContainer = modeContainer;
        this.modeContent = modeContent;
        this.modeImage = modeImage;
    }

    public abstract void setViewModel(@Nullable GameBlackModeSelectAdapter.ModeSelectViewModel ViewModel);

    /**
     * Null until setViewModel is first called.
     */
    @Nullable
    public GameBlackModeSelectAdapter.ModeSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGameBlackModeImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBlackModeImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBlackModeImageSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackModeImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns its
        // binding.
        return ViewDataBinding.<ItemGameBlackModeImageSelectBinding>inflateInternal(inflater, 2131559821, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackModeImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGameBlackModeImageSelectBinding>inflateInternal(inflater, 2131559821, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackModeImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view inflated elsewhere; the layout id matches the one the inflate helpers
        // use.
        return (ItemGameBlackModeImageSelectBinding)bind(component, view, 2131559821);
    }
}
