/*
 * Declares the views and the view-model variable of layout club_team_detail_profile_fragment, plus
 * the static factories that produce its binding. A subclass constructor looks up each view and
 * passes it, in parameter order, to the protected constructor. That constructor stores the views
 * in public final fields that callers use directly. The view model sits in a @Bindable protected
 * field that subclasses set through setVm and that getVm reads back. The inflate and bind
 * overloads either inflate the layout or wrap a view already inflated from it, and default to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The views and variables of layout club_team_detail_profile_fragment; ClubTeamDetailProfileFragmentBindingImpl binds them. */
public abstract class ClubTeamDetailProfileFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once, by the constructor. Code that holds
     * the binding reads views here instead of calling findViewById.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout associateCircle;

    @NonNull
    public final android.view.View id7f0a0117;

    @NonNull
    public final android.widget.TextView circleFansNum;

    @NonNull
    public final android.widget.TextView circleHot;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView circleIcon;

    @NonNull
    public final android.widget.TextView id7f0a03ff;

    @NonNull
    public final android.widget.TextView circleTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView id7f0a1738;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView id7f0a1741;

    @NonNull
    public final android.widget.TextView teamPlayerAll;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView id7f0a1743;

    @NonNull
    public final android.widget.TextView teamRecentMatch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView id7f0a1747;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView id7f0a174e;

    @NonNull
    public final android.widget.TextView teamStatisticListFilter;

    @NonNull
    public final android.widget.TextView id7f0a181e;

    @NonNull
    public final android.widget.TextView id7f0a1829;

    @NonNull
    public final android.widget.TextView id7f0a182b;

    @NonNull
    public final android.widget.TextView id7f0a182d;

    @NonNull
    public final android.widget.TextView id7f0a1831;

    @NonNull
    public final android.widget.TextView id7f0a1832;

    @NonNull
    public final android.widget.TextView textView88;

    @NonNull
    public final android.view.View id7f0a1d37;

    @NonNull
    public final android.view.View view6;

    @NonNull
    public final android.view.View view7;

    @NonNull
    public final android.view.View id7f0a1d3b;

    @NonNull
    public final android.view.View id7f0a1d3c;

    @Bindable
    protected com.tencent.gamehelper.ui.club.viewmodel.TeamDetailProfileViewModel mVm;

    /**
     * The parameters follow the field order one for one. _localFieldCount is the number of
     * observable slots the subclass registers with the base for change tracking.
     */
    protected ClubTeamDetailProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout associateCircle, android.view.View id7f0a0117, android.widget.TextView circleFansNum, android.widget.TextView circleHot, androidx.appcompat.widget.AppCompatImageView circleIcon, android.widget.TextView id7f0a03ff, android.widget.TextView circleTitle, androidx.recyclerview.widget.RecyclerView id7f0a1738, androidx.recyclerview.widget.RecyclerView id7f0a1741, android.widget.TextView teamPlayerAll, androidx.recyclerview.widget.RecyclerView id7f0a1743, android.widget.TextView teamRecentMatch, androidx.recyclerview.widget.RecyclerView id7f0a1747, androidx.recyclerview.widget.RecyclerView id7f0a174e, android.widget.TextView teamStatisticListFilter, android.widget.TextView id7f0a181e, android.widget.TextView id7f0a1829, android.widget.TextView id7f0a182b, android.widget.TextView id7f0a182d, android.widget.TextView id7f0a1831, android.widget.TextView id7f0a1832, android.widget.TextView textView88, android.view.View id7f0a1d37, android.view.View view6, android.view.View view7, android.view.View id7f0a1d3b, android.view.View id7f0a1d3c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.associateCircle = associateCircle;
        this.id7f0a0117 = id7f0a0117;
        this.circleFansNum = circleFansNum;
        this.circleHot = circleHot;
        this.circleIcon = circleIcon;
        this.id7f0a03ff = id7f0a03ff;
        this.circleTitle = circleTitle;
        this.id7f0a1738 = id7f0a1738;
        this.id7f0a1741 = id7f0a1741;
        this.teamPlayerAll = teamPlayerAll;
        this.id7f0a1743 = id7f0a1743;
        this.teamRecentMatch = teamRecentMatch;
        this.id7f0a1747 = id7f0a1747;
        this.id7f0a174e = id7f0a174e;
        this.teamStatisticListFilter = teamStatisticListFilter;
        this.id7f0a181e = id7f0a181e;
        this.id7f0a1829 = id7f0a1829;
        this.id7f0a182b = id7f0a182b;
        this.id7f0a182d = id7f0a182d;
        this.id7f0a1831 = id7f0a1831;
        this.id7f0a1832 = id7f0a1832;
        this.textView88 = textView88;
        this.id7f0a1d37 = id7f0a1d37;
        this.view6 = view6;
        this.view7 = view7;
        this.id7f0a1d3b = id7f0a1d3b;
        this.id7f0a1d3c = id7f0a1d3c;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamDetailProfileViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.club.viewmodel.TeamDetailProfileViewModel getVm() {
        return mVm;
    }

    /**
     * root, when given, supplies layout parameters for the layout's top view; with attachToRoot
     * true, the inflated layout is also added to root.
     */
    @NonNull
    public static ClubTeamDetailProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.inflateInternal inflates the layout resource and returns the binding created
     * for it, cast to this type.
     */
    @NonNull
    @Deprecated
    public static ClubTeamDetailProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClubTeamDetailProfileFragmentBinding>inflateInternal(inflater, R.layout.club_team_detail_profile_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the top view is unattached and the layout_ attributes of its
     * XML element are not turned into layout parameters until it is added somewhere.
     */
    @NonNull
    public static ClubTeamDetailProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClubTeamDetailProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClubTeamDetailProfileFragmentBinding>inflateInternal(inflater, R.layout.club_team_detail_profile_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, for example one inside a larger hierarchy,
     * instead of inflating a new one.
     */
    public static ClubTeamDetailProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubTeamDetailProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base's bind returns a general ViewDataBinding; the cast narrows it to this layout's
        // type.
        return (ClubTeamDetailProfileFragmentBinding) bind(component, view, R.layout.club_team_detail_profile_fragment);
    }
}
