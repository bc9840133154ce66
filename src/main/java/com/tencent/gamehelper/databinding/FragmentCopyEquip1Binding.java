/*
 * Declares the typed binding for the fragment_copy_equip1 layout. It exposes the layout's views as
 * final fields and holds the CopyEquipFragment and CopyEquipModel variables the layout reads. It
 * also offers static factories that either inflate the layout or attach to a view that is already
 * inflated. The variable setters are abstract, so the concrete subclass decides which views
 * refresh when a variable changes; the getters return the last value stored by those setters.
 * Every inflate and bind overload ends in ViewDataBinding, which resolves the layout resource to
 * the concrete binding instance.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.mine.fragment.CopyEquipFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.CopyEquipModel;

public abstract class FragmentCopyEquip1Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView from;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView34;

    @NonNull
    public final ImageView imageView36;

    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView syncTarget;

    /**
     * Holds the binding of the included item_build_copy_equip layout rather than a plain view, so
     * that layout's variables and pending updates are driven through this object.
     */
    @NonNull
    public final ItemBuildCopyEquipBinding targetPlan;

    @NonNull
    public final TextView textView161;

    @NonNull
    public final TextView textView162;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView tips;

    @NonNull
    public final TextView tips1;

    @NonNull
    public final View view11;

    /**
     * Written only through setFragment and read by the subclass when it wires click handlers and
     * the list adapter; it stays null until a fragment is set.
     */
    @Bindable
    protected CopyEquipFragment mFragment;

    @Bindable
    protected CopyEquipModel mVm;

    /**
     * Receives views the caller has already located in the inflated hierarchy and stores them
     * without checks, so the argument order must match the field list exactly.
     */
    protected FragmentCopyEquip1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, TextView from, ImageView imageView33, ImageView imageView34,
        ImageView imageView36, View line, View line1, View line2, RecyclerView list,
        TextView syncTarget, ItemBuildCopyEquipBinding targetPlan, TextView textView161,
        TextView textView162, TextView textView35, TextView textView37, TextView tips,
        TextView tips1, View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.from = from;
        this.imageView33 = imageView33;
        this.imageView34 = imageView34;
        this.imageView36 = imageView36;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.list = list;
        this.syncTarget = syncTarget;
        this.targetPlan = targetPlan;
        this.textView161 = textView161;
        this.textView162 = textView162;
        this.textView35 = textView35;
        this.textView37 = textView37;
        this.tips = tips;
        this.tips1 = tips1;
        this.view11 = view11;
    }

    /**
     * Null is accepted, and getFragment then returns null.
     */
    public abstract void setFragment(@Nullable CopyEquipFragment fragment);

    public abstract void setVm(@Nullable CopyEquipModel vm);

    @Nullable
    public CopyEquipFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public CopyEquipModel getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static FragmentCopyEquip1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCopyEquip1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCopyEquip1Binding>inflateInternal(inflater, R.layout.fragment_copy_equip1, null, false, component);
    }

    /**
     * With a non-null root and attachToRoot false, the root view takes its layout parameters from
     * that parent but is not added to it.
     */
    @NonNull
    public static FragmentCopyEquip1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCopyEquip1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCopyEquip1Binding>inflateInternal(inflater, R.layout.fragment_copy_equip1, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a fragment_copy_equip1 hierarchy for the cast in the
     * two-argument overload to hold.
     */
    @NonNull
    public static FragmentCopyEquip1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCopyEquip1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCopyEquip1Binding)bind(component, view, R.layout.fragment_copy_equip1);
    }
}
