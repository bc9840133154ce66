/*
 * Declares the typed view fields and view model slot for the battle record item layout, plus
 * static inflate and bind entry points. The concrete subclass supplies setVm and the work of
 * writing values into the views. Every entry point resolves to mine_battle_record_item, and the
 * overloads without a component fall back to DataBindingUtil's default component.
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

import com.tencent.gamehelper.ui.mine.viewmodel.MineBattleRecordItemViewModel;

public abstract class MineBattleRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView33;
    @Bindable
    protected MineBattleRecordItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The two text views
     * come from the subclass's mapped bindings array, in this parameter order.
     */
    protected MineBattleRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView29, TextView textView33) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView29 = textView29;
        this.textView33 = textView33;
    }
    public abstract void setVm(@Nullable MineBattleRecordItemViewModel vm);

    @Nullable
    public MineBattleRecordItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MineBattleRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component. With attachToRoot false,
        // the inflated root is returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineBattleRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineBattleRecordItemBinding>inflateInternal(inflater, R.layout.mine_battle_record_item, root, attachToRoot, component);
    }
    @NonNull
    public static MineBattleRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineBattleRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout params apply and
        // the caller must attach the root itself.
        return ViewDataBinding.<MineBattleRecordItemBinding>inflateInternal(inflater, R.layout.mine_battle_record_item, null, false, component);
    }
    @NonNull
    public static MineBattleRecordItemBinding bind(@NonNull View view) {
        // bind wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineBattleRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineBattleRecordItemBinding)bind(component, view, R.layout.mine_battle_record_item);
    }
}
