/*
 * Declares the typed binding for a layout with five exposed views: a title group holding the title
 * and a "more" text view, a spacer, and a RecyclerView named recentMatch. It also holds the
 * bindable SearchMatchScheduleViewModel in mVm, and subclasses implement its setter. Static
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * They then delegate to the deprecated overloads, which all use the same numeric layout id
 * 2131560223 and cast the result to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchScheduleViewModel;

public abstract class MatchScheduleBinding extends ViewDataBinding {
    @NonNull
    public final TextView more;
    @NonNull
    public final RecyclerView recentMatch;
    @NonNull
    public final View space;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout titleGroup;
    /**
     * Protected so the implementing subclass can assign it; getVm returns it unchanged.
     */
    @Bindable
    protected SearchMatchScheduleViewModel mVm;
    /**
     * The views arrive in the order declared above and are stored as public final fields, so they
     * cannot be replaced after construction.
     */
    protected MatchScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView more, RecyclerView recentMatch, View space, TextView title, ConstraintLayout titleGroup
    ) {
        // _localFieldCount sets how many observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.more = more;
        this.recentMatch = recentMatch;
        this.space = space;
        this.title = title;
        this.titleGroup = titleGroup;
    }
    public abstract void setVm(@Nullable SearchMatchScheduleViewModel vm);
    @Nullable
    public SearchMatchScheduleViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes the parent and attach choice through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here must be the same as in the other two deprecated overloads, or inflate
        // and bind would disagree on the layout.
        return ViewDataBinding.<MatchScheduleBinding>inflateInternal(inflater, 2131560223, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchScheduleBinding>inflateInternal(inflater, 2131560223, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MatchScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against that layout id and casts the generic result.
        return (MatchScheduleBinding)bind(component, view, 2131560223);
    }
}
