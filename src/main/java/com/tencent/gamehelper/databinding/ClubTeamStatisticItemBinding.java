/*
 * Declares the typed view handles and the view model slot for a team statistic row, plus static
 * factories that inflate or bind its layout and return the binding found for it. The three
 * TextViews are fixed at construction. mVm changes only through the abstract setVm, which the
 * subclass implements to schedule a rebind.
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

import com.tencent.gamehelper.ui.club.viewmodel.TeamStatisticItemViewModel;

public abstract class ClubTeamStatisticItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView91;
    @NonNull
    public final TextView textView92;
    @NonNull
    public final TextView textView93;

    @Bindable
    protected TeamStatisticItemViewModel mVm;

    protected ClubTeamStatisticItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView91, TextView textView92, TextView textView93) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView91 = textView91;
        this.textView92 = textView92;
        this.textView93 = textView93;
    }

    public abstract void setVm(@Nullable TeamStatisticItemViewModel vm);
    @Nullable
    public TeamStatisticItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ClubTeamStatisticItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads forward to the deprecated ones with the default binding
        // component, so all four inflate paths end in inflateInternal with the same layout id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClubTeamStatisticItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClubTeamStatisticItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With no parent and attachToRoot false, the root comes back detached and without layout
        // params from a parent.
        return ViewDataBinding.<ClubTeamStatisticItemBinding>inflateInternal(inflater, 2131559055, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ClubTeamStatisticItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ClubTeamStatisticItemBinding>inflateInternal(inflater, 2131559055, root, attachToRoot, _bindingComponent);
    }

    public static ClubTeamStatisticItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubTeamStatisticItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only if the view was inflated from this same layout, since bind chooses
        // the binding class by the given layout id.
        return (ClubTeamStatisticItemBinding)bind(_bindingComponent, view, 2131559055);
    }
}
