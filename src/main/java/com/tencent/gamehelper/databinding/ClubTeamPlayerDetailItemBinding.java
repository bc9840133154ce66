/*
 * Declares the abstract binding for the team player detail row layout. It exposes the layout's
 * views as public final fields and holds a bindable TeamPlayerDetailItemViewModel in mVm, which a
 * subclass stores through setVm. The static inflate overloads build the layout
 * R.layout.club_team_player_detail_item through ViewDataBinding.inflateInternal, while bind
 * attaches to a view that is already inflated. Every overload that takes no component uses
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerDetailItemViewModel;

public abstract class ClubTeamPlayerDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView30;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final ConstraintLayout playerBasicInfo;
    @NonNull
    public final RecyclerView playerHeroList;
    @NonNull
    public final RecyclerView playerStatisticList;
    @NonNull
    public final TextView textView105;
    @NonNull
    public final TextView textView106;
    @NonNull
    public final TextView textView107;
    @NonNull
    public final TextView textView108;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView38;
    /**
     * Protected so the subclass's setVm can write it. getVm returns it as is, which is null until
     * set.
     */
    @Bindable
    protected TeamPlayerDetailItemViewModel mVm;
    /**
     * _localFieldCount is passed to the base class and fixes how many observable slots the
     * subclass may register.
     */
    protected ClubTeamPlayerDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView30, ImageView imageView31, ConstraintLayout playerBasicInfo,
        RecyclerView playerHeroList, RecyclerView playerStatisticList, TextView textView105, TextView textView106,
        TextView textView107, TextView textView108, TextView textView109, TextView textView38) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView30 = imageView30;
        this.imageView31 = imageView31;
        this.playerBasicInfo = playerBasicInfo;
        this.playerHeroList = playerHeroList;
        this.playerStatisticList = playerStatisticList;
        this.textView105 = textView105;
        this.textView106 = textView106;
        this.textView107 = textView107;
        this.textView108 = textView108;
        this.textView109 = textView109;
        this.textView38 = textView38;
    }

    public abstract void setVm(@Nullable TeamPlayerDetailItemViewModel vm);

    @Nullable
    public TeamPlayerDetailItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ClubTeamPlayerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClubTeamPlayerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClubTeamPlayerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, and the result is typed as this
        // binding.
        return ViewDataBinding.<ClubTeamPlayerDetailItemBinding>inflateInternal(inflater, R.layout.club_team_player_detail_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ClubTeamPlayerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the returned view has no parent.
        return ViewDataBinding.<ClubTeamPlayerDetailItemBinding>inflateInternal(inflater, R.layout.club_team_player_detail_item, null, false, component);
    }

    public static ClubTeamPlayerDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubTeamPlayerDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against this layout id and casts the result to this type.
        return (ClubTeamPlayerDetailItemBinding)bind(component, view, R.layout.club_team_player_detail_item);
    }
}
