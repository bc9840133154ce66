/*
 * Exposes five views of layout game_black_ui_tip_dialog as final fields and one bindable
 * TipGameBlackDialogViewModel, whose setter is left abstract for the concrete subclass. Views
 * arrive through the protected constructor in field order. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.game_black_ui_tip_dialog, and the bind overloads
 * go through ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel;

/** The views and variables of layout game_black_ui_tip_dialog; GameBlackUiTipDialogBindingImpl binds them. */
public abstract class GameBlackUiTipDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView confirmNegative;

    @NonNull
    public final android.widget.TextView id7f0a18e8;

    @NonNull
    public final android.widget.TextView tipDialogOk;

    @NonNull
    public final android.widget.TextView tipDialogTitle;

    @NonNull
    public final android.widget.ImageView tipImg;

    /**
     * getVm returns this value. It is null until a view model is set, and again after setVm is
     * called with null.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The five view
     * arguments must come in the same order as the fields.
     */
    protected GameBlackUiTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirmNegative, android.widget.TextView id7f0a18e8, android.widget.TextView tipDialogOk, android.widget.TextView tipDialogTitle, android.widget.ImageView tipImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmNegative = confirmNegative;
        this.id7f0a18e8 = id7f0a18e8;
        this.tipDialogOk = tipDialogOk;
        this.tipDialogTitle = tipDialogTitle;
        this.tipImg = tipImg;
    }

    /**
     * Abstract here, so the concrete binding decides how a new or null view model reaches the
     * views.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.game.viewmodel.TipGameBlackDialogViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GameBlackUiTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameBlackUiTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the tree is added to it only when attachToRoot is true.
        return ViewDataBinding.<GameBlackUiTipDialogBinding>inflateInternal(inflater, R.layout.game_black_ui_tip_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static GameBlackUiTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameBlackUiTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller receives an unattached tree.
        return ViewDataBinding.<GameBlackUiTipDialogBinding>inflateInternal(inflater, R.layout.game_black_ui_tip_dialog, null, false, component);
    }

    public static GameBlackUiTipDialogBinding bind(@NonNull View view) {
        // Uses the default component, so a view inflated under a custom component should go
        // through the deprecated overload instead.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameBlackUiTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from game_black_ui_tip_dialog.
        return (GameBlackUiTipDialogBinding) bind(component, view, R.layout.game_black_ui_tip_dialog);
    }
}
