/*
 * Declares the views and the nullable isOne variable of the game_black_bottom_item layout, leaves
 * setIsOne to a subclass, and offers static helpers that either inflate that layout or attach to
 * an existing view, each producing a binding object. The overloads without a component pass the
 * default component from DataBindingUtil.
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

public abstract class GameBlackBottomItemBinding extends ViewDataBinding {
    /**
     * Root ConstraintLayout of the item; GameBlackBottomItemBindingImpl sets its start margin from
     * isOne.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRootItem;
    @NonNull
    public final android.widget.ImageView ivInteractivePicture;
    @NonNull
    public final android.widget.TextView tvInteractiveName;
    @NonNull
    public final android.view.View vInteractiveBg;
    @Bindable
    protected Boolean mIsOne;

    protected GameBlackBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRootItem
        , android.widget.ImageView ivInteractivePicture
        , android.widget.TextView tvInteractiveName
        , android.view.View vInteractiveBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRootItem = clRootItem;
        this.ivInteractivePicture = ivInteractivePicture;
        this.tvInteractiveName = tvInteractiveName;
        this.vInteractiveBg = vInteractiveBg;
    }

    /**
     * In GameBlackBottomItemBindingImpl this stores the value, sets a dirty bit, notifies
     * listeners and requests a rebind.
     */
    public abstract void setIsOne(@Nullable Boolean isOne);

    @Nullable
    public Boolean getIsOne() {
        return mIsOne;
    }

    @NonNull
    public static GameBlackBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameBlackBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameBlackBottomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameBlackBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameBlackBottomItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.game_black_bottom_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GameBlackBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<GameBlackBottomItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.game_black_bottom_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static GameBlackBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated game_black_bottom_item layout; the result is
        // cast to this type.
        return (GameBlackBottomItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.game_black_bottom_item);
    }
}
