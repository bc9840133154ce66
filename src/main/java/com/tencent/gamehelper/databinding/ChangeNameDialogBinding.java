/*
 * Declares the typed view references and the view-model slot for the change_name_dialog layout,
 * together with static factories that inflate or bind that layout. The view fields are fixed at
 * construction. A concrete subclass supplies setVm and decides how view-model values reach these
 * views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.personhomepage.model.ChangeNameDialogViewModel;

public abstract class ChangeNameDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView change;
    @NonNull
    public final TextView close;
    @NonNull
    public final TextView content;
    @NonNull
    public final RecyclerView giftList;
    @NonNull
    public final View line;
    /**
     * Written by the subclass's setVm and returned by getVm. It stays null until a view model is
     * set.
     */
    @Bindable
    protected ChangeNameDialogViewModel mVm;
    @NonNull
    public final View spreateLine;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is passed to the superclass as the number of observable fields the subclass
     * watches. Each view reference is assigned here once and is final.
     */
    protected ChangeNameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView change, TextView close, TextView content, RecyclerView giftList, View line,
        View spreateLine, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.change = change;
        this.close = close;
        this.content = content;
        this.giftList = giftList;
        this.line = line;
        this.spreateLine = spreateLine;
        this.title = title;
    }

    public abstract void setVm(@Nullable ChangeNameDialogViewModel Vm);

    @Nullable
    public ChangeNameDialogViewModel getVm() {
        return mVm;
    }

    /**
     * The overloads without a component delegate to the component-taking versions, passing
     * DataBindingUtil's default component.
     */
    @NonNull
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.change_name_dialog through inflateInternal and returns its binding.
        // root and attachToRoot behave as they do for LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.change_name_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ChangeNameDialogBinding>inflateInternal(inflater, R.layout.change_name_dialog, null, false, component);
    }

    public static ChangeNameDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangeNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from change_name_dialog instead of inflating a new
        // one.
        return (ChangeNameDialogBinding)bind(component, view, R.layout.change_name_dialog);
    }
}
