/*
 * Exposes the views of layout game_auth_type_item_layout as final fields and keeps one bindable
 * GameAuthTypeItem, whose setter is left abstract for the concrete subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.game_auth_type_item_layout. Every
 * bind overload ends in ViewDataBinding.bind with the same layout id. So a caller either builds a
 * new view tree or attaches to one that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

import com.tencent.gamehelper.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The views and variables of layout game_auth_type_item_layout; GameAuthTypeItemLayoutBindingImpl binds them. */
public abstract class GameAuthTypeItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout id7f0a0041;

    @NonNull
    public final android.widget.TextView authTypeName;

    @NonNull
    public final android.view.View checkAero;

    @NonNull
    public final android.widget.CheckBox checkBox3;

    @NonNull
    public final android.widget.ImageView imageView66;

    @NonNull
    public final android.widget.FrameLayout id7f0a0b06;

    @NonNull
    public final android.widget.FrameLayout rootView;

    @NonNull
    public final android.view.View id7f0a1d34;

    @Bindable
    protected com.tencent.gamehelper.ui.account.item.GameAuthTypeItem mItem;

    /**
     * Each view argument is stored in the field of the same position. _localFieldCount tells the
     * base class how many observable slots to keep for this binding.
     */
    protected GameAuthTypeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout id7f0a0041, android.widget.TextView authTypeName, android.view.View checkAero, android.widget.CheckBox checkBox3, android.widget.ImageView imageView66, android.widget.FrameLayout id7f0a0b06, android.widget.FrameLayout rootView, android.view.View id7f0a1d34) {
        super(_bindingComponent, _root, _localFieldCount);
        this.id7f0a0041 = id7f0a0041;
        this.authTypeName = authTypeName;
        this.checkAero = checkAero;
        this.checkBox3 = checkBox3;
        this.imageView66 = imageView66;
        this.id7f0a0b06 = id7f0a0b06;
        this.rootView = rootView;
        this.id7f0a1d34 = id7f0a1d34;
    }

    /**
     * Abstract here, so the concrete binding decides how a new or null item reaches the views.
     */
    public abstract void setItem(@Nullable com.tencent.gamehelper.ui.account.item.GameAuthTypeItem item);

    @Nullable
    public com.tencent.gamehelper.ui.account.item.GameAuthTypeItem getItem() {
        return mItem;
    }

    @NonNull
    public static GameAuthTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameAuthTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the new tree. With attachToRoot false the tree is
        // returned unattached, and the caller must add it.
        return ViewDataBinding.<GameAuthTypeItemLayoutBinding>inflateInternal(inflater, R.layout.game_auth_type_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GameAuthTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameAuthTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached and
        // without parent layout params.
        return ViewDataBinding.<GameAuthTypeItemLayoutBinding>inflateInternal(inflater, R.layout.game_auth_type_item_layout, null, false, component);
    }

    public static GameAuthTypeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameAuthTypeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from game_auth_type_item_layout, because the
        // library picks the binding class by that layout id.
        return (GameAuthTypeItemLayoutBinding) bind(component, view, R.layout.game_auth_type_item_layout);
    }
}
