/*
 * Declares the data-binding base for a recent-match item layout, holding ten view references from
 * that layout and a TeamRecentMatchItemViewModel that a concrete subclass binds through setVm. The
 * static inflate and bind methods all construct the binding for
 * R.layout.club_team_recent_mach_item. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.club.viewmodel.TeamRecentMatchItemViewModel;

public abstract class ClubTeamRecentMachItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final TextView textView100;
    @NonNull
    public final TextView textView101;
    @NonNull
    public final TextView textView94;
    @NonNull
    public final TextView textView95;
    @NonNull
    public final TextView textView96;
    @NonNull
    public final TextView textView97;
    @NonNull
    public final TextView textView98;
    @NonNull
    public final TextView textView99;

    @Bindable
    protected TeamRecentMatchItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view argument
     * is stored in the field of the same name, so callers must pass them in this order.
     */
    protected ClubTeamRecentMachItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView25, ImageView imageView27, TextView textView100, TextView textView101, TextView textView94, TextView textView95, TextView textView96, TextView textView97, TextView textView98, TextView textView99) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView25 = imageView25;
        this.imageView27 = imageView27;
        this.textView100 = textView100;
        this.textView101 = textView101;
        this.textView94 = textView94;
        this.textView95 = textView95;
        this.textView96 = textView96;
        this.textView97 = textView97;
        this.textView98 = textView98;
        this.textView99 = textView99;
    }

    public abstract void setVm(@Nullable TeamRecentMatchItemViewModel vm);

    @Nullable
    public TeamRecentMatchItemViewModel getVm() {
        return mVm;
    }
    /**
     * With a non-null root and attachToRoot false, the root only supplies layout parameters and
     * the item is not added to it.
     */
    public static ClubTeamRecentMachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClubTeamRecentMachItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubTeamRecentMachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.club_team_recent_mach_item, root, attachToRoot, component);
    }

    @Deprecated
    public static ClubTeamRecentMachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.club_team_recent_mach_item, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated; the cast in the overload below
     * expects that view to come from club_team_recent_mach_item.
     */
    public static ClubTeamRecentMachItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClubTeamRecentMachItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClubTeamRecentMachItemBinding)bind(component, view, R.layout.club_team_recent_mach_item);
    }
}
