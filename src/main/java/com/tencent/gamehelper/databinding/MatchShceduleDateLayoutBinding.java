/*
 * Ties the match schedule date header layout to a MatchScheduleItemViewModel: it keeps the date
 * text, two image views and the container as final fields, and its static inflate and bind methods
 * produce the concrete binding for that layout. The view model reaches the binding only through
 * setVm, which a subclass implements. getVm returns the last value stored, or null before that.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel;

public abstract class MatchShceduleDateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateView;

    @NonNull
    public final ImageView imageView28;

    @NonNull
    public final ImageView imageView29;

    @NonNull
    public final ConstraintLayout matchScheduleDateContainer;

    @Bindable
    protected MatchScheduleItemViewModel mVm;

    /**
     * The views are handed in already located within the inflated layout; _localFieldCount is the
     * number of observed fields the subclass tracks.
     */
    protected MatchShceduleDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateView, ImageView imageView28, ImageView imageView29,
            ConstraintLayout matchScheduleDateContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.matchScheduleDateContainer = matchScheduleDateContainer;
    }

    public abstract void setVm(@Nullable MatchScheduleItemViewModel vm);

    @Nullable
    public MatchScheduleItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MatchShceduleDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so this is the same as the four-argument
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchShceduleDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchShceduleDateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchShceduleDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the date layout into root, attaches it only if attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<MatchShceduleDateLayoutBinding>inflateInternal(inflater, R.layout.match_shcedule_date_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MatchShceduleDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attaching, the returned root view has no parent yet.
        return ViewDataBinding.<MatchShceduleDateLayoutBinding>inflateInternal(inflater, R.layout.match_shcedule_date_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MatchShceduleDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from the date layout; the cast narrows the base class
        // result to this type.
        return (MatchShceduleDateLayoutBinding)bind(component, view, R.layout.match_shcedule_date_layout);
    }
}
